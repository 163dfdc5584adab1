package me.drarebex.language;

import android.app.Application;

import me.drarebex.utils.UtilsApp;

/** The Application that the manifest names: it sets the app-wide helpers going. */
public class LanguageApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UtilsApp.init(this);
    }
}
