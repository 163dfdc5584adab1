package app.common.config;

import android.app.Application;
import android.content.Context;

import me.drarebex.utils.UtilsApp;

import org.jetbrains.annotations.NotNull;

/** The app-wide entry points: the Application and the build environment. */
public final class AppBootstrap {
    @NotNull
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    private AppBootstrap() {
    }

    @NotNull
    public static Application getApp() {
        return UtilsApp.getApp();
    }

    @NotNull
    public static Context getContext() {
        return getApp();
    }

    public static boolean isDevEnv() {
        return app.config.BuildConfig.DEBUG;
    }
}
