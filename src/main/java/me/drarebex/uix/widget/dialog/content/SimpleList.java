/*
 * Lists items in a RecyclerView inside a dialog and hands taps back to the caller. doCreateView
 * attaches a vertical LinearLayoutManager and an adapter that reads the caller's items list by
 * position; each bound row takes the dialog's text colour, then the optional style, and an icon
 * only when showIcons is on. A tap passes the showing dialog and the tapped Item to onItemClick,
 * which alone decides what follows, including whether the dialog closes. Item carries an id the
 * list never reads, so callers can tell rows apart.
 */
package me.drarebex.uix.widget.dialog.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import me.drarebex.uix.common.bean.TextStyleBean;
import me.drarebex.uix.widget.databinding.UixDialogContentListSimpleBinding;
import me.drarebex.uix.widget.databinding.UixItemSimpleTextBinding;
import me.drarebex.uix.widget.dialog.BeautyDialog;

/** A list of items, each a text with an optional icon; a tap hands the dialog and the item on. */
public class SimpleList extends ViewBindingDialogContent<UixDialogContentListSimpleBinding> {
    /**
     * Held as given; the adapter reads it live, so its size and order at bind time decide the
     * rows.
     */
    private final List<Item> items;
    private final boolean showIcons;
    @Nullable
    private final TextStyleBean itemStyle;
    private final Function2<? super BeautyDialog, ? super Item, Unit> onItemClick;

    public SimpleList(@NonNull List<Item> items, boolean showIcons, @Nullable TextStyleBean itemStyle,
            @NonNull Function2<? super BeautyDialog, ? super Item, Unit> onItemClick) {
        this.items = items;
        this.showIcons = showIcons;
        this.itemStyle = itemStyle;
        this.onItemClick = onItemClick;
    }

    @Override
    public void doCreateView(@NonNull Context ctx) {
        RecyclerView rv = getBinding().recyclerView;
        rv.setLayoutManager(new LinearLayoutManager(ctx));
        rv.setAdapter(new RecyclerView.Adapter<Holder>() {
            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated without attaching, since RecyclerView adds the row view itself.
                return new Holder(UixItemSimpleTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                Item item = items.get(position);
                holder.binding.textView.setText(item.getText());
                // Binding happens only after doCreateView, when the base class has already stored
                // the dialog, so getDialog() is set here.
                holder.binding.textView.setTextColor(getDialog().getTextColor());
                if (itemStyle != null) {
                    itemStyle.applyTo(holder.binding.textView);
                }
                // Passing null when icons are off or the item has none also clears an icon left on
                // a recycled row.
                Drawable icon = showIcons ? item.getIcon() : null;
                holder.binding.textView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                // 12dp between icon and text; at density 3 that is 36px.
                holder.binding.textView.setCompoundDrawablePadding(Math.round(12 * ctx.getResources().getDisplayMetrics().density));
                // Set again on every bind, replacing the listener a recycled holder carried, so a
                // tap reports the item the row shows now.
                holder.binding.getRoot().setOnClickListener(v -> onItemClick.invoke(getDialog(), item));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    private static final class Holder extends RecyclerView.ViewHolder {
        final UixItemSimpleTextBinding binding;

        Holder(UixItemSimpleTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** A list row: an id for the caller, its text and an optional icon. */
    public static final class Item {
        private final int id;
        @NonNull
        private final CharSequence text;
        @Nullable
        private final Drawable icon;

        public Item(int id, @NonNull CharSequence text, @Nullable Drawable icon) {
            this.id = id;
            this.text = text;
            this.icon = icon;
        }

        /** Kotlin's default-argument constructor: bit 2 of the mask leaves out the icon; every caller leaves the fourth argument out (bit 3), so it carries nothing. */
        public Item(int id, @NonNull CharSequence text, @Nullable Drawable icon, @Nullable Object unused, int mask, @Nullable DefaultConstructorMarker marker) {
            // For example mask 12 (bits 2 and 3) drops the icon, while mask 8 keeps it because 8 &
            // 4 is 0.
            this(id, text, (mask & 4) != 0 ? null : icon);
        }

        public int getId() {
            return id;
        }

        @NonNull
        public CharSequence getText() {
            return text;
        }

        @Nullable
        public Drawable getIcon() {
            return icon;
        }
    }
}
