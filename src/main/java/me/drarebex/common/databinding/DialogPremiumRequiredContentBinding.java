/*
 * Wraps the dialog_premium_required_content layout, a LinearLayout holding a "become" text button,
 * a close icon and a content text, and exposes those three views as public final fields. inflate
 * builds the view tree and delegates to bind. bind resolves btn_become, iv_close and tv_content in
 * that order and stops at the first one that is missing. Callers read the fields to set text or
 * attach click listeners, and they use getRoot as the dialog's content view.
 */
package me.drarebex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import me.drarebex.common.R;

public final class DialogPremiumRequiredContentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView becomeButton;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatTextView contentText;

    private DialogPremiumRequiredContentBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppCompatTextView btnBecome,
            @NonNull AppCompatImageView ivClose,
            @NonNull AppCompatTextView tvContent) {
        this.rootView = rootView;
        this.becomeButton = btnBecome;
        this.closeIcon = ivClose;
        this.contentText = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPremiumRequiredContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPremiumRequiredContentBinding bind(@NonNull View rootView) {
        // The lookups are nested, so a later view is searched only after the earlier ones are
        // found. id always holds the ID of the view being looked up, so the error names the first
        // view that was absent.
        int id = R.id.btn_become;
        AppCompatTextView becomeButton = rootView.findViewById(id);
        if (becomeButton != null) {
            id = R.id.iv_close;
            AppCompatImageView closeIcon = rootView.findViewById(id);
            if (closeIcon != null) {
                id = R.id.tv_content;
                AppCompatTextView contentText = rootView.findViewById(id);
                // Succeeds only when all three views exist; the root must be a LinearLayout or the
                // cast fails.
                if (contentText != null) return new DialogPremiumRequiredContentBinding(
                        (LinearLayout) rootView,
                        becomeButton,
                        closeIcon,
                        contentText);
            }
        }
        String msg = "Missing required view with ID: ";
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name of the missing view, so a
        // missing close icon reports the iv_close entry.
        throw new NullPointerException(msg.concat(resourceName));
    }

    @NonNull
    public static DialogPremiumRequiredContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the view itself; only the explicit addView below does, and only
        // when attachToParent is true.
        View view = inflater.inflate(R.layout.dialog_premium_required_content, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }
}
