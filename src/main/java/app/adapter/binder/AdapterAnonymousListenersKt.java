/*
 * Adapts Kotlin three-argument lambdas into click listener objects on an AdapterViewHolderSetup
 * builder, using anonymous classes. Child-click handlers are stored under the clicked view's id,
 * while the item-click handler is set as the builder's single listener. Each callback forwards the
 * adapter, the clicked view and the position unchanged.
 */
package app.adapter.binder;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import me.drarebex.xadapter.viewholder.AdapterViewHolderSetup;

import androidx.annotation.IdRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.adapter.listener.ChildClickListener;
import app.adapter.listener.ItemClickListener;

import org.jetbrains.annotations.NotNull;

public final class AdapterAnonymousListenersKt {
    public static final <IT, VH extends BaseViewHolder> void setOnItemChildClick(@NotNull AdapterViewHolderSetup<IT, VH> builder,
            @IdRes int viewId,
            @NotNull Function3<? super BaseQuickAdapter<?, ?>, ? super View, ? super Integer, Unit> block) {
        // The given view id is the key, so this handler is tied to that one child view of the
        // item.
        builder.getChildClickListeners().put(viewId, new ChildClickListener() {
            @Override
            public void onClick(@NotNull BaseQuickAdapter<?, ?> adapter, @NotNull View view, int position) {
                // The int position is boxed to Integer for the Kotlin function, and its Unit
                // result is discarded.
                block.invoke(adapter, view, position);
            }
        });
    }

    public static final <IT, VH extends BaseViewHolder> void setOnItemClick(@NotNull AdapterViewHolderSetup<IT, VH> builder,
            @NotNull Function3<? super BaseQuickAdapter<?, ?>, ? super View, ? super Integer, Unit> block) {
        builder.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onClick(@NotNull BaseQuickAdapter<?, ?> adapter, @NotNull View view, int position) {
                block.invoke(adapter, view, position);
            }
        });
    }
}
