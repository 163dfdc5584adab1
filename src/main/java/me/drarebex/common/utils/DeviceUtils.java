package me.drarebex.common.utils;

import android.content.res.Configuration;

import me.drarebex.utils.UtilsApp;

/** The form of the device the app runs on. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    private static Configuration config() {
        return UtilsApp.getApp().getResources().getConfiguration();
    }

    /** A screen of 600dp or more on its shortest side. */
    public static boolean isTabletMode() {
        return config().smallestScreenWidthDp >= 600;
    }

    public static boolean isLandscapeMode() {
        return config().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
