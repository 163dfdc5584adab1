package app.core.model;

/** An item that sorts by its order (see app.sorting.ItemComparator). */
public interface SortItem {
    int order();
}
