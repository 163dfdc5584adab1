package app.adapter.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.jetbrains.annotations.NotNull;

/**
 * A click on a whole item, set on an item builder.
 */
public interface ItemClickListener extends BaseQuickAdapter.OnItemClickListener {
    void onClick(@NotNull BaseQuickAdapter<?, ?> adapter, @NotNull View view, int position);

    @Override
    default void onItemClick(@NotNull BaseQuickAdapter<?, ?> adapter, @NotNull View view, int position) {
        onClick(adapter, view, position);
    }
}
