package me.drarebex.common.languages;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.core.os.ConfigurationCompat;

import java.util.Locale;

import me.drarebex.utils.store.KV;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The app's language: the one chosen in the app (kept in KV as a language tag), else the
 * system's. Activities attach their base context to it.
 */
public final class MultiLanguages {
    public static final String KEY_APP_LANGUAGE = "__app_language__";

    private MultiLanguages() {
    }

    @NotNull
    public static Locale getAppLanguage() {
        String tag = KV.get().getString(KEY_APP_LANGUAGE);
        if (!TextUtils.isEmpty(tag)) {
            return Locale.forLanguageTag(tag);
        }
        return ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
    }

    /** Stores the app's language (null: the system's) and applies it to the application's resources. */
    @SuppressWarnings("deprecation")
    public static void setAppLanguage(@NotNull Context context, @Nullable Locale locale) {
        KV.get().put(KEY_APP_LANGUAGE, locale == null ? null : locale.toLanguageTag());
        Resources resources = context.getApplicationContext().getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(getAppLanguage());
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /** The context with its configuration's locale set to the app's language. */
    @Nullable
    public static Context attach(@Nullable Context base) {
        if (base == null) {
            return null;
        }
        Locale locale = getAppLanguage();
        Configuration config = new Configuration(base.getResources().getConfiguration());
        if (locale.equals(ConfigurationCompat.getLocales(config).get(0))) {
            return base;
        }
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }

    public static boolean equalsLanguage(@Nullable Locale a, @Nullable Locale b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.getLanguage().equals(b.getLanguage()) && a.getCountry().equals(b.getCountry());
    }
}
