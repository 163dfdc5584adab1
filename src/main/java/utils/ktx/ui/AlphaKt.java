/*
 * Color and list helpers that keep no state. The two blend functions pass a color, a 0..1 alpha
 * and an override flag to ColorBlendKt.blend; the byte variant first scales a 0..255 alpha down.
 * Their $default variants fill in override from a bit mask before forwarding. sliceList clamps its
 * indices and returns part of the list. The constants are byte-scale alpha levels in the 0..255
 * range that blendAlphaByte accepts.
 */
package utils.ktx.ui;

import java.util.List;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

import kotlin.collections.CollectionsKt;

import utils.ktx.common.ColorBlendKt;

import org.jetbrains.annotations.NotNull;

public final class AlphaKt {
   public static final int ALPHA_15_PERCENT = 38;
   public static final int ALPHA_20_PERCENT = 51;
   public static final int ALPHA_30_PERCENT = 77;
   public static final int ALPHA_45_PERCENT = 102;
   public static final int ALPHA_50_PERCENT = 128;
   public static final int ALPHA_60_PERCENT = 153;
   public static final int ALPHA_90_PERCENT = 229;

   @ColorInt
   public static final int blendAlpha(int color, @FloatRange(from = 0.0D,to = 1.0D) float alpha, boolean override) {
      return ColorBlendKt.blend(color, alpha, override);
   }

   // Applies the default arguments selected by the bit mask.
   public static int blendAlpha$default(int color, float alpha, boolean override, int mask, Object marker) {
      // Only bit 2 is read: when it is set, override becomes true and the passed override is
      // discarded, while color and alpha are always used as given.
      if ((mask & 2) != 0) {
         override = true;
      }

      return blendAlpha(color, alpha, override);
   }

   @ColorInt
   public static final int blendAlphaByte(int color, @IntRange(from = 0L,to = 255L) int alpha, boolean override) {
      // Dividing by 255 in float maps the byte onto 0..1, so 128 becomes about 0.502 and 255
      // becomes exactly 1.0.
      return ColorBlendKt.blend(color, (float)alpha / 255.0F, override);
   }

   // Applies the default arguments selected by the bit mask.
   public static int blendAlphaByte$default(int color, int alpha, boolean override, int mask, Object marker) {
      if ((mask & 2) != 0) {
         override = true;
      }

      return blendAlphaByte(color, alpha, override);
   }

   @NotNull
   public static final <T> List<T> sliceList(@NotNull List<? extends T> $this$sliceList, int start, int end) {
      // Both ends are clamped into the list. With size 5, start -2 and end 10 become 0..5, the
      // whole list. Start 4 with end 2, or start 7 with end 10 (safeEnd 5), give an empty list
      // instead of an exception. A non-empty result is a subList view backed by the receiver.
      int safeStart = Math.max(start, 0);
      int safeEnd = Math.min(end, $this$sliceList.size());
      return safeStart > safeEnd ? CollectionsKt.emptyList() : (List<T>)$this$sliceList.subList(safeStart, safeEnd);
   }

   // The names that other callers use for blendAlpha$default.
   public static int blendAlphaDefault(int color, float alpha, boolean override, int mask, Object marker) {
      return blendAlpha$default(color, alpha, override, mask, marker);
   }

   public static int blendAlpha(int color, float alpha, boolean override, int mask, Object marker) {
      return blendAlpha$default(color, alpha, override, mask, marker);
   }
}
