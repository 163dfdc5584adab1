/*
 * Holds one item type's configuration. AdapterSetup's init block writes it, and the adapter that
 * AdapterSetup builds reads it. bind runs the binder from convert, and the listener getters are
 * read once for each new view holder. The child listener maps are keyed by child view id and keep
 * insertion order, so a second listener on the same id replaces the first. The label provider is
 * only stored and returned here.
 */
package me.drarebex.xadapter.viewholder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter.binder.ItemLabelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * What an adapter does with the items of one type: how it binds an item to its holder, and the
 * listeners of the item and of its child views (by child id).
 */
public class AdapterViewHolderSetup<IT, VH extends BaseViewHolder> {
    /**
     * Null until setBinder or convert is called; while null, bind does nothing and the holder's
     * views are left as they are.
     */
    @Nullable
    private Function2<? super VH, ? super IT, Unit> binder;
    /**
     * Returned live by its getter, so callers register child listeners by putting into the map;
     * entries added after a holder was created do not reach that holder.
     */
    @NotNull
    private final Map<Integer, BaseQuickAdapter.OnItemChildClickListener> childClickListeners = new LinkedHashMap<>();
    @NotNull
    private final Map<Integer, BaseQuickAdapter.OnItemChildLongClickListener> childLongClickListeners = new LinkedHashMap<>();
    /**
     * When null, the adapter attaches no click listener to the item view.
     */
    @Nullable
    private BaseQuickAdapter.OnItemClickListener onItemClickListener;
    /**
     * When null, no long-click listener is attached, and the item view's default long-press
     * behaviour applies.
     */
    @Nullable
    private BaseQuickAdapter.OnItemLongClickListener onItemLongClickListener;
    @Nullable
    private ItemLabelProvider<IT> labelProvider;

    public final void setBinder(@NotNull Function2<? super VH, ? super IT, Unit> binder) {
        this.binder = binder;
    }

    /** The same as setBinder. */
    public final void convert(@NotNull Function2<? super VH, ? super IT, Unit> binder) {
        setBinder(binder);
    }

    /** Binds the item to the holder with the binder, if one is set. */
    public final void bind(@NotNull VH holder, IT item) {
        if (binder != null) {
            binder.invoke(holder, item);
        }
    }

    @NotNull
    public final Map<Integer, BaseQuickAdapter.OnItemChildClickListener> getChildClickListeners() {
        return childClickListeners;
    }

    @NotNull
    public final Map<Integer, BaseQuickAdapter.OnItemChildLongClickListener> getChildLongClickListeners() {
        return childLongClickListeners;
    }

    @Nullable
    public final BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public final void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Nullable
    public final BaseQuickAdapter.OnItemLongClickListener getOnItemLongClickListener() {
        return onItemLongClickListener;
    }

    public final void setOnItemLongClickListener(@Nullable BaseQuickAdapter.OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    @Nullable
    public final ItemLabelProvider<IT> getLabelProvider() {
        return labelProvider;
    }

    /**
     * Stored for readers of getLabelProvider; nothing else in this class reads it.
     */
    public final void setLabelProvider(@Nullable ItemLabelProvider<IT> labelProvider) {
        this.labelProvider = labelProvider;
    }
}
