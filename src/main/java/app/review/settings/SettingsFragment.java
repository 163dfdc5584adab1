package app.review.settings;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import java.util.ArrayList;
import java.util.List;

import app.common.config.AppBootstrap;
import app.common.component.AbsSettingFragment;
import app.core.common.dialog.DialogKt;
import app.theme.Theme;
import app.theme.ThemeManager;
import app.core.language.vm.SettingsViewModel;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.SimpleList;
import utils.ktx.ui.ContextKt;
import utils.ktx.ui.DateUtilsKt;
import utils.ktx.ui.PreferenceExtensionsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

import me.drarebex.common.component.FragmentContainer;
import me.drarebex.common.languages.LanguagesUtils;
import me.drarebex.common.model.LearnTarget;
import me.drarebex.utils.store.KV;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 6, 0},
   k = 1,
   xi = 48,
   d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0003J\u0012\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H\u0014J\b\u0010\b\u001a\u00020\tH\u0014J\b\u0010\n\u001a\u00020\u0005H\u0002J\b\u0010\u000b\u001a\u00020\u0005H\u0002J\b\u0010\f\u001a\u00020\u0005H\u0002J\b\u0010\r\u001a\u00020\u0005H\u0002¨\u0006\u000e"},
   d2 = {"Lme/drarebex/language/view/settings/SettingsFragment;", "Lme/drarebex/common/component/AbsSettingFragment;", "Lme/drarebex/language/vm/SettingsViewModel;", "()V", "doCreateView", "", "savedInstanceState", "Landroid/os/Bundle;", "getPreferencesResId", "", "initViews", "showLearTargetChooseDialog", "showThemeChooseDialog", "showWeekFistChooseDialog", "app_googleRelease"}
)
public final class SettingsFragment extends AbsSettingFragment<SettingsViewModel> {
    private final void showThemeChooseDialog() {
        SimpleList.Item[] themeItems = new SimpleList.Item[]{new SimpleList.Item(0, ContextKt.getString(me.drarebex.language.R.string.common_theme_name_light), null, null, 8, null), new SimpleList.Item(1, ContextKt.getString(me.drarebex.language.R.string.common_theme_name_dark), null, null, 8, null), new SimpleList.Item(2, ContextKt.getString(me.drarebex.language.R.string.common_theme_follow_system), null, null, 8, null)};
        List items = CollectionsKt.listOf(themeItems);
        final String tag = DateUtilsKt.currentDateString();
        Theme theme = ThemeManager.getTheme();
        int firstSelected = 3;
        if (ThemeManager.INSTANCE.isFollowSystemTheme()) {
            if (ThemeManager.isDarkTheme()) {
                firstSelected = 2;
            }
        } else if (!ThemeManager.isDarkTheme()) {
            firstSelected = 1;
        }

        BeautyDialog.Builder dlgBuilder = new BeautyDialog.Builder();
        dlgBuilder.setDarkTheme(theme.isDark());
        dlgBuilder.setStyle(firstSelected);
        DialogKt.title$default(dlgBuilder, me.drarebex.language.R.string.common_setting_app_theme, 0, null, 6, null);
        Function2 onItemSelected = new Function2() {
            public final void invoke(@NotNull BeautyDialog dlg, @NotNull SimpleList.Item item) {
                Intrinsics.checkParameterIsNotNull(dlg, "dlg");
                Intrinsics.checkParameterIsNotNull(item, "item");
                switch(item.getId()) {
                case 0:
                    ThemeManager.changeTheme(Theme.LIGHT);
                    Activity activity = SettingsFragment.this.getActivity();
                    if (activity != null) {
                        activity.recreate();
                    }
                    break;
                case 1:
                    ThemeManager.changeTheme(Theme.DARK);
                    activity = SettingsFragment.this.getActivity();
                    if (activity != null) {
                        activity.recreate();
                    }
                    break;
                case 2:
                    ThemeManager.followSystemTheme();
                    activity = SettingsFragment.this.getActivity();
                    if (activity != null) {
                        activity.recreate();
                    }
                }

                DialogHelper.dismiss(dlg);
            }

            @Override
            public Object invoke(Object dlg, Object item) {
                this.invoke((BeautyDialog)dlg, (SimpleList.Item)item);
                return Unit.INSTANCE;
            }
        };
        DialogKt.list$default(dlgBuilder, items, false, null, onItemSelected, 4, null);
        dlgBuilder.build().show(this.getChildFragmentManager(), tag);
    }

    private final void showLearTargetChooseDialog() {
        LearnTarget[] targets = LearnTarget.values();
        List items = new ArrayList(targets.length);

        for (LearnTarget target : targets) {
            items.add(new SimpleList.Item(target.getId(), ContextKt.getString(target.getNameRes()), null, null, 8, null));
        }

        final String tag = DateUtilsKt.currentDateString();
        Theme theme = ThemeManager.getTheme();
        int firstSelected = 3;
        if (ThemeManager.INSTANCE.isFollowSystemTheme()) {
            if (ThemeManager.isDarkTheme()) {
                firstSelected = 2;
            }
        } else if (!ThemeManager.isDarkTheme()) {
            firstSelected = 1;
        }

        BeautyDialog.Builder dlgBuilder = new BeautyDialog.Builder();
        dlgBuilder.setDarkTheme(theme.isDark());
        dlgBuilder.setStyle(firstSelected);
        DialogKt.title$default(dlgBuilder, me.drarebex.language.R.string.common_setting_target, 0, null, 6, null);
        Function2 onItemSelected = new Function2() {
            public final void invoke(@NotNull BeautyDialog dlg, @NotNull SimpleList.Item item) {
                Intrinsics.checkParameterIsNotNull(dlg, "dlg");
                Intrinsics.checkParameterIsNotNull(item, "item");
                int id = item.getId();
                LearnTarget target = LearnTarget.Companion.from(id);
                Preference preference = SettingsFragment.this.findPreference("__set_target__");
                if (preference != null) {
                    preference.setSummary(ContextKt.getString(target.getNameRes()));
                }

                KV.get().put("__learn_target__", id);
                DialogHelper.dismiss(dlg);
            }

            @Override
            public Object invoke(Object dlg, Object item) {
                this.invoke((BeautyDialog)dlg, (SimpleList.Item)item);
                return Unit.INSTANCE;
            }
        };
        DialogKt.list$default(dlgBuilder, items, false, null, onItemSelected, 4, null);
        dlgBuilder.build().show(this.getChildFragmentManager(), tag);
    }

    private final void showWeekFistChooseDialog() {
        SimpleList.Item[] weekItems = new SimpleList.Item[]{new SimpleList.Item(0, ContextKt.getString(me.drarebex.language.R.string.common_setting_first_day_of_week_monday), null, null, 8, null), new SimpleList.Item(1, ContextKt.getString(me.drarebex.language.R.string.common_setting_first_day_of_week_sunday), null, null, 8, null)};
        List items = CollectionsKt.listOf(weekItems);
        final String tag = DateUtilsKt.currentDateString();
        Theme theme = ThemeManager.getTheme();
        int firstSelected;
        if (ThemeManager.INSTANCE.isFollowSystemTheme()) {
            firstSelected = 2;
            if (!ThemeManager.isDarkTheme()) {
                firstSelected = 3;
            }
        } else if (ThemeManager.isDarkTheme()) {
            firstSelected = 3;
        } else {
            firstSelected = 1;
        }

        BeautyDialog.Builder dlgBuilder = new BeautyDialog.Builder();
        dlgBuilder.setDarkTheme(theme.isDark());
        dlgBuilder.setStyle(firstSelected);
        DialogKt.title$default(dlgBuilder, me.drarebex.language.R.string.common_setting_first_day_of_week, 0, null, 6, null);
        Function2 onItemSelected = new Function2() {
            public final void invoke(@NotNull BeautyDialog dlg, @NotNull SimpleList.Item item) {
                Intrinsics.checkParameterIsNotNull(dlg, "dlg");
                Intrinsics.checkParameterIsNotNull(item, "item");
                Preference preference;
                switch(item.getId()) {
                case 0:
                    KV.get().put("__is_monday_first_day_of_week__", true);
                    preference = SettingsFragment.this.findPreference("__set_week_first__");
                    if (preference != null) {
                        preference.setSummary(ContextKt.getString(me.drarebex.language.R.string.common_setting_first_day_of_week_monday));
                    }
                    break;
                case 1:
                    KV.get().put("__is_monday_first_day_of_week__", false);
                    preference = SettingsFragment.this.findPreference("__set_week_first__");
                    if (preference != null) {
                        preference.setSummary(ContextKt.getString(me.drarebex.language.R.string.common_setting_first_day_of_week_sunday));
                    }
                    break;
                }

                DialogHelper.dismiss(dlg);
            }

            @Override
            public Object invoke(Object dlg, Object item) {
                this.invoke((BeautyDialog)dlg, (SimpleList.Item)item);
                return Unit.INSTANCE;
            }
        };
        DialogKt.list$default(dlgBuilder, items, false, null, onItemSelected, 4, null);
        dlgBuilder.build().show(this.getChildFragmentManager(), tag);
    }

    @Override
    public int getPreferencesResId() {
        return me.drarebex.language.R.xml.root_preferences;
    }

    @Override
    public void doCreateView(@Nullable Bundle savedInstanceState) {
        this.initViews();
    }

    private final void initViews() {
        Preference preference = this.findPreference((CharSequence)"__set_app_theme__");
        Preference it;
        if (preference != null) {
            it = PreferenceExtensionsKt.onPreferenceClick(preference, new Function0() {
                @Override
                @NotNull
                public final Boolean invoke() {
                    SettingsFragment.this.showThemeChooseDialog();
                    return true;
                }
            });
            if (it != null) {
                it.setSummary((CharSequence)ThemeManager.getThemeName());
            }
        }

        preference = this.findPreference((CharSequence)"__set_language__");
        if (preference != null) {
            it = PreferenceExtensionsKt.onPreferenceClick(preference, new Function0() {
                @Override
                @NotNull
                public final Boolean invoke() {
                    FragmentActivity activity = SettingsFragment.this.requireActivity();
                    Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
                    FragmentManager childFragmentManager = SettingsFragment.this.getChildFragmentManager();
                    Intrinsics.checkExpressionValueIsNotNull(childFragmentManager, "childFragmentManager");
                    LanguagesUtils.showLanguageChooser(activity, childFragmentManager, (Function1)(new Function1() {
                        @Override
                        public Object invoke(Object language) {
                            this.invoke((LanguagesUtils.SupportedLanguage)language);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(@NotNull LanguagesUtils.SupportedLanguage it) {
                            Intrinsics.checkParameterIsNotNull(it, "it");
                            Activity activity = SettingsFragment.this.getActivity();
                            if (activity != null) {
                                activity.recreate();
                            }

                        }
                    }));
                    return true;
                }
            });
            if (it != null) {
                it.setSummary((CharSequence)LanguagesUtils.INSTANCE.getLanguageDisplayName());
            }
        }

        preference = this.findPreference((CharSequence)"__set_developer_options__");
        if (preference != null) {
            it = PreferenceExtensionsKt.onPreferenceClick(preference, new Function0() {
                @Override
                @NotNull
                public final Boolean invoke() {
                    FragmentContainer.Companion.open(FragmentContainer.Companion, SettingsFragment.this, DeveloperFragment.class, me.drarebex.language.R.string.common_setting_developer, null, 4, null);
                    return true;
                }
            });
            // Developer options are only kept in the dev environment
            if (it != null && !AppBootstrap.isDevEnv()) {
                PreferenceGroup root = (PreferenceScreen)this.findPreference((CharSequence)"root");
                if (root != null) {
                    root.removePreference(it);
                }
            }
        }

        preference = this.findPreference((CharSequence)"__set_week_first__");
        if (preference != null) {
            it = PreferenceExtensionsKt.onPreferenceClick(preference, new Function0() {
                @Override
                @NotNull
                public final Boolean invoke() {
                    SettingsFragment.this.showWeekFistChooseDialog();
                    return true;
                }
            });
            if (it != null) {
                it.setSummary((CharSequence)ContextKt.getString(KV.get().getBoolean("__is_monday_first_day_of_week__", true) ? me.drarebex.language.R.string.common_setting_first_day_of_week_monday : me.drarebex.language.R.string.common_setting_first_day_of_week_sunday));
            }
        }

        preference = this.findPreference((CharSequence)"__set_target__");
        if (preference != null) {
            it = PreferenceExtensionsKt.onPreferenceClick(preference, new Function0() {
                @Override
                @NotNull
                public final Boolean invoke() {
                    SettingsFragment.this.showLearTargetChooseDialog();
                    return true;
                }
            });
            if (it != null) {
                it.setSummary((CharSequence)ContextKt.getString(LearnTarget.Companion.from(KV.get().getInt("__learn_target__", LearnTarget.NOT_SET.getId())).getNameRes()));
            }
        }

        preference = this.findPreference((CharSequence)"__open_baidu_website__");
        if (preference != null) {
            PreferenceExtensionsKt.onPreferenceClick(preference, new Function0() {
                @Override
                @NotNull
                public final Boolean invoke() {
                    FragmentContainer.Companion.openUrlWithTitle(FragmentContainer.Companion, SettingsFragment.this, "https://www.baidu.com", "Baidu", null, 4, null);
                    return true;
                }
            });
        }

    }
}
