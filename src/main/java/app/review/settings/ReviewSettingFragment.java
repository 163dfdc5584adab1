/*
 * Builds the review settings screen from an XML preference resource and binds two preferences to
 * the key-value store. The first is a page switch duration, shown in seconds but stored in
 * milliseconds. Clicking it opens an editor dialog prefilled with the current seconds, and the
 * dialog's buttons either just dismiss it or run DurationSaveAction, which writes the parsed value
 * back and refreshes the summary. The second is a keep-screen-on switch, which is initialized from
 * the store and writes changes through KeepScreenOnListener.
 */
package app.review.settings;

import android.os.Bundle;
import android.text.Editable;

import androidx.preference.Preference;
import androidx.preference.SwitchPreference;

import me.drarebex.language.R;
import me.drarebex.utils.store.KV;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.common.component.AbsSettingFragment;
import app.core.common.dialog.DialogKt;
import app.theme.Theme;
import app.theme.ThemeManager;

import utils.ktx.ui.ContextKt;
import utils.ktx.ui.DateUtilsKt;
import utils.ktx.ui.PreferenceExtensionsKt;

import me.drarebex.vmlib.comn.EmptyViewModel;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.title.IDialogTitle;
import me.drarebex.uix.widget.dialog.content.IDialogContent;
import me.drarebex.uix.widget.dialog.content.SimpleEditor;

/**
 * The review setting fragment
 */
public final class ReviewSettingFragment extends AbsSettingFragment<EmptyViewModel> {

    @Override
    public int getPreferencesResId() {
        return R.xml.review_preferences;
    }

    @Override
    public void doCreateView(Bundle savedInstanceState) {
        Preference pagePref = findPreference("__set_page_switch_duration__");
        if (pagePref != null) {
            Preference clickPref = PreferenceExtensionsKt.onPreferenceClick(pagePref, () -> {
                showSwitchDurationDialog();
                return true;
            });
            if (clickPref != null) {
                // Integer division turns the stored milliseconds into whole seconds, with 10000 ms
                // as the default. For example, 15500 ms displays as 15s.
                clickPref.setSummary(KV.get().getLong("__review_scroll_delay_per_page__", 10000) / 1000 + "s");
            }
        }

        SwitchPreference keepOnPref = findPreference("__set_review_keep_screen_on__");
        if (keepOnPref != null) {
            // When the key has never been stored, the switch starts checked.
            keepOnPref.setChecked(KV.get().getBoolean("__review_keep_screen_on__", true));
            PreferenceExtensionsKt.onPreferenceChange(keepOnPref, KeepScreenOnListener.INSTANCE);
        }
    }

    private void showSwitchDurationDialog() {
        Theme theme = ThemeManager.getTheme();

        long duration = KV.get().getLong("__review_scroll_delay_per_page__", 10000);
        String durationS = String.valueOf(duration / 1000);
        // The current date string is used as the fragment tag when the dialog is shown.
        String tag = DateUtilsKt.currentDateString();

        Theme finalTheme = ThemeManager.getTheme();
        int colorSelection = ThemeManager.INSTANCE.isFollowSystemTheme()
                ? ThemeManager.isDarkTheme() ? 2 : 3
                : ThemeManager.isDarkTheme() ? 3 : 1;

        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setTextColor(finalTheme.getTextColor());
        builder.setStyle(colorSelection);
        DialogKt.title$default(builder, R.string.review_setting_page_switch_duration, 0, null, 6, null);
        // Prefills the editor with the current duration in seconds and attaches DurationTipEditor
        // for the hint and text color.
        DialogKt.editor$default(builder, null, theme.getAccentColor(),
                ContextKt.getString2(R.string.common_input_here), durationS,
                true, 0, 10, false, new DurationTipEditor(theme), 161, null);
        // The shared dismiss action and a fresh save action are passed as the dialog's button
        // callbacks.
        DialogKt.buttons$default(builder, null, DismissDialogAction.INSTANCE, new DurationSaveAction(), 1, null);
        builder.build().show(getChildFragmentManager(), tag);
    }

    private class DurationSaveAction extends Lambda<Unit> implements Function3<BeautyDialog, IDialogTitle, IDialogContent, Unit> {

        DurationSaveAction() {
            super(3);
        }

        @Override
        public Unit invoke(BeautyDialog beautyDialog, IDialogTitle iDialogTitle, IDialogContent iDialogContent) {
            // If the content is not a SimpleEditor, nothing is saved, but the dialog is still
            // dismissed below.
            SimpleEditor content = iDialogContent instanceof SimpleEditor ? (SimpleEditor) iDialogContent : null;
            if (content != null) {
                Editable editable = content.getEditable();
                if (editable != null) {
                    Long newDuration = StringsKt.toLongOrNull(editable.toString());
                    // The input is in seconds, the stored delay in milliseconds
                    long finalDuration = newDuration == null ? 10 : newDuration;
                    // Empty or non-numeric input falls back to 10 seconds. For example, typing
                    // "abc" stores 10000 ms, while typing "30" stores 30000 ms.
                    KV.get().put("__review_scroll_delay_per_page__", finalDuration * 1000);
                    Preference delayPref = findPreference("__set_page_switch_duration__");
                    if (delayPref != null) {
                        // Updates the summary to match the saved value without rebuilding the
                        // screen.
                        delayPref.setSummary(finalDuration + "s");
                    }
                }
            }
            // The dialog is dismissed whether or not a value was saved.
            DialogHelper.dismiss(beautyDialog);
            return Unit.INSTANCE;
        }
    }

}
