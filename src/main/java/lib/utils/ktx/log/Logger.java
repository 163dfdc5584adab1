/*
 * Sends messages to android.util.Log under one fixed tag, turning any object into text with
 * String.valueOf, so a null message logs as "null".
 */
package lib.utils.ktx.log;

import android.util.Log;

/**
 * The app's logger, over android.util.Log under one tag.
 */
public final class Logger {
    public static final String TAG = "Logger";

    private Logger() {
    }

    public static boolean isDisabled() {
        // True unless the tag is loggable at ASSERT, the highest level; isLoggable also depends on
        // the system's log property for the tag.
        return !Log.isLoggable(TAG, Log.ASSERT);
    }

    private static String text(Object message) {
        return String.valueOf(message);
    }

    public static void verbose(Object message) {
        Log.v(TAG, text(message));
    }

    public static void trace(Object message) {
        // The Throwable is never thrown and only makes Log append the current stack trace.
        Log.v(TAG, text(message), new Throwable("trace"));
    }

    public static void debug(Object message) {
        Log.d(TAG, text(message));
    }

    /** A message at the default (debug) level. */
    public static void log(Object message) {
        // log, infoMessage and warnMessage only forward to debug, info and warn.
        debug(message);
    }

    public static void info(Object message) {
        Log.i(TAG, text(message));
    }

    public static void infoMessage(String message) {
        info(message);
    }

    public static void warn(Object message) {
        Log.w(TAG, text(message));
    }

    public static void warnMessage(String message) {
        warn(message);
    }

    public static void error(Object message) {
        Log.e(TAG, text(message));
    }

    /**
     * This overload passes the message as is, without String.valueOf.
     */
    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void wtf(Object message) {
        Log.wtf(TAG, text(message));
    }
}
