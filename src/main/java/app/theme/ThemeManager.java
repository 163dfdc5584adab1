/*
 * Keeps the app's chosen theme in a static cache backed by the KV store, and styles windows,
 * buttons and menus to match it. getTheme resolves the cache on first use from the stored theme
 * value. The value -1 means "follow the system", and then the last dark or light choice is used
 * depending on night mode. changeTheme persists a new theme, refreshes the cache and calls every
 * registered listener. resetTheme, followSystemTheme and onSystemUiModeChanged clear the cache so
 * the next read resolves again.
 */
package app.theme;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorInt;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.drarebex.utils.store.KV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.common.config.AppBootstrap;
import me.drarebex.language.R;
import app.common.component.AbsBizActivity;

import app.base.utils.device.AppInfoUtils;
import utils.ktx.ui.BitmapKt;
import utils.ktx.ui.ContextKt;
import utils.ktx.ui.PrefsHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This theme utils config.
 */
public final class ThemeManager {
    /** Current app theme. */
    @Nullable
    private static Theme currentTheme;
    /** All theme change listeners. */
    @NotNull
    private static final List<ThemeManager.OnThemeChangeListener> listeners = new ArrayList<>();
    /** Key of storing app theme. */
    @NotNull
    private static final Lazy keyAppThemeLazy = LazyKt.lazy(
            new Function0<String>() {
                // Each storage key comes from PrefsHelper the first time it is needed, and the
                // Lazy then keeps that string for every later call.
                @NotNull
                public final String invoke() {
                    return PrefsHelper.getString("__app_theme__", "theme");
                }
            });
    /** Key of storing light theme. */
    @NotNull
    private static final Lazy keyAppThemeLightLazy = LazyKt.lazy(
            new Function0<String>() {
                @NotNull
                public final String invoke() {
                    return PrefsHelper.getString("__app_theme_light__", "theme");
                }
            });
    /** Key of storing dark theme. */
    @NotNull
    private static final Lazy keyAppThemeDarkLazy = LazyKt.lazy(
            new Function0<String>() {
                @NotNull
                public final String invoke() {
                    return PrefsHelper.getString("__app_theme_dark__", "theme");
                }
            });
    /**
     * Callers reach the private key getters and isSystemNightMode through this single instance,
     * since the public API is static.
     */
    @NotNull
    public static final ThemeManager INSTANCE = new ThemeManager();

    private ThemeManager() {
    }

    /** Change current application theme. */
    @JvmStatic
    public static final void changeTheme(@NotNull Theme theme) {
        // Themes are compared by value, so re-selecting the cached theme neither writes nor
        // notifies. When the cache is null, for example after followSystemTheme, the write and
        // notification always happen.
        Intrinsics.checkNotNullParameter(theme, "theme");
        int value = theme.getValue();
        Theme current = currentTheme;
        if (current != null && value == current.getValue()) {
            return;
        }

        // The value is also stored under the dark or light key, so that following the system later
        // brings back the last dark and last light theme the user picked.
        KV kv = KV.get();
        kv.put(INSTANCE.getKeyAppTheme(), theme.getValue());
        if (theme.isDark()) {
            KV.get().put(INSTANCE.getKeyAppThemeDark(), theme.getValue());
        } else {
            KV.get().put(INSTANCE.getKeyAppThemeLight(), theme.getValue());
        }

        // The cache is updated before listeners run, so a listener that calls getTheme sees the
        // new theme.
        currentTheme = theme;
        Iterator<ThemeManager.OnThemeChangeListener> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            ThemeManager.OnThemeChangeListener listener = iterator.next();
            listener.onThemeChanged(theme);
        }

    }

    /**
     * From API 23 the status bar icons switch to light mode for light themes and back for dark
     * ones. On API 21–22 only light themes get the statusBar color, and dark themes keep the
     * existing bar color.
     */
    @JvmStatic
    public static final void customStatusBar(@NotNull AbsBizActivity<?, ?> activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (AppInfoUtils.isMarshmallowOrLater()) {
            Window window = activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "activity.window");
            setStatusBarLightMode(window, !activity.isDarkTheme());
        } else if (AppInfoUtils.isLollipopOrLater() && !activity.isDarkTheme()) {
            setStatusBarColor((Activity) activity, ContextKt.getIntRes(R.color.statusBar));
        }

    }

    /** Let the application's theme follow the system theme. */
    @JvmStatic
    public static final void followSystemTheme() {
        // The dark and light keys are left untouched, so getTheme still finds the user's last
        // choice for each mode.
        KV.get().put(INSTANCE.getKeyAppTheme(), -1);
        currentTheme = null;
    }

    private final String getKeyAppTheme() {
        return (String) keyAppThemeLazy.getValue();
    }

    private final String getKeyAppThemeDark() {
        return (String) keyAppThemeDarkLazy.getValue();
    }

    private final String getKeyAppThemeLight() {
        return (String) keyAppThemeLightLazy.getValue();
    }

    /** Returns application's current theme. */
    @JvmStatic
    @NotNull
    public static final Theme getTheme() {
        // Worked case: the main key holds -1 and the system is in night mode. The dark key is
        // read, giving the last dark theme passed to changeTheme, or Theme.DARK if none was ever
        // stored.
        if (currentTheme == null) {
            int value = KV.get().getInt(INSTANCE.getKeyAppTheme(), -1);
            if (-1 == value) {
                if (INSTANCE.isSystemNightMode()) {
                    value = KV.get().getInt(INSTANCE.getKeyAppThemeDark(), Theme.DARK.getValue());
                } else {
                    value = KV.get().getInt(INSTANCE.getKeyAppThemeLight(), Theme.LIGHT.getValue());
                }
            }

            // Whatever fromValue returns becomes the cache until resetTheme, followSystemTheme or
            // changeTheme replaces it.
            currentTheme = Theme.Companion.fromValue(value);
        }

        // By this point the cache has just been filled or was already set; checkNotNull throws if
        // fromValue returned null.
        Theme theme = currentTheme;
        Intrinsics.checkNotNull(theme);
        return theme;
    }

    /** Returns application theme name. */
    @JvmStatic
    @NotNull
    public static final String getThemeName() {
        // The stored key is read directly rather than through the cache, so following the system
        // shows the default name even though getTheme resolves to a concrete theme.
        return -1 == KV.get().getInt(INSTANCE.getKeyAppTheme(), -1) ? ContextKt.getStringRes(R.string.defaultThemeName) : ContextKt.getStringRes(getTheme().getNameRes());
    }

    /** Returns whether dark theme. */
    @JvmStatic
    public static final boolean isDarkTheme() {
        return getTheme().isDark();
    }

    /** Returns whether the system is in night mode. */
    private final boolean isSystemNightMode() {
        // Keeps only the bits of uiMode selected by mask 48 and reports night mode when they equal
        // 32.
        return (AppBootstrap.getApp().getResources().getConfiguration().uiMode & 48) == 32;
    }

    /** Register theme change listener. */
    @JvmStatic
    public static final void registerThemeChangeListener(@NotNull ThemeManager.OnThemeChangeListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The contains check prevents duplicate entries, so each listener is called at most once
        // per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }

    }

    /** Clear the theme cache. */
    @JvmStatic
    public static final void resetTheme() {
        currentTheme = null;
    }

    /**
     * Does nothing below API 21; on later levels it sets the status bar color of the activity's
     * window directly.
     */
    @JvmStatic
    public static final void setStatusBarColor(@NotNull Activity activity, @ColorInt int color) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!AppInfoUtils.isLollipopOrLater()) {
            return;
        } else {
            activity.getWindow().setStatusBarColor(color);
        }
    }

    @JvmStatic
    @TargetApi(23)
    private static final void setStatusBarLightMode(Window window, boolean isLightMode) {
        // The TargetApi annotation does not stop the call on older devices, so this runtime check
        // prevents the API 23 calls below.
        if (!AppInfoUtils.isMarshmallowOrLater()) {
            return;
        } else {
            View decorView = window.getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // The current visibility bits are read first so the other bits are kept. Light mode
            // ORs in 8192 and adds window flag Integer.MIN_VALUE. Dark mode ANDs with -8193, which
            // is ~8192 and clears only that bit; the window flag is left set.
            int vis = decorView.getSystemUiVisibility();
            int flags;
            if (isLightMode) {
                window.addFlags(Integer.MIN_VALUE);
                flags = vis | 8192;
            } else {
                flags = vis & -8193;
            }

            decorView.setSystemUiVisibility(flags);
        }
    }

    /** Theme button. */
    @JvmStatic
    public static final void themeButton(@NotNull MaterialButton button, @NotNull Theme style) {
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(style, "style");
        // Light styles leave the button as it is. For dark styles, -1 is the ARGB int 0xFFFFFFFF.
        if (style.isDark()) {
            button.setTextColor(-1);
            // ColorStateList.valueOf gives one color for all states, so the tint follows the
            // enabled state at call time and must be set again if that state changes.
            if (button.isEnabled()) {
                button.setBackgroundTintList(ColorStateList.valueOf(style.getTintEnabledColor()));
            } else {
                button.setBackgroundTintList(ColorStateList.valueOf(style.getTintDisabledColor()));
            }
        }

    }

    @JvmStatic
    public static final void tintMenuIcons(@NotNull Menu menu, @NotNull Theme style) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(style, "style");
        int i = 0;

        // Only the menu's direct items are tinted; items without an icon are skipped.
        for (int size = menu.size(); i < size; ++i) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                item.setIcon(BitmapKt.tintDrawable(icon, style.getIconColor()));
            }
        }

    }

    /** Unregister theme change listener */
    @JvmStatic
    public static final void unRegisterThemeChangeListener(@NotNull ThemeManager.OnThemeChangeListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Because registration never adds duplicates, removing the single match empties the
        // listener out completely.
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }

    }

    /**
     * Reads storage directly rather than the cache, so it reflects followSystemTheme even before
     * getTheme resolves again.
     */
    public final boolean isFollowSystemTheme() {
        int value = KV.get().getInt(getKeyAppTheme(), -1);
        return value == -1;
    }

    // The names that AbsBizActivity and ThemeDrawablesKt call.

    /** The current theme, as {@link #getTheme()}. */
    @JvmStatic
    @NotNull
    public static final Theme currentThemeStyle() {
        return getTheme();
    }

    /**
     * Same result as getTheme; it is kept as a second name for callers.
     */
    @JvmStatic
    @NotNull
    public static final Theme getThemeStyle() {
        return getTheme();
    }

    /** Styles the status bar of an activity that has just set its theme. */
    @JvmStatic
    public static final void applyTheme(@NotNull AbsBizActivity<?, ?> activity) {
        // Only the status bar is styled here; the activity's own theme resource is set elsewhere.
        customStatusBar(activity);
    }

    /**
     * Forwards unchanged to tintMenuIcons.
     */
    @JvmStatic
    public static final void tintMenu(@NotNull Menu menu, @NotNull Theme style) {
        tintMenuIcons(menu, style);
    }

    /** The system switched night mode: a theme that follows it resolves again on next use. */
    @JvmStatic
    public static final void onSystemUiModeChanged() {
        // Clears the cache whatever the mode. An explicitly chosen theme resolves back to its
        // stored value, while a system-following one picks the dark or light key again.
        resetTheme();
    }

    /**
     * Listeners are called on the thread that called changeTheme, after the new theme is stored
     * and cached.
     */
    public interface OnThemeChangeListener {
        void onThemeChanged(@NotNull Theme theme);
    }
}
