/*
 * Pairs each theme with a stored number, a dark flag, a name string, a style and eleven colour
 * resources, and resolves those colours when asked. The colour getters index the resource array by
 * a fixed role and hand the id to ContextKt.getColor on each call, and nothing is cached in the
 * enum. Several getters are aliases that return the same field or role. Companion turns a stored
 * number back into a theme.
 */
package app.theme;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import me.drarebex.language.R;

import org.jetbrains.annotations.NotNull;

import utils.ktx.ui.ContextKt;

/**
 * The app's themes: a value (stored by ThemeManager), a name, a theme resource and the colours
 * that screens paint with. The getters below carry the names that each caller reads.
 */
public enum Theme {
    LIGHT(0, false, R.string.common_theme_name_light, R.style.AppTheme_Light, new int[]{
            R.color.theme_light_primary, R.color.theme_light_accent, R.color.theme_light_background,
            R.color.theme_light_card, R.color.theme_light_dialog, R.color.theme_light_status_bar,
            R.color.theme_light_title, R.color.theme_light_text, R.color.theme_light_icon,
            R.color.theme_light_tint_enabled, R.color.theme_light_tint_disabled}),
    DARK(1, true, R.string.common_theme_name_dark, R.style.AppTheme_Dark, new int[]{
            R.color.theme_dark_primary, R.color.theme_dark_accent, R.color.theme_dark_background,
            R.color.theme_dark_card, R.color.theme_dark_dialog, R.color.theme_dark_status_bar,
            R.color.theme_dark_title, R.color.theme_dark_text, R.color.theme_dark_icon,
            R.color.theme_dark_tint_enabled, R.color.theme_dark_tint_disabled});

    /**
     * These index into each constant's colour array, and the arrays list their resources in this
     * same order, so a new role needs an entry at the same position in both LIGHT and DARK.
     */
    private static final int PRIMARY = 0, ACCENT = 1, BACKGROUND = 2, CARD = 3, DIALOG = 4,
            STATUS_BAR = 5, TITLE = 6, TEXT = 7, ICON = 8, TINT_ENABLED = 9, TINT_DISABLED = 10;

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * 0 for LIGHT and 1 for DARK; fromValue relies on these being distinct.
     */
    private final int value;
    private final boolean dark;
    private final int nameRes;
    private final int themeResId;
    private final int[] colors;

    Theme(int value, boolean dark, @StringRes int nameRes, @StyleRes int themeResId, @ColorRes int[] colors) {
        this.value = value;
        this.dark = dark;
        this.nameRes = nameRes;
        this.themeResId = themeResId;
        this.colors = colors;
    }

    @ColorInt
    private int color(int role) {
        // DARK.getCardColor() passes CARD, which is 3, so this resolves colors[3],
        // R.color.theme_dark_card. Both arrays hold eleven entries, indices 0 to 10, so every role
        // is in range.
        return ContextKt.getColor(colors[role]);
    }

    /** The number that ThemeManager stores, and that dialogs take as their theme. */
    public int getValue() {
        return value;
    }

    public int getId() {
        // getId, getKey, getDialogStyle and getTitle each return the same number as getValue.
        return value;
    }

    public int getKey() {
        return value;
    }

    public int getDialogStyle() {
        return value;
    }

    public int getTitle() {
        return value;
    }

    public boolean isDark() {
        return dark;
    }

    public boolean isDarkMode() {
        return dark;
    }

    @StringRes
    public int getNameRes() {
        return nameRes;
    }

    @StyleRes
    public int getThemeResId() {
        return themeResId;
    }

    @ColorInt
    public int getPrimaryColor() {
        return color(PRIMARY);
    }

    @ColorInt
    public int getAccentColor() {
        return color(ACCENT);
    }

    @ColorInt
    public int getBackgroundColor() {
        return color(BACKGROUND);
    }

    @ColorInt
    public int getCardColor() {
        return color(CARD);
    }

    @ColorInt
    public int getDialogBackgroundColor() {
        return color(DIALOG);
    }

    @ColorInt
    public int getDialogColor() {
        // Same role as getDialogBackgroundColor, just as getContentColor and getColor share TEXT
        // and getIconTintColor shares ICON.
        return color(DIALOG);
    }

    @ColorInt
    public int getStatusBarColor() {
        return color(STATUS_BAR);
    }

    @ColorInt
    public int getTitleColor() {
        return color(TITLE);
    }

    @ColorInt
    public int getTextColor() {
        return color(TEXT);
    }

    @ColorInt
    public int getContentColor() {
        return color(TEXT);
    }

    @ColorInt
    public int getColor() {
        return color(TEXT);
    }

    @ColorInt
    public int getIconColor() {
        return color(ICON);
    }

    @ColorInt
    public int getIconTintColor() {
        return color(ICON);
    }

    @ColorInt
    public int getTintEnabledColor() {
        return color(TINT_ENABLED);
    }

    @ColorInt
    public int getTintDisabledColor() {
        return color(TINT_DISABLED);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The theme stored under {@code value}; LIGHT for an unknown value. */
        @NotNull
        public Theme fromValue(int value) {
            // values() gives a new array on each call, and with distinct values at most one theme
            // matches.
            for (Theme theme : values()) {
                if (theme.value == value) {
                    return theme;
                }
            }
            // Any number but 0 or 1, such as a stored 5, yields LIGHT rather than null.
            return LIGHT;
        }

        @NotNull
        public Theme fromId(int id) {
            // Same lookup as fromValue, so an unknown id also gives LIGHT.
            return fromValue(id);
        }
    }
}
