/*
 * Wraps one SharedPreferences file named after the package with "_preferences" and reads and
 * writes typed values in it. The single instance is created lazily for the Application held by
 * UtilsApp and rebuilt whenever that Application changes, so UtilsApp.init must run before the
 * first get.
 */
package me.drarebex.utils.store;

import android.content.Context;
import android.content.SharedPreferences;

import me.drarebex.utils.UtilsApp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The app's key-value store, kept in the default SharedPreferences file. */
public final class KV {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built store.
     */
    private static volatile KV instance;
    private final Context app;
    private final SharedPreferences prefs;

    private KV(Context context) {
        app = context;
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The store of the current Application (a new Application, as under test, gets its own). */
    @NotNull
    public static KV get() {
        // Double-checked: the lock is taken only when there is no store yet or it was built for
        // another Application. UtilsApp.getApp throws IllegalStateException before init.
        if (instance == null || instance.app != UtilsApp.getApp()) {
            synchronized (KV.class) {
                if (instance == null || instance.app != UtilsApp.getApp()) {
                    instance = new KV(UtilsApp.getApp());
                }
            }
        }
        return instance;
    }

    public boolean contains(@NotNull String key) {
        return prefs.contains(key);
    }

    public int getInt(@NotNull String key) {
        // A missing key reads as 0.
        return getInt(key, 0);
    }

    public int getInt(@NotNull String key, int def) {
        return prefs.getInt(key, def);
    }

    public long getLong(@NotNull String key, long def) {
        return prefs.getLong(key, def);
    }

    public boolean getBoolean(@NotNull String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    @Nullable
    public String getString(@NotNull String key) {
        // A missing key reads as null.
        return getString(key, null);
    }

    @Nullable
    public String getString(@NotNull String key, @Nullable String def) {
        return prefs.getString(key, def);
    }

    public void put(@NotNull String key, int value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after the put already sees the value.
        prefs.edit().putInt(key, value).apply();
    }

    public void put(@NotNull String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void put(@NotNull String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void put(@NotNull String key, @Nullable String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void registerOnSharedPreferenceChangeListener(@NotNull SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // SharedPreferences holds registered listeners only weakly, so the caller must keep its
        // own reference or the listener may stop being called.
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterOnSharedPreferenceChangeListener(@NotNull SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
