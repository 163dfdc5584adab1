package app.ui.ext;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import utils.ktx.ui.ViewExtensionsKt;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\u001a\u001b\u0010\u0004\u001a\u00020\u0003*\u00020\u00002\b\u0010\u0002\u001a\u0004\u0018\u00010\u0001\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a\u001d\u0010\b\u001a\u00020\u0003*\u00020\u00002\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\n"},
   d2 = {"Landroid/widget/ImageView;", "Landroid/graphics/drawable/Drawable;", "image", "L\u02c8/\u02bc\u1427;", "\u02bb", "(Landroid/widget/ImageView;Landroid/graphics/drawable/Drawable;)V", "", "imageRes", "\u02bc", "(Landroid/widget/ImageView;Ljava/lang/Integer;)V", "uix-common_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class ImageViewExtKt {
   public static final void setImage(@NotNull ImageView $this$setImage, @Nullable Drawable image) {
      Intrinsics.checkNotNullParameter($this$setImage, "<this>");
      if (image == null) {
         ViewExtensionsKt.setGone($this$setImage);
      } else {
         $this$setImage.setImageDrawable(image);
         ViewExtensionsKt.setVisible($this$setImage);
      }

   }

   public static final void setImageRes(@NotNull ImageView $this$setImageRes, @DrawableRes @Nullable Integer imageRes) {
      Intrinsics.checkNotNullParameter($this$setImageRes, "<this>");
      if (imageRes == null) {
         ViewExtensionsKt.setGone($this$setImageRes);
      } else {
         $this$setImageRes.setImageResource(imageRes.intValue());
         ViewExtensionsKt.setVisible($this$setImageRes);
      }

   }
}
