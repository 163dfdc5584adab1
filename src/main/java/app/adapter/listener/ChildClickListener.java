package app.adapter.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.jetbrains.annotations.NotNull;

/**
 * A click on a child view of an item, stored by an item builder under the child's id.
 */
public interface ChildClickListener extends BaseQuickAdapter.OnItemChildClickListener {
    void onClick(@NotNull BaseQuickAdapter<?, ?> adapter, @NotNull View view, int position);

    @Override
    default void onItemChildClick(@NotNull BaseQuickAdapter<?, ?> adapter, @NotNull View view, int position) {
        onClick(adapter, view, position);
    }
}
