/*
 * Registers Kotlin three-argument lambdas as click and long-click handlers on an
 * AdapterViewHolderSetup builder, using Java lambdas instead of anonymous classes. Child handlers
 * go into per-view-id collections on the builder, and item handlers go through its setters.
 * Long-click blocks return Boolean, so the caller decides the listener's result.
 */
package app.adapter.binder;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import me.drarebex.xadapter.viewholder.AdapterViewHolderSetup;

import androidx.annotation.IdRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class AdapterListenersKt {
    public static final <IT, VH extends BaseViewHolder> void setOnItemChildClick(@NotNull AdapterViewHolderSetup<IT, VH> builder,
            @IdRes int viewId,
            @NotNull Function3<? super BaseQuickAdapter<?, ?>, ? super View, ? super Integer, Unit> block) {
        // The cast gives the lambda BaseQuickAdapter's child-click listener type before it is
        // stored under viewId.
        builder.getChildClickListeners()
                .put(viewId, (BaseQuickAdapter.OnItemChildClickListener) (adapter, view, position) -> block.invoke(adapter, view, position));
    }

    public static final <IT, VH extends BaseViewHolder> void setOnItemChildLongClick(@NotNull AdapterViewHolderSetup<IT, VH> builder,
            @IdRes int viewId,
            @NotNull Function3<? super BaseQuickAdapter<?, ?>, ? super View, ? super Integer, Boolean> block) {
        // The Boolean from block is unboxed to the listener's boolean return, so a null result
        // would throw NullPointerException.
        builder.getChildLongClickListeners()
                .put(viewId,
                (BaseQuickAdapter.OnItemChildLongClickListener) (adapter, view, position) -> block.invoke(adapter, view, position));
    }

    public static final <IT, VH extends BaseViewHolder> void setOnItemClick(@NotNull AdapterViewHolderSetup<IT, VH> builder,
            @NotNull Function3<? super BaseQuickAdapter<?, ?>, ? super View, ? super Integer, Unit> block) {
        builder.setOnItemClickListener((adapter, view, position) -> block.invoke(adapter, view, position));
    }

    public static final <IT, VH extends BaseViewHolder> void setOnItemLongClick(@NotNull AdapterViewHolderSetup<IT, VH> builder,
            @NotNull Function3<? super BaseQuickAdapter<?, ?>, ? super View, ? super Integer, Boolean> block) {
        // Unlike setOnItemClick, the block's Boolean result is passed back as the long-click
        // listener's return value.
        builder.setOnItemLongClickListener((adapter, view, position) -> block.invoke(adapter, view, position));
    }
}
