package me.drarebex.language;

import android.app.Application;

import app.common.apm.EmailCrashReporter;
import me.drarebex.uix.pages.crash.CrashReportActivity;
import me.drarebex.utils.UtilsApp;

/** The Application that the manifest names: it sets the app-wide helpers going. */
public class LanguageApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UtilsApp.init(this);
        // An uncaught exception opens the crash page, which reports by e-mail.
        CrashReportActivity.install(this, EmailCrashReporter.class);
    }
}
