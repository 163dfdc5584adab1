package utils.ktx.core.toast;

import android.widget.Toast;

import androidx.annotation.StringRes;

import me.drarebex.utils.UtilsApp;

/**
 * Shows toasts from anywhere in the app. A style code (0 to 4) names the look that the caller
 * asks for: 1 error, 2 warning, 3 info, 4 success, 0 and none the plain toast. Every style shows
 * the same system toast here.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    private static void show(CharSequence text, int duration) {
        Toast.makeText(UtilsApp.getApp(), text, duration).show();
    }

    public static void showTextShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showTextLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showTextShort(CharSequence text, int style) {
        showTextShort(text);
    }

    public static void showTextLong(CharSequence text, int style) {
        showTextLong(text);
    }

    public static void showResShort(@StringRes int resId) {
        showTextShort(UtilsApp.getApp().getText(resId));
    }

    public static void showResLong(@StringRes int resId) {
        showTextLong(UtilsApp.getApp().getText(resId));
    }

    public static void showResShort(@StringRes int resId, int style) {
        showResShort(resId);
    }

    public static void showResLong(@StringRes int resId, int style) {
        showResLong(resId);
    }
}
