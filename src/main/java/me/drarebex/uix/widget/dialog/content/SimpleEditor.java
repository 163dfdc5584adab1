package me.drarebex.uix.widget.dialog.content;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.common.bean.TextStyleBean;
import me.drarebex.uix.widget.databinding.UixDialogContentEditSimpleBinding;

/**
 * A text field with an accent-coloured underline, a length counter (when the length is limited)
 * and a tip under it. The callers read what was typed through {@link #getEditable()}.
 */
public class SimpleEditor extends ViewBindingDialogContent<UixDialogContentEditSimpleBinding> {
    private final Builder params;

    private SimpleEditor(Builder params) {
        this.params = params;
    }

    /** The typed text; null before the dialog shows the editor. */
    @Nullable
    public Editable getEditable() {
        return getDialog() == null ? null : getBinding().editText.getText();
    }

    @Override
    public void doCreateView(@NonNull Context ctx) {
        UixDialogContentEditSimpleBinding b = getBinding();
        int textColor = getDialog().getTextColor();
        b.editText.setTextColor(textColor);
        b.editText.setHintTextColor(textColor & 0x00FFFFFF | 0x80000000);
        b.tipText.setTextColor(textColor & 0x00FFFFFF | 0xB3000000);
        b.textView.setTextColor(textColor & 0x00FFFFFF | 0xB3000000);
        if (params.textStyle != null) {
            params.textStyle.applyTo(b.editText);
        }
        b.extraView.setBackgroundColor(params.accentColor != null ? params.accentColor : getDialog().getAccentColor());
        b.editText.setInputType(params.number ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_TEXT | (params.maxLines > 1 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
        b.editText.setMaxLines(params.maxLines);
        b.editText.setSelectAllOnFocus(params.selectAll);
        b.editText.setHint(params.hint);
        if (params.maxLength > 0) {
            b.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(params.maxLength)});
            b.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    b.textView.setText(s.length() + "/" + params.maxLength);
                }
            });
        } else {
            b.textView.setVisibility(View.GONE);
        }
        b.editText.setText(params.text);
        if (params.text != null) {
            b.editText.setSelection(b.editText.length());
        }
        b.tipText.setText(params.tip);
        b.tipText.setVisibility(TextUtils.isEmpty(params.tip) ? View.GONE : View.VISIBLE);
    }

    public static class Builder {
        private CharSequence tip;
        private Integer accentColor;
        private CharSequence hint;
        private CharSequence text;
        private boolean number;
        private int maxLines = 1;
        private int maxLength;
        private boolean selectAll;
        private TextStyleBean textStyle;

        /** A note shown under the field. */
        public void setTip(@Nullable CharSequence tip) {
            this.tip = tip;
        }

        /** The colour of the underline; the dialog's accent colour when null. */
        public void setAccentColor(@Nullable @ColorInt Integer color) {
            this.accentColor = color;
        }

        public void setHint(@Nullable CharSequence hint) {
            this.hint = hint;
        }

        /** The text that the field starts with. */
        public void setText(@Nullable CharSequence text) {
            this.text = text;
        }

        /** Digits only. */
        public void setNumber(boolean number) {
            this.number = number;
        }

        public void setMaxLines(int maxLines) {
            this.maxLines = maxLines;
        }

        /** The most characters the field takes; 0 for no limit. */
        public void setMaxLength(int maxLength) {
            this.maxLength = maxLength;
        }

        /** Selects the whole text when the field gets the focus. */
        public void setSelectAll(boolean selectAll) {
            this.selectAll = selectAll;
        }

        /** The style of the typed text. */
        public void setTextStyle(@Nullable TextStyleBean textStyle) {
            this.textStyle = textStyle;
        }

        @NonNull
        public SimpleEditor build() {
            return new SimpleEditor(this);
        }
    }
}
