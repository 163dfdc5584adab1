package me.drarebex.uix.widget.rv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import me.drarebex.uix.widget.databinding.UixLayoutEmptyViewBinding;

/**
 * Stands in for the items of a list while it has none: a loading state between show() and
 * hide(), otherwise the empty state. It is visible only while the list that is bound to it
 * (EmptySupportRecyclerView.bindEmptyView) holds no items.
 */
public class EmptyView extends FrameLayout {

    private final UixLayoutEmptyViewBinding binding;
    private boolean loading;
    private boolean empty = true;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = UixLayoutEmptyViewBinding.inflate(LayoutInflater.from(context), this);
        update();
    }

    /**
     * Shows the loading state.
     */
    public void show() {
        loading = true;
        update();
    }

    /**
     * Ends the loading state.
     */
    public void hide() {
        loading = false;
        update();
    }

    void setEmpty(boolean empty) {
        this.empty = empty;
        update();
    }

    private void update() {
        binding.loadingLayout.setVisibility(loading ? VISIBLE : GONE);
        binding.emptyLayout.setVisibility(loading ? GONE : VISIBLE);
        setVisibility(empty ? VISIBLE : GONE);
    }
}
