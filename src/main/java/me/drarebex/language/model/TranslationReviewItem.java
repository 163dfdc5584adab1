package me.drarebex.language.model;

import me.drarebex.common.model.TranslationData;

import org.jetbrains.annotations.NotNull;

/** A page of a review: one word, recorded as reviewed the first time it is shown. */
public final class TranslationReviewItem implements IReviewListItem {
    @NotNull
    private final TranslationData data;
    private boolean reviewed;

    public TranslationReviewItem(@NotNull TranslationData data) {
        this.data = data;
    }

    @NotNull
    public final TranslationData getData() {
        return data;
    }

    public final boolean isReviewed() {
        return reviewed;
    }

    public final void setReviewed(boolean reviewed) {
        this.reviewed = reviewed;
    }
}
