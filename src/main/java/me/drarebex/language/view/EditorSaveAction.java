package me.drarebex.language.view;

import android.text.Editable;

import me.drarebex.common.model.TranslationData;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.IDialogContent;
import me.drarebex.uix.widget.dialog.content.SimpleEditor;
import me.drarebex.uix.widget.dialog.title.IDialogTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The save button of one of the detail screen's editor dialogs: the typed text is saved by
 * {@link #save}, and the dialog is dismissed.
 */
public abstract class EditorSaveAction extends Lambda implements Function3 {
    public final TranslationData $translationData;
    public final DetailActivity this$0;

    protected EditorSaveAction(TranslationData translationData, DetailActivity detailActivity) {
        super(3);
        this.$translationData = translationData;
        this.this$0 = detailActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object o, Object o1, Object o2) {
        invoke2((BeautyDialog) o, (IDialogTitle) o1, (IDialogContent) o2);
        return Unit.INSTANCE;
    }

    public final void invoke2(@Nullable BeautyDialog dialog, @Nullable IDialogTitle title,
            @Nullable IDialogContent content) {
        // Any other content saves nothing, but the dialog is still dismissed.
        SimpleEditor editor = content instanceof SimpleEditor ? (SimpleEditor) content : null;
        Editable editable = editor == null ? null : editor.getEditable();
        if (editable != null) {
            save(editable.toString());
        }
        DialogHelper.dismiss(dialog);
    }

    /** Saves the typed text into the word. */
    protected abstract void save(@NotNull String text);
}
