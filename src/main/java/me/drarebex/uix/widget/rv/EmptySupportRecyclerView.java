/*
 * Keeps an EmptyView's empty state in step with the item count of the list's adapter. An
 * AdapterDataObserver is moved from the old adapter to the new one in setAdapter, and every
 * count-changing notification, as well as each new adapter or empty view, runs checkIfEmpty. That
 * check counts a missing adapter as empty and compares the item count with ignoredItemCount.
 */
package me.drarebex.uix.widget.rv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that shows its EmptyView while its adapter holds no items.
 */
public class EmptySupportRecyclerView extends RecyclerView {

    @Nullable
    private EmptyView emptyView;
    /** The adapter counts as empty while it holds no more items than this (headers, footers). */
    private int ignoredItemCount;

    /**
     * Moves and in-place item changes keep the count the same, so only these three notifications
     * trigger a check.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public EmptySupportRecyclerView(@NonNull Context context) {
        super(context);
    }

    public EmptySupportRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptySupportRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Binds emptyView to the list; ignoredItemCount defaults to 0 when bit 2 of mask is set.
     */
    public static void bindEmptyView(@NonNull EmptySupportRecyclerView recyclerView, @NonNull EmptyView emptyView,
                                     int ignoredItemCount, int mask, @Nullable Object marker) {
        // When mask has the bit of value 2 set, ignoredItemCount is replaced by 0 before the view
        // is bound.
        recyclerView.setEmptyView(emptyView, (mask & 2) != 0 ? 0 : ignoredItemCount);
    }

    public void setEmptyView(@Nullable EmptyView emptyView, int ignoredItemCount) {
        this.emptyView = emptyView;
        this.ignoredItemCount = ignoredItemCount;
        checkIfEmpty();
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // Unregistering the observer from the old adapter keeps that adapter's later changes from
        // driving this empty view.
        Adapter<?> old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        checkIfEmpty();
    }

    private void checkIfEmpty() {
        if (emptyView != null) {
            Adapter<?> adapter = getAdapter();
            // With ignoredItemCount 1, an adapter holding only a header (count 1) still counts as
            // empty, while a count of 2 does not.
            emptyView.setEmpty(adapter == null || adapter.getItemCount() <= ignoredItemCount);
        }
    }
}
