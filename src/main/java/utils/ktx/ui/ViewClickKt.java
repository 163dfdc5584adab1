package utils.ktx.ui;

import android.view.View;

import kotlin.Metadata;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a4\u0010\u0007\u001a\u00020\u0005*\u00020\u00002!\u0010\u0006\u001a\u001d\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\u0002\u0012\b\b\u0003\u0012\u0004\b\b(\u0004\u0012\u0004\u0012\u00020\u00050\u0001\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\t"},
   d2 = {"Landroid/view/View;", "Lkotlin/Function1;", "L\u02c8/\ufe73\ufe73;", "name", "view", "L\u02c8/\u02bc\u1427;", "click", "\u02bb", "(Landroid/view/View;L\u02c8/\u02bd\u02ce/\ufe73/\u02cf;)V", "utils-ktx_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class ViewClickKt {
   public static final void setOnViewClick(@NotNull View $this$setOnViewClick, @NotNull final Function1<? super View, Unit> click) {
      Intrinsics.checkNotNullParameter($this$setOnViewClick, "<this>");
      Intrinsics.checkNotNullParameter(click, "click");
      $this$setOnViewClick.setOnClickListener(new ViewClickListener() {
         @Override
         public void onViewClick(@NotNull View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            click.invoke(v);
         }
      });
   }

   // The name that other callers use for setOnViewClick.
   public static final void onClick(@NotNull View $this$onClick, @NotNull Function1<? super View, Unit> click) {
      setOnViewClick($this$onClick, click);
   }
}
