package me.drarebex.uix.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lib.dialog.host.HostDialog;
import me.drarebex.uix.widget.dialog.content.IDialogContent;
import me.drarebex.uix.widget.dialog.footer.IDialogFooter;
import me.drarebex.uix.widget.dialog.title.IDialogTitle;

/**
 * A dialog made of a title, a content and a footer, each optional, on a rounded background.
 * Built with {@link Builder}. The style code decides where it sits and how it looks:
 * {@link #STYLE_BOTTOM} (1) a full-width sheet at the bottom with rounded top corners,
 * {@link #STYLE_TOP} (2) a full-width panel at the top with rounded bottom corners,
 * {@link #STYLE_CENTER} (3, the default) a card in the middle, rounded all round.
 */
public class BeautyDialog extends HostDialog {
    public static final int STYLE_BOTTOM = 1;
    public static final int STYLE_TOP = 2;
    public static final int STYLE_CENTER = 3;

    private static final int DARK_BACKGROUND = 0xFF2B2B2B;
    private static final int LIGHT_BACKGROUND = 0xFFFFFFFF;
    private static final int DARK_TEXT = 0xFFEEEEEE;
    private static final int LIGHT_TEXT = 0xFF333333;
    private static final int DEFAULT_ACCENT = 0xFF2F7CF6;

    /** The settings this dialog was built with; null once the system recreated the fragment. */
    @Nullable
    private Builder params;

    public BeautyDialog() {
    }

    /** The default background colour of a dark dialog. */
    @ColorInt
    public static int getDarkBackgroundColor() {
        return DARK_BACKGROUND;
    }

    /** The default background colour of a light dialog. */
    @ColorInt
    public static int getLightBackgroundColor() {
        return LIGHT_BACKGROUND;
    }

    @Nullable
    public IDialogTitle getTitle() {
        return params == null ? null : params.title;
    }

    @Nullable
    public IDialogContent getContent() {
        return params == null ? null : params.content;
    }

    /** The colour of the title and content text; unset, it stands out from the background. */
    @ColorInt
    public int getTextColor() {
        if (params == null) return LIGHT_TEXT;
        if (params.textColor != null) return params.textColor;
        boolean dark = params.backgroundColor != null ? ColorUtils.calculateLuminance(params.backgroundColor) < 0.5 : params.darkTheme;
        return dark ? DARK_TEXT : LIGHT_TEXT;
    }

    /** The colour of the footer buttons and the editor's underline. */
    @ColorInt
    public int getAccentColor() {
        return params != null && params.accentColor != null ? params.accentColor : DEFAULT_ACCENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (params == null) {
            // Recreated by the system: the title, content and callbacks are gone with the old instance.
            dismissAllowingStateLoss();
            return;
        }
        setCancelable(params.cancelable);
        windowGravity = params.style == STYLE_BOTTOM ? Gravity.BOTTOM : params.style == STYLE_TOP ? Gravity.TOP : Gravity.CENTER;
        windowWidthRatio = params.style == STYLE_CENTER ? 0.85f : 1f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (params == null) {
            return null;
        }
        Context ctx = requireContext();
        LinearLayout panel = new LinearLayout(ctx);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackground(params.background != null ? params.background : roundedBackground());
        if (params.title != null) {
            panel.addView(params.title.onCreateView(ctx, this));
        }
        if (params.content != null) {
            View view = params.content.onCreateView(ctx, this);
            view.setMinimumHeight(params.minHeight);
            panel.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (params.footer != null) {
            panel.addView(params.footer.onCreateView(ctx, this));
        }
        FrameLayout frame = new FrameLayout(ctx);
        frame.setPadding(params.margin, params.margin, params.margin, params.margin);
        frame.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return frame;
    }

    private Drawable roundedBackground() {
        GradientDrawable d = new GradientDrawable();
        int color = params.backgroundColor != null ? params.backgroundColor : params.darkTheme ? DARK_BACKGROUND : LIGHT_BACKGROUND;
        d.setColor(color);
        float r = params.cornerRadius >= 0 ? params.cornerRadius : 12 * getResources().getDisplayMetrics().density;
        float top = params.style == STYLE_TOP ? 0 : r;
        float bottom = params.style == STYLE_BOTTOM ? 0 : r;
        d.setCornerRadii(new float[]{top, top, top, top, bottom, bottom, bottom, bottom});
        return d;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (params != null && getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(params.cancelable && params.canceledOnTouchOutside);
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (params != null && params.onCancel != null) {
            params.onCancel.invoke(this);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (params != null && params.onDismiss != null) {
            params.onDismiss.invoke(this);
        }
    }

    /** Collects a dialog's parts and settings; {@link #build()} makes the dialog. */
    public static class Builder {
        private IDialogTitle title;
        private IDialogContent content;
        private IDialogFooter footer;
        private Drawable background;
        private Integer backgroundColor;
        private int cornerRadius = -1;
        private int margin;
        private int minHeight;
        private int style = STYLE_CENTER;
        private boolean darkTheme;
        private Integer textColor;
        private Integer accentColor;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private Function1<? super BeautyDialog, Unit> onCancel;
        private Function1<? super BeautyDialog, Unit> onDismiss;

        public void setTitle(@Nullable IDialogTitle title) {
            this.title = title;
        }

        public void setContent(@Nullable IDialogContent content) {
            this.content = content;
        }

        public void setFooter(@Nullable IDialogFooter footer) {
            this.footer = footer;
        }

        /** A ready background; it takes the place of the background colour and corner radius. */
        public void setBackground(@Nullable Drawable background) {
            this.background = background;
        }

        public void setBackgroundColor(@ColorInt int color) {
            this.backgroundColor = color;
        }

        /** The corner radius in px (12dp when unset). */
        public void setCornerRadius(int radius) {
            this.cornerRadius = radius;
        }

        /** The space in px between the dialog and the screen edges. */
        public void setMargin(int margin) {
            this.margin = margin;
        }

        /** The least height in px of the content. */
        public void setMinHeight(int minHeight) {
            this.minHeight = minHeight;
        }

        /** The style code: {@link #STYLE_BOTTOM}, {@link #STYLE_TOP} or {@link #STYLE_CENTER}. */
        public void setStyle(int style) {
            this.style = style;
        }

        /** Dark or light default colours for the background and text. */
        public void setDarkTheme(boolean dark) {
            this.darkTheme = dark;
        }

        public void setTextColor(@ColorInt int color) {
            this.textColor = color;
        }

        public void setAccentColor(@ColorInt int color) {
            this.accentColor = color;
        }

        public void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }

        public void setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
        }

        /** Called when the user cancels the dialog (back key or a touch outside). */
        public void setOnCancelListener(@Nullable Function1<? super BeautyDialog, Unit> listener) {
            this.onCancel = listener;
        }

        /** Called whenever the dialog goes away. */
        public void setOnDismissListener(@Nullable Function1<? super BeautyDialog, Unit> listener) {
            this.onDismiss = listener;
        }

        @NonNull
        public BeautyDialog build() {
            BeautyDialog dialog = new BeautyDialog();
            dialog.params = this;
            return dialog;
        }
    }
}
