package me.drarebex.language.model;

import org.jetbrains.annotations.NotNull;

/** The last page of a review; it shows the review's results (ReviewViewModel.getGradeResultItems). */
public final class ReviewExitItem implements IReviewListItem {

    /** A row of the results: its name and its value, e.g. "Words reviewed" and "3". */
    public static final class ResultItem {
        @NotNull
        private final String name;
        @NotNull
        private final String value;

        public ResultItem(@NotNull String name, @NotNull String value) {
            this.name = name;
            this.value = value;
        }

        @NotNull
        public final String getName() {
            return name;
        }

        @NotNull
        public final String getValue() {
            return value;
        }
    }
}
