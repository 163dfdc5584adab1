/*
 * Builds a vertical column of key-value rows for a dialog from the map held by InfoContentBuilder.
 * onCreateView inflates one row per map entry into the column, gives both texts the dialog's text
 * colour and then lays the optional style over them. The content keeps the builder's map reference
 * and reads it again each time a view is made.
 */
package me.drarebex.uix.widget.dialog.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Map;

import me.drarebex.common.databinding.ItemInfoBinding;
import me.drarebex.uix.common.bean.TextStyleBean;
import me.drarebex.uix.widget.dialog.BeautyDialog;

/** Key-value rows, one a map entry, in the map's order: the key at the start, the value at the end. */
public class InfoContent implements IDialogContent {
    /**
     * Defaults to an empty map, so a builder that never gets items gives a column holding nothing
     * but its padding.
     */
    private final Map<? extends CharSequence, ? extends CharSequence> items;
    @Nullable
    private final TextStyleBean textStyle;

    private InfoContent(InfoContentBuilder builder) {
        this.items = builder.items;
        this.textStyle = builder.textStyle;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull Context context, @NonNull BeautyDialog dialog) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 8dp turned into px and rounded; at density 2.75 that is 22px, used above and below the
        // rows.
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(0, padding, 0, padding);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<? extends CharSequence, ? extends CharSequence> entry : items.entrySet()) {
            // Inflating with attach set to true adds each row to the column at once, in entry
            // order, so no separate addView is needed.
            ItemInfoBinding row = ItemInfoBinding.inflate(inflater, layout, true);
            row.firstText.setText(entry.getKey());
            row.secondText.setText(entry.getValue());
            row.firstText.setTextColor(dialog.getTextColor());
            row.secondText.setTextColor(dialog.getTextColor());
            // The style goes on after the colour, so anything it sets replaces the dialog's text
            // colour.
            if (textStyle != null) {
                textStyle.applyTo(row.firstText);
                textStyle.applyTo(row.secondText);
            }
        }
        return layout;
    }

    public static class InfoContentBuilder {
        private Map<? extends CharSequence, ? extends CharSequence> items = Collections.emptyMap();
        private TextStyleBean textStyle;

        public void setItems(@NonNull Map<? extends CharSequence, ? extends CharSequence> items) {
            this.items = items;
        }

        /** The style of the keys and values. */
        public void setTextStyle(@Nullable TextStyleBean textStyle) {
            this.textStyle = textStyle;
        }

        @NonNull
        public InfoContent build() {
            return new InfoContent(this);
        }
    }
}
