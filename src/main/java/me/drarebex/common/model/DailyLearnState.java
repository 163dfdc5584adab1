package me.drarebex.common.model;

/**
 * What was learned today: words added to the book, words reviewed and words queried.
 */
public final class DailyLearnState {
    private final int added;
    private final int reviewed;
    private final int queried;

    public DailyLearnState(int added, int reviewed, int queried) {
        this.added = added;
        this.reviewed = reviewed;
        this.queried = queried;
    }

    public final int getAdded() {
        return added;
    }

    public final int getReviewed() {
        return reviewed;
    }

    public final int getQueried() {
        return queried;
    }
}
