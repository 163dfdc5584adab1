/*
 * Binds the layout_custom_toast layout, whose root is a ShadowLayout wrapping a single TextView
 * that shows the toast message. inflate creates the view and bind checks that toastText exists
 * before it wraps the view.
 */
package me.drarebex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.layout.ShadowLayout;

import me.drarebex.common.R;

public final class LayoutCustomToastBinding implements ViewBinding {

    @NonNull
    private final ShadowLayout rootView;

    @NonNull
    public final TextView toastText;

    private LayoutCustomToastBinding(
            @NonNull ShadowLayout rootView,
            @NonNull TextView toastText) {
        this.rootView = rootView;
        this.toastText = toastText;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCustomToastBinding bind(@NonNull View rootView) {
        // Only one required child exists, so one lookup decides whether bind succeeds or throws.
        int id = R.id.toastText;
        TextView toastText = rootView.findViewById(id);
        // The root must be a ShadowLayout for this cast to succeed.
        if (toastText != null) return new LayoutCustomToastBinding(
                (ShadowLayout) rootView,
                toastText);
        String msg = "Missing required view with ID: ";
        String resourceName = rootView.getResources().getResourceName(id);
        // Reached only when toastText is absent; the message carries its full resource name.
        throw new NullPointerException(msg.concat(resourceName));
    }

    @NonNull
    public static LayoutCustomToastBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached and added to the parent on the next line only when
        // attachToParent is true.
        View view = inflater.inflate(R.layout.layout_custom_toast, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }
}
