/*
 * Shows one text in the dialog's content area, filled from its Builder once the base class has
 * inflated the binding. doCreateView sets the text, gravity and the dialog's text colour, then
 * lays the optional style and movement method over them.
 */
package me.drarebex.uix.widget.dialog.content;

import android.content.Context;
import android.text.method.MovementMethod;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.common.bean.TextStyleBean;
import me.drarebex.uix.widget.databinding.UixDialogContentSimpleBinding;

/** A message; a movement method (e.g. LinkMovementMethod) makes its links clickable. */
public class SimpleContent extends ViewBindingDialogContent<UixDialogContentSimpleBinding> {
    private final Builder params;

    private SimpleContent(Builder params) {
        this.params = params;
    }

    @Override
    public void doCreateView(@NonNull Context ctx) {
        // The base class stores the dialog before calling doCreateView, so getDialog() below
        // already holds the showing dialog.
        getBinding().textView.setText(params.text);
        getBinding().textView.setGravity(params.gravity);
        getBinding().textView.setTextColor(getDialog().getTextColor());
        // Applied after the colour, so whatever the style sets wins over it.
        if (params.textStyle != null) {
            params.textStyle.applyTo(getBinding().textView);
        }
        // Without a movement method the text view keeps its default, and links in the text do not
        // respond to taps.
        if (params.movementMethod != null) {
            getBinding().textView.setMovementMethod(params.movementMethod);
        }
    }

    public static class Builder {
        private CharSequence text;
        /**
         * START unless the caller sets another; for example Gravity.CENTER centres a short
         * message.
         */
        private int gravity = Gravity.START;
        private TextStyleBean textStyle;
        private MovementMethod movementMethod;

        public void setText(@Nullable CharSequence text) {
            this.text = text;
        }

        public void setGravity(int gravity) {
            this.gravity = gravity;
        }

        public void setTextStyle(@Nullable TextStyleBean textStyle) {
            this.textStyle = textStyle;
        }

        public void setMovementMethod(@Nullable MovementMethod movementMethod) {
            this.movementMethod = movementMethod;
        }

        @NonNull
        public SimpleContent build() {
            return new SimpleContent(this);
        }
    }
}
