/*
 * Shows a translation in dialogs over this activity, starting either from a typed-in text
 * (shortcut and tile actions) or from text handed over by the system process-text action or by
 * open. handleIntent picks the path by intent action. processText builds a result dialog around a
 * TranslationResultContent and asks the view model to translate through the binding's web view.
 * observes feeds loading, success and error states from a shared LiveData into that content.
 * Dismissing either dialog finishes the activity, except when the input dialog closes through a
 * valid Translate tap.
 */
package me.drarebex.language.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function1;

import app.core.common.dialog.DialogKt;
import me.drarebex.common.model.TranslationData;
import app.theme.Theme;
import app.theme.ThemeManager;
import me.drarebex.common.utils.Analytics;
import me.drarebex.common.utils.DeviceUtils;
import me.drarebex.language.R;
import me.drarebex.language.databinding.ActivityTransDialogBinding;
import app.language.vm.TransDialogViewModel;
import app.language.widget.TranslationResultContent;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.content.SimpleEditor;
import me.drarebex.utils.app.ActivityUtils;
import me.drarebex.vmlib.base.ViewBindingActivity;
import me.drarebex.vmlib.bean.Resources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import lib.utils.ktx.log.Logger;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.utils.view.ViewBehaviorKt;
import me.drarebex.vmlib.livedata.LiveDataObserver;
import utils.ktx.ui.ContextKt;
import utils.ktx.ui.DateUtilsKt;
import utils.ktx.ui.FloatUtilsKt;
import utils.ktx.ui.ToastKt;

/**
 * The activity hold translation result.
 */
public final class TransDialogActivity extends ViewBindingActivity<
        TransDialogViewModel,
        ActivityTransDialogBinding> {

    /**
     * Private action set by open; its text comes from ARGS_KEY_TEXT_TO_TRANSLATE, and that path
     * also logs an analytics event.
     */
    private static final String ACTION_TRANSLATE_TEXT = "__action_translate__";

    private static final String ARGS_KEY_TEXT_TO_TRANSLATE = "__text_to_translate__";

    private static final String ACTION_INPUT_TEXT_TO_TRANSLATE = "me.drarebex.language.shortcut.TRANSLATE";

    /**
     * Handled exactly like the shortcut action: both open the input dialog.
     */
    public static final String ACTION_INPUT_TEXT_TO_TRANSLATE_TILE = "me.drarebex.language.shortcut.TRANSLATE_TILE";

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Null until processText runs, and replaced on each call. Observer callbacks check it, so
     * states arriving with no result dialog update no UI, while the add-to-book toast still shows.
     */
    @Nullable
    private TranslationResultContent content;

    /**
     * Starts true so cancelling or otherwise closing the input dialog ends the activity. The
     * Translate button clears it before handing over to the result dialog.
     */
    private boolean finishWhenInputDialogDismiss = true;

    @Override
    public void doCreateView(@Nullable Bundle savedInstanceState) {
        // The observer is registered before handleIntent can start a translation.
        observes();
        handleIntent();
    }

    private void observes() {
        // One LiveData carries both translation results and add-to-book results; the sid on each
        // state tells them apart.
        LiveDataObserver<TranslationData> observer = new LiveDataObserver<>(getResourceProvider().getLiveData(TranslationData.class, null));
        observer.onSuccess((Resources<TranslationData> it) -> {
            TranslationData data = it.data;
            if (data != null) {
                if (content != null) {
                    // The callback passed to update collects the shown data through the view
                    // model. Its outcome comes back on this same LiveData with sid 1.
                    content.update(data, () -> {
                        getViewModel().collectTranslation(data);
                        return Unit.INSTANCE;
                    });
                }
                // Code 1 marks the result of adding the translation to the book.
                Long code = it.sid;
                // A null sid counts as a plain translation result, so only an explicit 1 shows the
                // added toast.
                if (code != null && code.longValue() == 1L) {
                    ToastKt.showResToastSuccess$default(R.string.translation_added_to_book, false, 2, null);
                }
            } else {
                ToastKt.showTextToastError$default("illegal state: data is null", false, 2, null);
            }
            return Unit.INSTANCE;
        });
        // Any sid other than 1, including null, is a translation failure. The retry callback
        // reruns doTranslate with extra cast to String, so failure states must carry the source
        // text in extra.
        observer.onError((Resources<TranslationData> it) -> {
            Long code = it.sid;
            if (code == null || code.longValue() != 1L) {
                if (content != null) {
                    content.setError(it.message, () -> {
                        getViewModel().doTranslate((String) it.extra, getBinding().webView);
                        return Unit.INSTANCE;
                    });
                }
            } else {
                // A failed add only toasts, leaving the translated result on screen.
                ToastKt.showTextToastError$default("failed to added: " + it.message, false, 2, null);
            }
            return Unit.INSTANCE;
        });
        observer.onLoading((Resources<TranslationData> it) -> {
            if (content != null) {
                content.setLoading(true, it.extra);
            }
            return Unit.INSTANCE;
        });
        observer.observe(this);
    }

    private void handleIntent() {
        String action = getIntent().getAction();
        // Intents without an action return here, with no dialog shown.
        if (action == null) {
            return;
        }
        switch (action) {
            case ACTION_INPUT_TEXT_TO_TRANSLATE_TILE:
            case ACTION_INPUT_TEXT_TO_TRANSLATE:
                showInputDialog();
                break;
            // Text chosen from the system text-selection menu. Missing or empty text is only
            // logged, and no dialog is shown.
            case Intent.ACTION_PROCESS_TEXT: {
                CharSequence text = getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
                if (!TextUtils.isEmpty(text)) {
                    processText(String.valueOf(text));
                } else {
                    Logger.error("the text to process is null");
                }
                break;
            }
            case ACTION_TRANSLATE_TEXT: {
                String text = getIntent().getStringExtra(ARGS_KEY_TEXT_TO_TRANSLATE);
                if (!TextUtils.isEmpty(text)) {
                    Analytics.logEvent("SAMPLE_BUSINESS_NAME_TRANSLATE");
                    processText(String.valueOf(text));
                } else {
                    Logger.error("the text to process is null");
                }
                break;
            }
            default:
                break;
        }
    }

    private void processText(String text) {
        // Despite its name, style holds a background color taken from the current dark or light
        // theme.
        int style = ThemeManager.isDarkTheme()
                ? BeautyDialog.getDarkBackgroundColor()
                : BeautyDialog.getLightBackgroundColor();
        float radius = FloatUtilsKt.roundFloat(5.0F);
        // The observer writes into this field, so it must be set before doTranslate posts any
        // state.
        content = new TranslationResultContent(text);
        // The fragment tag comes from the current date string.
        String tag = DateUtilsKt.currentDateString();
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setMargin(0);
        builder.setStyle(2);
        builder.setCornerRadius(FloatUtilsKt.floatToIntRound(5.0F));
        // Passes 0 for the first two corner radii and radius for the last two.
        builder.setBackground(ViewBehaviorKt.roundRectBackground(style, 0.0F, 0.0F, radius, radius));
        builder.setContent(content);
        // Closing the result dialog in any way ends the activity.
        builder.setOnDismissListener(it -> {
            TransDialogActivity.this.finish();
            return Unit.INSTANCE;
        });
        builder.build().show(getSupportFragmentManager(), tag);

        // Translation starts after the dialog is shown; loading, result and error arrive through
        // observes.
        getViewModel().doTranslate(text, getBinding().webView);
    }

    private void showInputDialog() {
        String tag = DateUtilsKt.currentDateString();
        Theme theme = ThemeManager.getTheme();
        // Dialog style by device type and orientation.
        int style;
        // Example: tablet in landscape gives 2, tablet in portrait 3, phone in landscape 3, phone
        // in portrait 1.
        if (DeviceUtils.isTabletMode()) {
            style = DeviceUtils.isLandscapeMode() ? 2 : 3;
        } else {
            style = DeviceUtils.isLandscapeMode() ? 3 : 1;
        }
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setDarkTheme(theme.isDark());
        builder.setStyle(style);
        DialogKt.title$default(builder, R.string.shortcut_translate_name_long, 0, null, 6, null);
        DialogKt.editor$default(builder, null, null,
                ContextKt.getString(R.string.common_input_here), "", false, 5, 400, false,
                (SimpleEditor.Builder editor) -> {
                    editor.setTip(ContextKt.getString(R.string.shortcut_translate_tip));
                    return Unit.INSTANCE;
                }, 131, null);
        DialogKt.buttons$default(builder, R.string.common_cancel, R.string.shortcut_translate_translate, null,
                (dialog, title, content) -> {
                    // Finishes explicitly; the dismiss listener below would also finish, since the
                    // flag is still true here.
                    DialogHelper.dismiss(dialog);
                    TransDialogActivity.this.finish();
                    return Unit.INSTANCE;
                },
                (dialog, title, content) -> {
                    // A missing editor or editable yields an empty string. That takes the warning
                    // branch and keeps the dialog open.
                    SimpleEditor editor = content instanceof SimpleEditor ? (SimpleEditor) content : null;
                    Editable editable = editor == null ? null : editor.getEditable();
                    String text = editable == null ? "" : editable.toString();
                    if (TextUtils.isEmpty(text)) {
                        ToastKt.showResToastWarning$default(R.string.input_empty_hint, false, 2, null);
                    } else {
                        // Cleared before dismiss so the dismiss listener does not finish the
                        // activity the result dialog needs.
                        finishWhenInputDialogDismiss = false;
                        DialogHelper.dismiss(dialog);
                        processText(text);
                    }
                    return Unit.INSTANCE;
                }, 4, null);
        // Ends the activity on any dismissal of the input dialog unless Translate has cleared the
        // flag.
        builder.setOnDismissListener(it -> {
            if (finishWhenInputDialogDismiss) {
                TransDialogActivity.this.finish();
            }
            return Unit.INSTANCE;
        });
        builder.build().show(getSupportFragmentManager(), tag);
    }

    @JvmStatic
    public static void open(@NotNull Context context, @NotNull String text,
            @NotNull Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom) {
        // Static entry point for Java callers; it forwards to Companion.open.
        Companion.open(context, text, custom);
    }

    public static final class Companion {

        private Companion() {}

        @JvmStatic
        public final void open(@NotNull Context context, @NotNull String text,
                @NotNull Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom) {
            // Defaults are set first: the private action, the text argument and flag 0.
            ActivityUtils.Builder<TransDialogActivity> builder = ActivityUtils.builderFor(TransDialogActivity.class)
                    .setAction(ACTION_TRANSLATE_TEXT)
                    .putArg(ARGS_KEY_TEXT_TO_TRANSLATE, text)
                    .setFlag(0);
            // custom receives the builder after the defaults and before start, so it can add to or
            // change them.
            custom.invoke(builder);
            builder.start(context);
        }
    }
}
