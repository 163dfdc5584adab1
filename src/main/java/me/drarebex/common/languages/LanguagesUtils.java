package me.drarebex.common.languages;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.core.common.dialog.DialogKt;
import app.theme.ThemeManager;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function1;

import me.drarebex.common.R;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.SimpleList;
import me.drarebex.utils.store.KV;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import utils.ktx.ui.ContextKt;
import utils.ktx.ui.DateUtilsKt;

/**
 * The languages that the settings offer, and the chooser that sets the app's language through
 * {@link MultiLanguages}.
 */
public final class LanguagesUtils {
    @NotNull
    public static final LanguagesUtils INSTANCE = new LanguagesUtils();

    private LanguagesUtils() {
    }

    /** A language of the chooser; FOLLOW_SYSTEM has no locale of its own. */
    public enum SupportedLanguage {
        FOLLOW_SYSTEM(null),
        ENGLISH(Locale.ENGLISH),
        SIMPLIFIED_CHINESE(Locale.SIMPLIFIED_CHINESE);

        @Nullable
        private final Locale locale;

        SupportedLanguage(@Nullable Locale locale) {
            this.locale = locale;
        }

        @Nullable
        public Locale getLocale() {
            return locale;
        }

        /** The language's name in its own language; FOLLOW_SYSTEM's name in the app's. */
        @NotNull
        public String getDisplayName() {
            return locale == null ? ContextKt.getString(R.string.common_setting_language_follow_system) : locale.getDisplayName(locale);
        }

        /** The stored choice, FOLLOW_SYSTEM when none (or none of these) is stored. */
        @NotNull
        public static SupportedLanguage current() {
            String tag = KV.get().getString(MultiLanguages.KEY_APP_LANGUAGE);
            if (!TextUtils.isEmpty(tag)) {
                Locale stored = Locale.forLanguageTag(tag);
                for (SupportedLanguage language : values()) {
                    if (MultiLanguages.equalsLanguage(language.locale, stored)) {
                        return language;
                    }
                }
            }
            return FOLLOW_SYSTEM;
        }
    }

    @NotNull
    public String getLanguageDisplayName() {
        return SupportedLanguage.current().getDisplayName();
    }

    /** Lists the languages; a choice is stored and applied, then handed to onChanged. */
    @JvmStatic
    public static void showLanguageChooser(@NotNull FragmentActivity activity, @NotNull FragmentManager fragmentManager,
            @NotNull Function1<? super SupportedLanguage, Unit> onChanged) {
        SupportedLanguage[] languages = SupportedLanguage.values();
        List<SimpleList.Item> items = new ArrayList<>(languages.length);
        for (SupportedLanguage language : languages) {
            items.add(new SimpleList.Item(language.ordinal(), language.getDisplayName(), null));
        }
        // Following the system gives 2 for dark and 3 for light; a chosen theme 3 for dark and 1 for light.
        int style = ThemeManager.INSTANCE.isFollowSystemTheme()
                ? (ThemeManager.isDarkTheme() ? 2 : 3)
                : (ThemeManager.isDarkTheme() ? 3 : 1);
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setDarkTheme(ThemeManager.isDarkTheme());
        builder.setStyle(style);
        DialogKt.title$default(builder, R.string.common_setting_language, 0, null, 6, null);
        DialogKt.list$default(builder, items, false, null, (dialog, item) -> {
            SupportedLanguage language = languages[item.getId()];
            MultiLanguages.setAppLanguage(activity, language.getLocale());
            DialogHelper.dismiss(dialog);
            onChanged.invoke(language);
            return Unit.INSTANCE;
        }, 4, null);
        builder.build().show(fragmentManager, DateUtilsKt.currentDateString());
    }
}
