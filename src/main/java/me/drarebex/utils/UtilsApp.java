package me.drarebex.utils;

import android.app.Application;

import org.jetbrains.annotations.NotNull;

/** Holds the Application for the utility classes; the Application class sets it at its start. */
public final class UtilsApp {
    private static Application app;

    private UtilsApp() {
    }

    public static void init(@NotNull Application application) {
        app = application;
    }

    @NotNull
    public static Application getApp() {
        if (app == null) {
            throw new IllegalStateException("UtilsApp is not initialized");
        }
        return app;
    }
}
