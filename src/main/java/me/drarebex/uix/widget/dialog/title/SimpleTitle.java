/*
 * Inflates a title row for a dialog and sets its text, then the dialog's text colour, then the
 * optional style, in that order.
 */
package me.drarebex.uix.widget.dialog.title;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.common.bean.TextStyleBean;
import me.drarebex.uix.widget.databinding.UixDialogTitleSimpleBinding;
import me.drarebex.uix.widget.dialog.BeautyDialog;

/** A one-line title in the dialog's text colour, restyled by the optional text style. */
public class SimpleTitle implements IDialogTitle {
    @Nullable
    private final CharSequence text;
    @Nullable
    private final TextStyleBean style;

    public SimpleTitle(@Nullable CharSequence text, @Nullable TextStyleBean style) {
        // A null text still gets a row; it is added to the dialog and shows empty.
        this.text = text;
        this.style = style;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull Context context, @NonNull BeautyDialog dialog) {
        // A fresh binding on every call, so each dialog view gets its own title row.
        UixDialogTitleSimpleBinding binding = UixDialogTitleSimpleBinding.inflate(LayoutInflater.from(context));
        binding.titleText.setText(text);
        binding.titleText.setTextColor(dialog.getTextColor());
        // After the colour, so the style's settings win over it.
        if (style != null) {
            style.applyTo(binding.titleText);
        }
        return binding.getRoot();
    }
}
