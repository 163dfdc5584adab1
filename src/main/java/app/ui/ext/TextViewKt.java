package app.ui.ext;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import utils.ktx.ui.ContextKt;
import utils.ktx.ui.ViewExtensionsKt;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\r\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0016\u001a\u001b\u0010\u0004\u001a\u00020\u0003*\u00020\u00002\b\u0010\u0002\u001a\u0004\u0018\u00010\u0001¢\u0006\u0004\b\u0004\u0010\u0005\u001a\u001b\u0010\b\u001a\u00020\u0003*\u00020\u00002\b\b\u0001\u0010\u0007\u001a\u00020\u0006¢\u0006\u0004\b\b\u0010\t\u001a\u0019\u0010\f\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u000b\u001a\u00020\n¢\u0006\u0004\b\f\u0010\r\u001a\u001b\u0010\u000e\u001a\u00020\u0003*\u00020\u00002\b\b\u0001\u0010\u0007\u001a\u00020\u0006¢\u0006\u0004\b\u000e\u0010\t\u001a\u0019\u0010\u000f\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u000b\u001a\u00020\n¢\u0006\u0004\b\u000f\u0010\r\u001a\u001b\u0010\u0010\u001a\u00020\u0003*\u00020\u00002\b\b\u0001\u0010\u0007\u001a\u00020\u0006¢\u0006\u0004\b\u0010\u0010\t\u001a\u0019\u0010\u0011\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u000b\u001a\u00020\n¢\u0006\u0004\b\u0011\u0010\r\u001a\u001b\u0010\u0012\u001a\u00020\u0003*\u00020\u00002\b\b\u0001\u0010\u0007\u001a\u00020\u0006¢\u0006\u0004\b\u0012\u0010\t\u001a\u0019\u0010\u0013\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u000b\u001a\u00020\n¢\u0006\u0004\b\u0013\u0010\r\u001a-\u0010\u0016\u001a\u00020\u0003*\u00020\u00002\b\b\u0001\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0015\u001a\u00020\u0006H\u0007¢\u0006\u0004\b\u0016\u0010\u0017\u001a+\u0010\u0018\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0015\u001a\u00020\u0006H\u0007¢\u0006\u0004\b\u0018\u0010\u0019\u001a-\u0010\u001a\u001a\u00020\u0003*\u00020\u00002\b\b\u0001\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0015\u001a\u00020\u0006H\u0007¢\u0006\u0004\b\u001a\u0010\u0017\u001a+\u0010\u001b\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0015\u001a\u00020\u0006H\u0007¢\u0006\u0004\b\u001b\u0010\u0019\u001a-\u0010\u001c\u001a\u00020\u0003*\u00020\u00002\b\b\u0001\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0015\u001a\u00020\u0006H\u0007¢\u0006\u0004\b\u001c\u0010\u0017\u001a+\u0010\u001d\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0015\u001a\u00020\u0006H\u0007¢\u0006\u0004\b\u001d\u0010\u0019\u001a-\u0010\u001e\u001a\u00020\u0003*\u00020\u00002\b\b\u0001\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0015\u001a\u00020\u0006H\u0007¢\u0006\u0004\b\u001e\u0010\u0017\u001a+\u0010\u001f\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0015\u001a\u00020\u0006H\u0007¢\u0006\u0004\b\u001f\u0010\u0019¨\u0006 "},
   d2 = {"Landroid/widget/TextView;", "", "text", "L\u02c8/\u02bc\u1427;", "\u1427", "(Landroid/widget/TextView;Ljava/lang/CharSequence;)V", "", "redId", "\u02d1", "(Landroid/widget/TextView;I)V", "Landroid/graphics/drawable/Drawable;", "drawable", "\u0640", "(Landroid/widget/TextView;Landroid/graphics/drawable/Drawable;)V", "\u02bf", "\u02c8", "\u02ca", "\u02ce", "\u02bb", "\u02bd", "width", "height", "\u05d9", "(Landroid/widget/TextView;III)V", "\u0674", "(Landroid/widget/TextView;Landroid/graphics/drawable/Drawable;II)V", "\u02bc", "\u02be", "\u02c6", "\u02c9", "\u02cb", "\u02cf", "uix-common_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class TextViewKt {
   public static final void setTextOrHide(@NotNull TextView $this$setTextOrHide, @Nullable CharSequence text) {
      Intrinsics.checkNotNullParameter($this$setTextOrHide, "<this>");
      if (text == null) {
         ViewExtensionsKt.setGone($this$setTextOrHide);
      } else {
         $this$setTextOrHide.setText(text);
         ViewExtensionsKt.setVisible($this$setTextOrHide);
      }

   }

   public static final void setLeftDrawable(@NotNull TextView $this$setLeftDrawable, @DrawableRes int resId) {
      Intrinsics.checkNotNullParameter($this$setLeftDrawable, "<this>");
      setLeftDrawable($this$setLeftDrawable, ContextKt.getDrawable2(resId));
   }

   public static final void setLeftDrawable(@NotNull TextView $this$setLeftDrawable, @NotNull Drawable drawable) {
      Intrinsics.checkNotNullParameter($this$setLeftDrawable, "<this>");
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      $this$setLeftDrawable.setCompoundDrawablesWithIntrinsicBounds(drawable, (Drawable)null, (Drawable)null, (Drawable)null);
   }

   @RequiresApi(17)
   public static final void setLeftDrawableWithBounds(@NotNull TextView $this$setLeftDrawableWithBounds, @DrawableRes int resId, int width, int height) {
      Intrinsics.checkNotNullParameter($this$setLeftDrawableWithBounds, "<this>");
      setLeftDrawableWithBounds($this$setLeftDrawableWithBounds, ContextKt.getDrawable2(resId), width, height);
   }

   @RequiresApi(17)
   public static final void setLeftDrawableWithBounds(@NotNull TextView $this$setLeftDrawableWithBounds, @NotNull Drawable drawable, int width, int height) {
      Intrinsics.checkNotNullParameter($this$setLeftDrawableWithBounds, "<this>");
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      drawable.setBounds(0, 0, width, height);
      $this$setLeftDrawableWithBounds.setCompoundDrawablesRelative(drawable, (Drawable)null, (Drawable)null, (Drawable)null);
   }

   public static final void setTopDrawable(@NotNull TextView $this$setTopDrawable, @DrawableRes int resId) {
      Intrinsics.checkNotNullParameter($this$setTopDrawable, "<this>");
      setTopDrawable($this$setTopDrawable, ContextKt.getDrawable2(resId));
   }

   public static final void setTopDrawable(@NotNull TextView $this$setTopDrawable, @NotNull Drawable drawable) {
      Intrinsics.checkNotNullParameter($this$setTopDrawable, "<this>");
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      $this$setTopDrawable.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, drawable, (Drawable)null, (Drawable)null);
   }

   @RequiresApi(17)
   public static final void setTopDrawableWithBounds(@NotNull TextView $this$setTopDrawableWithBounds, @DrawableRes int resId, int width, int height) {
      Intrinsics.checkNotNullParameter($this$setTopDrawableWithBounds, "<this>");
      setTopDrawableWithBounds($this$setTopDrawableWithBounds, ContextKt.getDrawable2(resId), width, height);
   }

   @RequiresApi(17)
   public static final void setTopDrawableWithBounds(@NotNull TextView $this$setTopDrawableWithBounds, @NotNull Drawable drawable, int width, int height) {
      Intrinsics.checkNotNullParameter($this$setTopDrawableWithBounds, "<this>");
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      drawable.setBounds(0, 0, width, height);
      $this$setTopDrawableWithBounds.setCompoundDrawablesRelative((Drawable)null, drawable, (Drawable)null, (Drawable)null);
   }

   public static final void setRightDrawable(@NotNull TextView $this$setRightDrawable, @DrawableRes int resId) {
      Intrinsics.checkNotNullParameter($this$setRightDrawable, "<this>");
      setRightDrawable($this$setRightDrawable, ContextKt.getDrawable2(resId));
   }

   public static final void setRightDrawable(@NotNull TextView $this$setRightDrawable, @NotNull Drawable drawable) {
      Intrinsics.checkNotNullParameter($this$setRightDrawable, "<this>");
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      $this$setRightDrawable.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, drawable, (Drawable)null);
   }

   @RequiresApi(17)
   public static final void setRightDrawableWithBounds(@NotNull TextView $this$setRightDrawableWithBounds, @DrawableRes int resId, int width, int height) {
      Intrinsics.checkNotNullParameter($this$setRightDrawableWithBounds, "<this>");
      setRightDrawableWithBounds($this$setRightDrawableWithBounds, ContextKt.getDrawable2(resId), width, height);
   }

   @RequiresApi(17)
   public static final void setRightDrawableWithBounds(@NotNull TextView $this$setRightDrawableWithBounds, @NotNull Drawable drawable, int width, int height) {
      Intrinsics.checkNotNullParameter($this$setRightDrawableWithBounds, "<this>");
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      drawable.setBounds(0, 0, width, height);
      $this$setRightDrawableWithBounds.setCompoundDrawablesRelative((Drawable)null, (Drawable)null, drawable, (Drawable)null);
   }

   public static final void setBottomDrawable(@NotNull TextView $this$setBottomDrawable, @DrawableRes int resId) {
      Intrinsics.checkNotNullParameter($this$setBottomDrawable, "<this>");
      setBottomDrawable($this$setBottomDrawable, ContextKt.getDrawable2(resId));
   }

   public static final void setBottomDrawable(@NotNull TextView $this$setBottomDrawable, @NotNull Drawable drawable) {
      Intrinsics.checkNotNullParameter($this$setBottomDrawable, "<this>");
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      $this$setBottomDrawable.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, (Drawable)null, drawable);
   }

   @RequiresApi(17)
   public static final void setBottomDrawableWithBounds(@NotNull TextView $this$setBottomDrawableWithBounds, @DrawableRes int resId, int width, int height) {
      Intrinsics.checkNotNullParameter($this$setBottomDrawableWithBounds, "<this>");
      setBottomDrawableWithBounds($this$setBottomDrawableWithBounds, ContextKt.getDrawable2(resId), width, height);
   }

   @RequiresApi(17)
   public static final void setBottomDrawableWithBounds(@NotNull TextView $this$setBottomDrawableWithBounds, @NotNull Drawable drawable, int width, int height) {
      Intrinsics.checkNotNullParameter($this$setBottomDrawableWithBounds, "<this>");
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      drawable.setBounds(0, 0, width, height);
      $this$setBottomDrawableWithBounds.setCompoundDrawablesRelative((Drawable)null, (Drawable)null, (Drawable)null, drawable);
   }
}
