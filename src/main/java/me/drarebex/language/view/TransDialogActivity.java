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

import me.drarebex.common.dialog.DialogUtils;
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

import u2ca.u2bc.u2c6.u2bd.u2bf.u2c6_2;
import utils.ktx.ui.u2cbu2cb;
import utils.ktx.ui.u2ceu2ce;
import utils.ktx.ui.ufe73;
import utils.ktx.ui.ufe76;
import u2ca.u2bc.u2c8.u2cb.u2bc_2;
import u2ca.u2bc.u2c9.u2ce.u2cb_2;

/**
 * The activity hold translation result.
 */
public final class TransDialogActivity extends ViewBindingActivity<
        TransDialogViewModel,
        ActivityTransDialogBinding> {

    /**
     * These private action and key values must match between the Companion's open and
     * handleIntent.
     */
    private static final String ACTION_TRANSLATE_TEXT = "__action_translate__";

    private static final String ARGS_KEY_TEXT_TO_TRANSLATE = "__text_to_translate__";

    private static final String ACTION_INPUT_TEXT_TO_TRANSLATE = "me.drarebex.language.shortcut.TRANSLATE";

    public static final String ACTION_INPUT_TEXT_TO_TRANSLATE_TILE = "me.drarebex.language.shortcut.TRANSLATE_TILE";

    @NotNull
    public static final Companion Companion = new Companion();

    @Nullable
    private TranslationResultContent content;

    /**
     * True by default, so any dismiss of the input dialog ends the activity unless a translation
     * was submitted.
     */
    private boolean finishWhenInputDialogDismiss = true;

    @Override
    public void doCreateView(@Nullable Bundle savedInstanceState) {
        // Observers are registered before the intent is handled, so the translation that handling
        // may start is already watched.
        observes();
        handleIntent();
    }

    private void observes() {
        u2cb_2<TranslationData> observer = new u2cb_2<>(ᐧ().ﹳ(TranslationData.class, null));
        observer.ˉ((Resources<TranslationData> it) -> {
            TranslationData data = it.ʼ;
            if (data != null) {
                // Updates are dropped while no result content exists, which is the case while only
                // the input dialog is shown.
                if (content != null) {
                    content.update(data, () -> {
                        ʽᵎ().collectTranslation(data);
                        return Unit.INSTANCE;
                    });
                }
                // Code 1 marks the result of adding the translation to the book.
                Long code = it.ʿ;
                if (code != null && code.longValue() == 1L) {
                    u2ceu2ce.ـ(R.string.translation_added_to_book, false, 2, null);
                }
            } else {
                u2ceu2ce.ʾ("illegal state: data is null", false, 2, null);
            }
            return Unit.INSTANCE;
        });
        observer.ʿ((Resources<TranslationData> it) -> {
            Long code = it.ʿ;
            // A failure with code 1 means adding to the book failed. It is only reported as a
            // message, and the translation already shown is left in place. Any other failure shows
            // an error with a retry.
            if (code == null || code.longValue() != 1L) {
                if (content != null) {
                    content.setError(it.message, () -> {
                        // Retry translates again, using the value carried by the failed resource.
                        ʽᵎ().doTranslate(it.udf4, getBinding().swv);
                        return Unit.INSTANCE;
                    });
                }
            } else {
                u2ceu2ce.ʾ("failed to added: " + it.message, false, 2, null);
            }
            return Unit.INSTANCE;
        });
        observer.ˆ((Resources<TranslationData> it) -> {
            if (content != null) {
                content.setLoading(true, it.udf4);
            }
            return Unit.INSTANCE;
        });
        observer.ʻ(this);
    }

    private void handleIntent() {
        String action = getIntent().getAction();
        // An intent without an action opens no dialog.
        if (action == null) {
            return;
        }
        switch (action) {
            // The tile and the shortcut actions both start from the input dialog.
            case ACTION_INPUT_TEXT_TO_TRANSLATE_TILE:
            case ACTION_INPUT_TEXT_TO_TRANSLATE:
                showInputDialog();
                break;
            case Intent.ACTION_PROCESS_TEXT: {
                CharSequence text = getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
                // Empty or missing text is logged, and no dialog is shown.
                if (!TextUtils.isEmpty(text)) {
                    processText(String.valueOf(text));
                } else {
                    u2bc_2.י("the text to process is null");
                }
                break;
            }
            case ACTION_TRANSLATE_TEXT: {
                String text = getIntent().getStringExtra(ARGS_KEY_TEXT_TO_TRANSLATE);
                if (!TextUtils.isEmpty(text)) {
                    Analytics.logEvent("SAMPLE_BUSINESS_NAME_TRANSLATE");
                    processText(String.valueOf(text));
                } else {
                    u2bc_2.י("the text to process is null");
                }
                break;
            }
            default:
                break;
        }
    }

    private void processText(String text) {
        int style = ThemeManager.isDarkTheme()
                ? BeautyDialog.u2be_2.ʻ.ʽ()
                : BeautyDialog.u2be_2.ʻ.ʾ();
        float radius = ufe76.ʽ(5.0F);
        // Content must be assigned before the translation starts, because the observers only
        // update it when it is non-null.
        content = new TranslationResultContent(text);
        String tag = ufe73.ˆ();
        BeautyDialog.u2bd_3 builder = new BeautyDialog.u2bd_3();
        builder.ᐧ(0);
        builder.ᵎ(2);
        builder.ٴ(ufe76.ʻ(5.0F));
        builder.ـ(u2ca.u2bc.u2c8.u2cf.u2be_2.ﹶﹶ(style, 0.0F, 0.0F, radius, radius));
        builder.ˏ(content);
        // Dismissing the result dialog always ends the activity.
        builder.ˆ(it -> {
            TransDialogActivity.this.finish();
            return Unit.INSTANCE;
        });
        builder.ʾ().ˊˊ(ʻᐧ(), tag);

        ʽᵎ().doTranslate(text, getBinding().swv);
    }

    private void showInputDialog() {
        String tag = ufe73.ˆ();
        Theme theme = ThemeManager.getTheme();
        // Dialog style by device type and orientation.
        int style;
        if (DeviceUtils.isTabletMode()) {
            style = DeviceUtils.isLandscapeMode() ? 2 : 3;
        } else {
            style = DeviceUtils.isLandscapeMode() ? 3 : 1;
        }
        BeautyDialog.u2bd_3 builder = new BeautyDialog.u2bd_3();
        builder.ʿ(theme.getTitle());
        builder.ᵔ(style);
        DialogUtils.title$default(builder, R.string.shortcut_translate_name_long, 0, null, 6, null);
        DialogUtils.editor$default(builder, null, null,
                u2cbu2cb.ᵢ(R.string.common_input_here), "", false, 5, 400, false,
                (SimpleEditor.Builder editor) -> {
                    editor.ٴ(u2cbu2cb.ᵢ(R.string.shortcut_translate_tip));
                    return Unit.INSTANCE;
                }, 131, null);
        DialogUtils.buttons$default(builder, R.string.common_cancel, R.string.shortcut_translate_translate, null,
                (dialog, title, content) -> {
                    u2c6_2.ʼ(dialog);
                    TransDialogActivity.this.finish();
                    return Unit.INSTANCE;
                },
                (dialog, title, content) -> {
                    SimpleEditor editor = content instanceof SimpleEditor ? (SimpleEditor) content : null;
                    Editable editable = editor == null ? null : editor.ᴵᴵ();
                    // A missing editor or empty text becomes "", which shows the hint and keeps
                    // the input dialog open.
                    String text = editable == null ? "" : editable.toString();
                    if (TextUtils.isEmpty(text)) {
                        u2ceu2ce.ﹳ(R.string.input_empty_hint, false, 2, null);
                    } else {
                        // Clear the flag before dismissing, so the dismiss listener below keeps
                        // the activity open while the result dialog takes over.
                        finishWhenInputDialogDismiss = false;
                        u2c6_2.ʼ(dialog);
                        processText(text);
                    }
                    return Unit.INSTANCE;
                }, 4, null);
        // Cancel and a plain dismiss end the activity. A successful submit has already cleared the
        // flag.
        builder.ˆ(it -> {
            if (finishWhenInputDialogDismiss) {
                TransDialogActivity.this.finish();
            }
            return Unit.INSTANCE;
        });
        builder.ʾ().ˊˊ(ʻᐧ(), tag);
    }

    /**
     * Static entry point that forwards to the Companion, so Java callers can call it without the
     * Companion.
     */
    @JvmStatic
    public static void open(@NotNull Context context, @NotNull String text,
            @NotNull Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom) {
        Companion.open(context, text, custom);
    }

    public static final class Companion {

        private Companion() {}

        @JvmStatic
        public final void open(@NotNull Context context, @NotNull String text,
                @NotNull Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom) {
            ActivityUtils.Builder builder = ActivityUtils.ˊ(TransDialogActivity.class)
                    .ــ(ACTION_TRANSLATE_TEXT)
                    .ᐧ(ARGS_KEY_TEXT_TO_TRANSLATE, text)
                    .ˎˎ(0);
            // The caller's customization runs after the action and text are set, so it may add to
            // or override them before the start.
            custom.invoke(builder);
            builder.ʿ(context);
        }
    }
}
