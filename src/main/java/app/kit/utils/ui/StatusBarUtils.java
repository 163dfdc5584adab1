package app.kit.utils.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

import org.jetbrains.annotations.NotNull;

/**
 * The status bar of an activity: its colour and whether its icons are dark (light mode).
 */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** Lets the window draw the status bar's background, so that its colour can be set. */
    public static void attach(@NotNull Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public static void setStatusBarColor(@NotNull Activity activity, @ColorInt int color) {
        attach(activity);
        activity.getWindow().setStatusBarColor(color);
    }

    /** Dark icons on a light status bar when {@code isLightMode} (from Android 6). */
    public static void setStatusBarLightMode(@NotNull Activity activity, boolean isLightMode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        int vis = decorView.getSystemUiVisibility();
        if (isLightMode) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(vis);
    }

    public static void setStatusBarLight(@NotNull Activity activity, boolean isLightMode) {
        setStatusBarLightMode(activity, isLightMode);
    }
}
