package me.drarebex.language.view;

import java.util.ArrayList;
import java.util.List;

import me.drarebex.common.model.TranslationData;

import org.jetbrains.annotations.NotNull;

/**
 * The tags dialog's save button: the typed text, split at commas, becomes the tags; blank ones
 * are dropped.
 */
public final class TagsSaveAction extends EditorSaveAction {

    public TagsSaveAction(TranslationData translationData, DetailActivity detailActivity) {
        super(translationData, detailActivity);
    }

    @Override
    protected void save(@NotNull String text) {
        List<String> tags = new ArrayList<>();
        for (String tag : text.split(",")) {
            if (!tag.trim().isEmpty()) {
                tags.add(tag.trim());
            }
        }
        this.this$0.getViewModel().updateTags(this.$translationData, tags);
    }
}
