/*
 * Builds solid rectangular GradientDrawables with rounded corners, with either one radius for all
 * four corners or a separate radius for each corner. Every call creates a new drawable, so
 * changing one returned object does not affect another. The four other single-radius methods
 * forward to the first form with the same arguments, so their results are the same.
 */
package me.drarebex.utils.view;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

import org.jetbrains.annotations.NotNull;

/**
 * Solid rounded-rectangle drawables, the backgrounds of cards, chips and dialogs.
 */
public final class ViewBehaviorKt {
    /**
     * Everything here is static; the private constructor keeps the class from being instantiated.
     */
    private ViewBehaviorKt() {
    }

    @NotNull
    public static Drawable roundRectBackground(@ColorInt int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        // A single radius applies to all four corners, in pixels as GradientDrawable takes it.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /** Each corner with its own radius: top-left, top-right, bottom-right, bottom-left. */
    @NotNull
    public static Drawable roundRectBackground(@ColorInt int color, float topLeft, float topRight,
                                               float bottomRight, float bottomLeft) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        // setCornerRadii takes eight values, an x and a y radius per corner in the order top-left,
        // top-right, bottom-right, bottom-left. Repeating each corner's value makes circular arcs:
        // topLeft 8 with the rest 0 gives {8, 8, 0, 0, 0, 0, 0, 0}.
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
        return drawable;
    }

    /**
     * roundRectDrawable, createRoundedBackground, createRoundDrawable and getDrawable all return
     * roundRectBackground(color, radius) unchanged.
     */
    @NotNull
    public static Drawable roundRectDrawable(@ColorInt int color, float radius) {
        return roundRectBackground(color, radius);
    }

    @NotNull
    public static Drawable createRoundedBackground(@ColorInt int color, float radius) {
        return roundRectBackground(color, radius);
    }

    @NotNull
    public static Drawable createRoundDrawable(@ColorInt int color, float radius) {
        return roundRectBackground(color, radius);
    }

    @NotNull
    public static Drawable getDrawable(@ColorInt int color, float radius) {
        return roundRectBackground(color, radius);
    }
}
