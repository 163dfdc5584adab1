package utils.ktx.ui;

import kotlin.Metadata;

import utils.ktx.core.convert.ViewPropsKt;

@Metadata(
   mv = {1, 5, 1},
   k = 2,
   d1 = {"\0\f\n\u0002\u0010\u0007\n\u0002\u0010\b\n\u0002\b\u000b\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a\u0011\u0010\u0004\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0004\u0010\u0003\u001a\u0011\u0010\u0005\u001a\u00020\0*\u00020\0\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a\u0011\u0010\u0007\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0007\u0010\u0003\u001a\u0011\u0010\b\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\b\u0010\u0003\u001a\u0011\u0010\t\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\t\u0010\u0003\u001a\u0011\u0010\n\u001a\u00020\0*\u00020\0\u00a2\u0006\u0004\b\n\u0010\u0006\u001a\u0011\u0010\u000b\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u000b\u0010\u0003\u00a8\u0006\f"},
   d2 = {"", "", "\u02bc", "(F)I", "\u02bb", "\u02bd", "(F)F", "\u02be", "\u02c8", "\u02c6", "\u02c9", "\u02bf", "utils-ktx_release"},
   bv = {1, 0, 3}
)
public final class FloatUtilsKt {
   public static final int floatToInt(float value) {
      return ViewPropsKt.toInt(value);
   }

   public static final int floatToIntRound(float value) {
      return ViewPropsKt.toInt(value);
   }

   public static final float roundFloat(float value) {
      return ViewPropsKt.toInt(value);
   }

   public static final int floatToIntFloor(float value) {
      return ViewPropsKt.toIntFloor(value);
   }

   public static final int floatToIntCeil(float value) {
      return ViewPropsKt.toIntCeil(value);
   }

   public static final int floatToIntNearest(float value) {
      return ViewPropsKt.toIntNearest(value);
   }

   public static final int floatToIntNearestSafe(float value) {
      return ViewPropsKt.toIntNearest(value);
   }

   public static final float roundFloatNearest(float value) {
      return ViewPropsKt.toIntNearest(value);
   }

   // The names that other callers use for dp to pixels.
   public static final int dpToPx(float value) {
      return floatToInt(value);
   }

   public static final float dpToPxFloat(float value) {
      return roundFloat(value);
   }
}
