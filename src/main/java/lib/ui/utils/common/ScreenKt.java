package lib.ui.utils.common;

import android.content.res.Resources;

import me.drarebex.utils.UtilsApp;

/** Sizes of the screen's system bars. */
public final class ScreenKt {
    private ScreenKt() {
    }

    /** The navigation bar's height in pixels, or 0 where the system names none. */
    public static int getNavigationBarHeight() {
        Resources res = UtilsApp.getApp().getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }
}
