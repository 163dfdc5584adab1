package me.drarebex.language.view;

import me.drarebex.common.model.TranslationData;

import org.jetbrains.annotations.NotNull;

/**
 * The note dialog's save button: the typed text becomes the note.
 */
public final class NoteSaveAction extends EditorSaveAction {

    public NoteSaveAction(TranslationData translationData, DetailActivity detailActivity) {
        super(translationData, detailActivity);
    }

    @Override
    protected void save(@NotNull String text) {
        this.this$0.getViewModel().updateNote(this.$translationData, text);
    }
}
