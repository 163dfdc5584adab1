package app.ui.progress;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import utils.ktx.ui.FloatUtilsKt;

/**
 * 文本Drawable
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\r\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B/\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u0012\b\b\u0003\u0010+\u001a\u00020\n\u0012\b\b\u0002\u0010.\u001a\u00020\u000f\u0012\b\b\u0003\u00106\u001a\u00020\n\u00a2\u0006\u0004\b<\u0010=J\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u0017\u0010\f\u001a\u00020\u00042\b\b\u0001\u0010\u000b\u001a\u00020\n\u00a2\u0006\u0004\b\f\u0010\rJ\u0017\u0010\u000e\u001a\u00020\u00042\b\b\u0001\u0010\u000b\u001a\u00020\n\u00a2\u0006\u0004\b\u000e\u0010\rJ\u0015\u0010\u0011\u001a\u00020\u00042\u0006\u0010\u0010\u001a\u00020\u000f\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u0015\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0014\u001a\u00020\u0013\u00a2\u0006\u0004\b\u0015\u0010\u0016J/\u0010\u001b\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\n2\u0006\u0010\u0018\u001a\u00020\n2\u0006\u0010\u0019\u001a\u00020\n2\u0006\u0010\u001a\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\u0017\u0010\u001f\u001a\u00020\u00042\u0006\u0010\u001e\u001a\u00020\u001dH\u0016\u00a2\u0006\u0004\b\u001f\u0010 J\u0017\u0010\"\u001a\u00020\u00042\u0006\u0010!\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\"\u0010\rJ\u0019\u0010%\u001a\u00020\u00042\b\u0010$\u001a\u0004\u0018\u00010#H\u0016\u00a2\u0006\u0004\b%\u0010&J\u000f\u0010'\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b'\u0010(R\u0016\u0010+\u001a\u00020\n8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b)\u0010*R\u0016\u0010.\u001a\u00020\u000f8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b,\u0010-R\u001d\u00104\u001a\u00020/8B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b0\u00101\u001a\u0004\b2\u00103R\u001d\u00105\u001a\u00020/8B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u00101\u001a\u0004\b0\u00103R\u0016\u00106\u001a\u00020\n8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b2\u0010*R\u0016\u0010\u0003\u001a\u00020\u00028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b7\u00108R\u0018\u0010;\u001a\u0004\u0018\u0001098\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\f\u0010:\u00a8\u0006>", d2 = {"L\u02ca/\u02bc/\u02c6/\u02bd/\u02c6/\u02bc;", "Landroid/graphics/drawable/Drawable;", "", "number", "L\u02c8/\u02bc\u1427;", "\u02c9", "(Ljava/lang/String;)V", "", "\u02c6", "()Ljava/lang/CharSequence;", "", "color", "\u02c8", "(I)V", "\u02ca", "", "size", "\u02ce", "(F)V", "", "bold", "\u02cb", "(Z)V", "left", "top", "right", "bottom", "setBounds", "(IIII)V", "Landroid/graphics/Canvas;", "canvas", "draw", "(Landroid/graphics/Canvas;)V", "alpha", "setAlpha", "Landroid/graphics/ColorFilter;", "colorFilter", "setColorFilter", "(Landroid/graphics/ColorFilter;)V", "getOpacity", "()I", "\u02bc", "I", "numberColor", "\u02bd", "F", "numberSize", "Landroid/graphics/Paint;", "\u02bf", "L\u02c8/\u02bd\u02bd;", "\u02be", "()Landroid/graphics/Paint;", "bgPaint", "numPaint", "bgColor", "\u02bb", "Ljava/lang/String;", "Landroid/graphics/RectF;", "Landroid/graphics/RectF;", "rect", "<init>", "(Ljava/lang/String;IFI)V", "uix-widget_release"}, k = 1, mv = {1, 5, 1})
public final class NumberBadgeDrawable extends Drawable {
   @Nullable
   private RectF rect;
   @NotNull
   private String number;
   private final int numberColor;
   private final float numberSize;
   private final int bgColor;
   @NotNull
   private final Lazy bgPaint$delegate;
   @NotNull
   private final Lazy numPaint$delegate;

   // Default-argument constructor: each set bit of mask selects the default for one parameter
   public NumberBadgeDrawable(String number, int numberColor, float numberSize, int bgColor, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "" : number,
              (mask & 2) != 0 ? -16777216 : numberColor,
              (mask & 4) != 0 ? FloatUtilsKt.floatToIntNearest(12.0F) : numberSize,
              (mask & 8) != 0 ? -7829368 : bgColor);
   }

   public static final int getBgColor(NumberBadgeDrawable drawable) {
      return drawable.bgColor;
   }

   public static final int getNumberColor(NumberBadgeDrawable drawable) {
      return drawable.numberColor;
   }

   public static final float getNumberSize(NumberBadgeDrawable drawable) {
      return drawable.numberSize;
   }

   private final Paint getBgPaint() {
      Lazy delegate = this.bgPaint$delegate;
      return (Paint) delegate.getValue();
   }

   private final Paint getNumPaint() {
      Lazy delegate = this.numPaint$delegate;
      return (Paint) delegate.getValue();
   }

   @Override
   public void draw(@NotNull Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      RectF bounds = this.rect;
      if (bounds != null) {
         canvas.drawCircle(bounds.left + (bounds.right - bounds.left) * 0.5F, bounds.top + (bounds.bottom - bounds.top) * 0.5F, Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) * 0.5F, this.getBgPaint());
         String text = this.number;
         Paint.FontMetricsInt fontMetrics = this.getNumPaint().getFontMetricsInt();
         // Baseline that centres the text vertically within the bounds
         float baseline = (bounds.bottom + bounds.top - fontMetrics.bottom - fontMetrics.top) * 0.5F;
         canvas.drawText(text, bounds.left + (bounds.right - bounds.left) * 0.5F - this.getNumPaint().measureText(text) * 0.5F, baseline, this.getNumPaint());
      }

   }

   @Override
   public void setAlpha(int alpha) {
      this.getBgPaint().setAlpha(alpha);
      this.getNumPaint().setAlpha(alpha);
   }

   @Override
   public void setBounds(int left, int top, int right, int bottom) {
      super.setBounds(left, top, right, bottom);
      this.rect = new RectF((float) left, (float) top, (float) right, (float) bottom);
   }

   @Override
   public void setColorFilter(@Nullable ColorFilter colorFilter) {
      this.getBgPaint().setColorFilter(colorFilter);
      this.getNumPaint().setColorFilter(colorFilter);
   }

   @NotNull
   public final CharSequence getNumber() {
      return this.number;
   }

   public final void setBgColor(@ColorInt int color) {
      this.getBgPaint().setColor(color);
      invalidateSelf();
   }

   public final void setNumber(@NotNull String number) {
      Intrinsics.checkNotNullParameter(number, "number");
      this.number = number;
      invalidateSelf();
   }

   public final void setNumberColor(@ColorInt int color) {
      this.getNumPaint().setColor(color);
      invalidateSelf();
   }

   public final void setNumberBold(boolean bold) {
      this.getNumPaint().setFakeBoldText(bold);
      invalidateSelf();
   }

   public final void setNumberSize(float size) {
      this.getNumPaint().setTextSize(size);
      invalidateSelf();
   }

   public NumberBadgeDrawable(@NotNull String number, @ColorInt int numberColor, float numberSize, @ColorInt int bgColor) {
      super();
      Intrinsics.checkNotNullParameter(number, "number");
      this.number = number;
      this.numberColor = numberColor;
      this.numberSize = numberSize;
      this.bgColor = bgColor;
      this.bgPaint$delegate = LazyKt.lazy(new BgPaintFactory());
      this.numPaint$delegate = LazyKt.lazy(new NumPaintFactory());
   }

   public NumberBadgeDrawable() {
      this(null, 0, 0.0F, 0, 15, null);
   }

   @Override
   public int getOpacity() {
      // PixelFormat.TRANSLUCENT
      return -3;
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = {"\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002"},
      d2 = {"Landroid/graphics/Paint;", "<anonymous>", "()Landroid/graphics/Paint;"},
      k = 3,
      mv = {1, 5, 1}
   )
   final class BgPaintFactory extends Lambda<Paint> implements Function0<Paint> {
      BgPaintFactory() {
         super(0);
      }

      @Override
      @NotNull
      public final Paint invoke() {
         Paint paint = new Paint();
         paint.setColor(NumberBadgeDrawable.getBgColor(NumberBadgeDrawable.this));
         return paint;
      }
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = {"\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002"},
      d2 = {"Landroid/graphics/Paint;", "<anonymous>", "()Landroid/graphics/Paint;"},
      k = 3,
      mv = {1, 5, 1}
   )
   final class NumPaintFactory extends Lambda<Paint> implements Function0<Paint> {
      NumPaintFactory() {
         super(0);
      }

      @Override
      @NotNull
      public final Paint invoke() {
         Paint paint = new Paint();
         NumberBadgeDrawable drawable = NumberBadgeDrawable.this;
         paint.setColor(NumberBadgeDrawable.getNumberColor(drawable));
         paint.setTextSize(NumberBadgeDrawable.getNumberSize(drawable));
         return paint;
      }
   }
}
