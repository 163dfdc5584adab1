/*
 * Builds the developer settings screen from a preference XML resource and wires three entries by
 * key. The domain entry opens a list dialog of BuildConfig.HOSTS; picking a host stores it as the
 * network base URL and refreshes the entry's summary. Two switches start from AppBootstrap flags
 * and pass later changes to singleton listeners that write those flags back.
 */
package app.review.settings;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreference;

import java.util.ArrayList;
import java.util.List;

import app.common.config.AppBootstrap;
import app.common.component.AbsSettingFragment;
import app.core.common.dialog.DialogKt;
import app.net.NetworkModule;
import app.theme.Theme;
import app.theme.ThemeManager;
import app.config.BuildConfig;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.SimpleList;
import utils.ktx.ui.DateUtilsKt;
import utils.ktx.ui.PreferenceExtensionsKt;
import me.drarebex.vmlib.comn.EmptyViewModel;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class DeveloperFragment extends AbsSettingFragment<EmptyViewModel> {

    @Override
    public void doCreateView(@Nullable Bundle savedInstanceState) {
        // Each lookup is null-checked, so a resource lacking a key simply leaves that entry
        // unwired.
        Preference setChangeDomain = findPreference("__set_change_domain__");

        if (setChangeDomain != null) {
            Preference clickable = PreferenceExtensionsKt.onPreferenceClick(setChangeDomain, () -> {
                showDomainSelectDialog();
                return true;
            });
            if (clickable != null) {
                // The summary shows the base URL current when the screen is created; the dialog
                // callback updates it after a change.
                clickable.setSummary(NetworkModule.Companion.getBaseUrl());
            }
        }

        SwitchPreference setUEToolEnable = findPreference("__set_uetool__");
        if (setUEToolEnable != null) {
            setUEToolEnable.setChecked(AppBootstrap.isUEToolEnabled());
            PreferenceExtensionsKt.onPreferenceChange(setUEToolEnable, UetoolSwitchListener.INSTANCE);
        }
        SwitchPreference setLeakCanary = findPreference("__set_leakcanary__");
        if (setLeakCanary != null) {
            setLeakCanary.setChecked(AppBootstrap.isLeakCanaryEnabled());
            PreferenceExtensionsKt.onPreferenceChange(setLeakCanary, LeakCanarySwitchListener.INSTANCE);
        }
    }

    private void showDomainSelectDialog() {
        List<SimpleList.Item> items = new ArrayList<>();
        // Each item's id is its index in HOSTS; with an empty array the dialog lists nothing.
        for (int i = 0; i < BuildConfig.HOSTS.length; i++) {
            String host = BuildConfig.HOSTS[i];
            // A null entry is shown and stored as an empty string rather than passed on as null.
            if (host == null) host = "";
            items.add(new SimpleList.Item(i, host, null));
        }
        // The current date string serves as the fragment tag passed to show.
        String tag = DateUtilsKt.currentDateString();
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        Theme theme = ThemeManager.getTheme();
        // Dialog style from the follow-system and dark-theme flags
        int t = ThemeManager.INSTANCE.isFollowSystemTheme()
                ? ThemeManager.isDarkTheme() ? 2 : 3
                : ThemeManager.isDarkTheme() ? 3 : 1;
        builder.setDarkTheme(theme.isDark());
        // Style is 1 only when neither flag is set and 2 when following the system in dark mode;
        // following the system in light mode and dark mode without following both give 3.
        builder.setStyle(t);
        DialogKt.title(builder, "Switch Host");
        DialogKt.list(builder, items,
                        false, null, (dialog, item) -> {
                            // The chosen item's text becomes the base URL, and the summary is then
                            // read back from NetworkModule rather than taken from the item.
                            NetworkModule.Companion.setBaseUrl(String.valueOf(item.getText()));
                            Preference setChangeDomain = findPreference("__set_change_domain__");
                            if (setChangeDomain != null) {
                                setChangeDomain.setSummary(NetworkModule.Companion.getBaseUrl());
                            }
                            DialogHelper.dismiss(dialog);
                            return Unit.INSTANCE;
                        });
        builder.build()
                .show(getChildFragmentManager(), tag);
    }

    @Override
    public int getPreferencesResId() {
        // The keys looked up in doCreateView must be defined in this resource.
        return me.drarebex.language.R.xml.developer_preferences;
    }
}
