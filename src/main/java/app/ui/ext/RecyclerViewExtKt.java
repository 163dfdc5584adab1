package app.ui.ext;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a%\u0010\u0005\u001a\u00020\0*\u00020\u00002\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a\u0011\u0010\u0007\u001a\u00020\0*\u00020\0\u00a2\u0006\u0004\b\u0007\u0010\b\u001a\u0011\u0010\t\u001a\u00020\0*\u00020\0\u00a2\u0006\u0004\b\t\u0010\b\u001a\u0011\u0010\u000b\u001a\u00020\n*\u00020\n\u00a2\u0006\u0004\b\u000b\u0010\f\u001a\u0011\u0010\r\u001a\u00020\n*\u00020\n\u00a2\u0006\u0004\b\r\u0010\f\u00a8\u0006\u000e"},
   d2 = {"Landroidx/recyclerview/widget/RecyclerView;", "Lkotlin/Function1;", "", "L\u02c8/\u02bc\u1427;", "scroll", "\u02bd", "(Landroidx/recyclerview/widget/RecyclerView;L\u02c8/\u02bd\u02ce/\ufe73/\u02cf;)Landroidx/recyclerview/widget/RecyclerView;", "\u02bb", "(Landroidx/recyclerview/widget/RecyclerView;)Landroidx/recyclerview/widget/RecyclerView;", "\u02be", "Landroidx/viewpager2/widget/ViewPager2;", "\u02bc", "(Landroidx/viewpager2/widget/ViewPager2;)Landroidx/viewpager2/widget/ViewPager2;", "\u02bf", "uix-common_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class RecyclerViewExtKt {
   @NotNull
   public static final RecyclerView overScrollIfContentScrolls(@NotNull RecyclerView $this$overScrollIfContentScrolls) {
      Intrinsics.checkNotNullParameter($this$overScrollIfContentScrolls, "<this>");
      $this$overScrollIfContentScrolls.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
      return $this$overScrollIfContentScrolls;
   }

   @NotNull
   public static final ViewPager2 overScrollIfContentScrollsOfPager(@NotNull ViewPager2 $this$overScrollIfContentScrollsOfPager) {
      Intrinsics.checkNotNullParameter($this$overScrollIfContentScrollsOfPager, "<this>");
      View child = $this$overScrollIfContentScrollsOfPager.getChildAt(0);
      if (child != null) {
         child.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
         return $this$overScrollIfContentScrollsOfPager;
      } else {
         return $this$overScrollIfContentScrollsOfPager;
      }
   }

   @NotNull
   public static final RecyclerView addScrollOffsetListener(@NotNull final RecyclerView $this$addScrollOffsetListener, @NotNull final Function1<? super Integer, Unit> scroll) {
      Intrinsics.checkNotNullParameter($this$addScrollOffsetListener, "<this>");
      Intrinsics.checkNotNullParameter(scroll, "scroll");
      $this$addScrollOffsetListener.addOnScrollListener(new RecyclerView.OnScrollListener() {
         @Override
         public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
            Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
            super.onScrolled(recyclerView, dx, dy);
            scroll.invoke($this$addScrollOffsetListener.computeVerticalScrollOffset());
         }
      });
      return $this$addScrollOffsetListener;
   }

   @NotNull
   public static final RecyclerView overScrollAlways(@NotNull RecyclerView $this$overScrollAlways) {
      Intrinsics.checkNotNullParameter($this$overScrollAlways, "<this>");
      $this$overScrollAlways.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
      return $this$overScrollAlways;
   }

   @NotNull
   public static final ViewPager2 overScrollAlwaysOfPager(@NotNull ViewPager2 $this$overScrollAlwaysOfPager) {
      Intrinsics.checkNotNullParameter($this$overScrollAlwaysOfPager, "<this>");
      View child = $this$overScrollAlwaysOfPager.getChildAt(0);
      if (child != null) {
         child.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
      }
      return $this$overScrollAlwaysOfPager;
   }
}
