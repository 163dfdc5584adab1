package me.drarebex.language.model;

import org.jetbrains.annotations.NotNull;

/** The first page of a review: the dataset's name and how many words it holds. */
public final class ReviewEntranceItem implements IReviewListItem {
    @NotNull
    private final String title;
    @NotNull
    private final String description;

    public ReviewEntranceItem(@NotNull String title, @NotNull String description) {
        this.title = title;
        this.description = description;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getDescription() {
        return description;
    }
}
