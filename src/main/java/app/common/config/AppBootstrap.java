package app.common.config;

import android.app.Application;
import android.content.Context;

import me.drarebex.utils.UtilsApp;
import me.drarebex.utils.store.KV;

import org.jetbrains.annotations.NotNull;

/** The app-wide entry points: the Application and the build environment. */
public final class AppBootstrap {
    private static final String KEY_LEAK_CANARY = "__leak_canary_enabled__";
    private static final String KEY_UETOOL = "__uetool_enabled__";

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

    // The developer switches for LeakCanary and UETool, kept in KV. Neither library is part of
    // this app, so a switch only records the choice, which takes effect on a restart.

    public static boolean isLeakCanaryEnabled() {
        return KV.get().getBoolean(KEY_LEAK_CANARY, false);
    }

    public static void setLeakCanaryEnabled(boolean enabled) {
        KV.get().put(KEY_LEAK_CANARY, enabled);
    }

    public static boolean isUEToolEnabled() {
        return KV.get().getBoolean(KEY_UETOOL, false);
    }

    public static void setUEToolEnabled(boolean enabled) {
        KV.get().put(KEY_UETOOL, enabled);
    }
}
