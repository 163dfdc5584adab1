/*
 * Registers item types in order, each with a class, a layout and an AdapterViewHolderSetup filled
 * by the caller's init block, and build() copies them into a BaseQuickAdapter. An item's view type
 * is the index of the first registered class it is an instance of. That index picks the layout,
 * the listeners wired when a holder is created, and the setup whose bind runs in convert. Types
 * added after build() do not reach an adapter that was already built.
 */
package me.drarebex.xadapter.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adapter.binder.ItemConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import me.drarebex.xadapter.viewholder.AdapterViewHolderSetup;

import org.jetbrains.annotations.NotNull;

/**
 * Collects the item types of a list, each with its layout and its item setup, and builds one
 * adapter that shows every item with the layout and setup of the first type it is an instance of.
 */
public class AdapterSetup<IT, VH extends BaseViewHolder> {
    /**
     * Insertion order is the match order: a subclass must be added before its superclass, or items
     * of the subclass match the superclass's entry.
     */
    @NotNull
    private final List<ItemConfig<? extends IT, VH>> configs = new ArrayList<>();

    public final <T extends IT> void addItemType(@NotNull Class<T> type, @LayoutRes int layoutId,
                                                  @NotNull Function1<? super AdapterViewHolderSetup<T, VH>, Unit> init) {
        AdapterViewHolderSetup<T, VH> setup = new AdapterViewHolderSetup<>();
        // The caller's block fills the setup before it is stored with its class and layout.
        init.invoke(setup);
        configs.add(new ItemConfig<>(type, layoutId, setup));
    }

    /** An item type that only binds its items. */
    public final <T extends IT> void addItemType(@NotNull Class<T> type, @LayoutRes int layoutId,
                                                  @NotNull Function2<? super VH, ? super T, Unit> binder) {
        // Wraps the binder-only form as an init block that only sets the binder.
        addItemType(type, layoutId, setup -> {
            setup.setBinder(binder);
            return Unit.INSTANCE;
        });
    }

    @NotNull
    public final BaseQuickAdapter<IT, VH> build() {
        // A snapshot, so later addItemType calls cannot shift the view-type indices of this
        // adapter.
        List<ItemConfig<? extends IT, VH>> types = new ArrayList<>(configs);
        return new BaseQuickAdapter<IT, VH>() {
            @Override
            public int getItemViewType(int position) {
                // Tried in order; with types {A, Object}, an A item gets 0 and any other item gets
                // 1.
                IT item = getData().get(position);
                for (int i = 0; i < types.size(); i++) {
                    if (types.get(i).getType().isInstance(item)) {
                        return i;
                    }
                }
                // An item that matches no registered class fails here instead of being shown with
                // another type's layout.
                throw new IllegalStateException("no item type for " + item);
            }

            @Override
            protected int getLayoutId(int viewType) {
                // viewType is an index into types, as returned by getItemViewType.
                return types.get(viewType).getLayoutId();
            }

            @NonNull
            @Override
            public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                VH holder = super.onCreateViewHolder(parent, viewType);
                AdapterViewHolderSetup<?, VH> setup = types.get(viewType).getSetup();
                // Listeners are attached once per holder, not on each bind. Because holders are
                // recycled, the position is looked up when the click happens.
                BaseQuickAdapter.OnItemClickListener click = setup.getOnItemClickListener();
                if (click != null) {
                    holder.itemView.setOnClickListener(v -> {
                        int position = holder.getBindingAdapterPosition();
                        // NO_POSITION (-1) is reported while the holder's item is being removed or
                        // the adapter is mid-update; such clicks are dropped.
                        if (position != RecyclerView.NO_POSITION) {
                            click.onItemClick(this, v, position);
                        }
                    });
                }
                BaseQuickAdapter.OnItemLongClickListener longClick = setup.getOnItemLongClickListener();
                if (longClick != null) {
                    holder.itemView.setOnLongClickListener(v -> {
                        int position = holder.getBindingAdapterPosition();
                        // Returns false when the position is unknown, so the long press is not
                        // consumed.
                        return position != RecyclerView.NO_POSITION && longClick.onItemLongClick(this, v, position);
                    });
                }
                for (Map.Entry<Integer, BaseQuickAdapter.OnItemChildClickListener> entry : setup.getChildClickListeners().entrySet()) {
                    // The key is a child view id, looked up in this holder's inflated layout.
                    View child = holder.getView(entry.getKey());
                    child.setOnClickListener(v -> {
                        int position = holder.getBindingAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            entry.getValue().onItemChildClick(this, v, position);
                        }
                    });
                }
                for (Map.Entry<Integer, BaseQuickAdapter.OnItemChildLongClickListener> entry : setup.getChildLongClickListeners().entrySet()) {
                    View child = holder.getView(entry.getKey());
                    child.setOnLongClickListener(v -> {
                        int position = holder.getBindingAdapterPosition();
                        return position != RecyclerView.NO_POSITION && entry.getValue().onItemChildLongClick(this, v, position);
                    });
                }
                return holder;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void convert(@NonNull VH helper, IT item) {
                ((AdapterViewHolderSetup<IT, VH>) types.get(helper.getItemViewType()).getSetup()).bind(helper, item);
            }
        };
    }
}
