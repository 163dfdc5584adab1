/*
 * Builds a dialog footer of one or two text buttons from a layout holding left, middle and right
 * texts with dividers. onCreateView picks the mode from whether a left action exists, shows the
 * matching views, and button() gives each button its text, colour, optional style and click
 * action. Each action gets the dialog's title and content as read at the moment of the tap.
 */
package me.drarebex.uix.widget.dialog.footer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import me.drarebex.uix.common.bean.TextStyleBean;
import me.drarebex.uix.widget.databinding.UixDialogFooterSimpleBinding;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.content.IDialogContent;
import me.drarebex.uix.widget.dialog.title.IDialogTitle;

/**
 * One button across the footer, or two side by side (the left one in the text colour, the right
 * one in the accent colour). A tap hands the dialog, its title and its content to the button's
 * action.
 */
public class SimpleFooter implements IDialogFooter {
    @Nullable
    private final CharSequence leftText;
    @NonNull
    private final CharSequence mainText;
    @Nullable
    private final TextStyleBean style;
    @Nullable
    private final Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onLeft;
    /**
     * Required, because the lone middle button and the right button both run it.
     */
    @NonNull
    private final Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onMain;

    /** One button. */
    public SimpleFooter(@NonNull CharSequence text, @Nullable TextStyleBean style,
            @NonNull Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onClick) {
        // A null left text and null left action put onCreateView into one-button mode.
        this(null, text, style, null, onClick);
    }

    /** Two buttons. */
    public SimpleFooter(@Nullable CharSequence leftText, @NonNull CharSequence rightText, @Nullable TextStyleBean style,
            @Nullable Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onLeft,
            @NonNull Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onRight) {
        this.leftText = leftText;
        this.mainText = rightText;
        this.style = style;
        this.onLeft = onLeft;
        this.onMain = onRight;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull Context context, @NonNull BeautyDialog dialog) {
        UixDialogFooterSimpleBinding b = UixDialogFooterSimpleBinding.inflate(LayoutInflater.from(context));
        // The mode hangs on the left action, not on the left text: an action with null text still
        // shows an empty left button.
        boolean two = onLeft != null;
        b.leftText.setVisibility(two ? View.VISIBLE : View.GONE);
        b.middleDivider.setVisibility(two ? View.VISIBLE : View.GONE);
        b.middleText.setVisibility(two ? View.GONE : View.VISIBLE);
        // The second divider stays hidden in both modes.
        b.secondDivider.setVisibility(View.GONE);
        b.rightText.setVisibility(two ? View.VISIBLE : View.GONE);
        if (two) {
            button(b.leftText, leftText, dialog.getTextColor(), dialog, onLeft);
        }
        // In one-button mode the middle view takes the main text in the accent colour, so a lone
        // "OK" fills the footer in the accent colour.
        button(two ? b.rightText : b.middleText, mainText, dialog.getAccentColor(), dialog, onMain);
        return b.getRoot();
    }

    private void button(TextView view, CharSequence text, int color, BeautyDialog dialog,
            Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> action) {
        view.setText(text);
        view.setTextColor(color);
        // Applied after the colour, so what the style sets overrides it.
        if (style != null) {
            style.applyTo(view);
        }
        // Title and content are fetched on each tap; both come back null when the dialog has lost
        // its settings.
        view.setOnClickListener(v -> action.invoke(dialog, dialog.getTitle(), dialog.getContent()));
    }
}
