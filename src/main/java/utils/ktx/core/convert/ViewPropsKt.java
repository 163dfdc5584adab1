package utils.ktx.core.convert;

import me.drarebex.utils.UtilsApp;

/** Converts a length in dp to pixels of the app's display. */
public final class ViewPropsKt {
    private ViewPropsKt() {
    }

    private static float px(float dp) {
        return dp * UtilsApp.getApp().getResources().getDisplayMetrics().density;
    }

    /** Pixels, rounded half up. */
    public static int toInt(float dp) {
        return (int) (px(dp) + 0.5F);
    }

    public static int toIntFloor(float dp) {
        return (int) Math.floor(px(dp));
    }

    public static int toIntCeil(float dp) {
        return (int) Math.ceil(px(dp));
    }

    public static int toIntNearest(float dp) {
        return Math.round(px(dp));
    }
}
