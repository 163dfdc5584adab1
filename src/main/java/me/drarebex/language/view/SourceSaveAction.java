package me.drarebex.language.view;

import me.drarebex.common.model.TranslationData;

import org.jetbrains.annotations.NotNull;

/**
 * The source dialog's save button: the typed text becomes the source.
 */
public final class SourceSaveAction extends EditorSaveAction {

    public SourceSaveAction(TranslationData translationData, DetailActivity detailActivity) {
        super(translationData, detailActivity);
    }

    @Override
    protected void save(@NotNull String text) {
        this.this$0.getViewModel().updateSource(this.$translationData, text);
    }
}
