package utils.ktx.common;

import android.graphics.Color;

import androidx.annotation.ColorInt;

/** Colour arithmetic: a colour's alpha, and a blend between two colours. */
public final class ColorBlendKt {
    private ColorBlendKt() {
    }

    /**
     * The colour with its alpha set to {@code alpha} (0..1) when {@code override}, else with its
     * own alpha scaled by {@code alpha}.
     */
    @ColorInt
    public static int blend(@ColorInt int color, float alpha, boolean override) {
        float base = override ? 1.0F : Color.alpha(color) / 255.0F;
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * base * 255.0F);
        return (color & 0x00FFFFFF) | (a << 24);
    }

    /** The colour {@code ratio} (0..1) of the way from {@code from} to {@code to}, per channel. */
    @ColorInt
    public static int blendColor(@ColorInt int from, @ColorInt int to, float ratio) {
        float r = Math.max(0.0F, Math.min(1.0F, ratio));
        return Color.argb(
                Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * r),
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * r),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * r),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * r));
    }
}
