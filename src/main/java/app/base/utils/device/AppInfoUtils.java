/*
 * Answers questions about the running app and platform. The two level checks compare
 * Build.VERSION.SDK_INT with fixed version codes. The package, label and version are all read
 * through the Application that UtilsApp.getApp() returns, so each depends on what that returns.
 */
package app.base.utils.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import me.drarebex.utils.UtilsApp;

import org.jetbrains.annotations.NotNull;

/**
 * The app's package, name and version, and the platform level.
 */
public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @NotNull
    public static String getPackageName() {
        return UtilsApp.getApp().getPackageName();
    }

    @NotNull
    public static String getAppName() {
        Context app = UtilsApp.getApp();
        // loadLabel gives a CharSequence that may carry styling; String.valueOf flattens it to a
        // plain String.
        return String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    /** The version name, or "" when the package manager doesn't know it. */
    @NotNull
    public static String getVersionName() {
        try {
            PackageInfo info = UtilsApp.getApp().getPackageManager().getPackageInfo(getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @NotNull
    public static String getAppVersion() {
        // Returns the same value as getVersionName, including "" when the name is unknown.
        return getVersionName();
    }
}
