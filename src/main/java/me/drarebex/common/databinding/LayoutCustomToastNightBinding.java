/*
 * Binds the layout_custom_toast_night layout the same way as the day toast binding: a ShadowLayout
 * root with one required TextView. Its fields and methods have the same shape. The only difference
 * is the layout resource inflated, so callers can pick a binding per theme and fill toastText in
 * the same way.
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

public final class LayoutCustomToastNightBinding implements ViewBinding {

    @NonNull
    private final ShadowLayout rootView;

    @NonNull
    public final TextView toastText;

    private LayoutCustomToastNightBinding(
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
    public static LayoutCustomToastNightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCustomToastNightBinding bind(@NonNull View rootView) {
        // This uses the same R.id.toastText ID as the day layout, so each layout must declare that
        // ID for bind to succeed.
        int id = R.id.toastText;
        TextView toastText = rootView.findViewById(id);
        // The root must be a ShadowLayout, or the cast throws ClassCastException.
        if (toastText != null) return new LayoutCustomToastNightBinding(
                (ShadowLayout) rootView,
                toastText);
        String msg = "Missing required view with ID: ";
        String resourceName = rootView.getResources().getResourceName(id);
        // The NullPointerException names the missing toastText resource.
        throw new NullPointerException(msg.concat(resourceName));
    }

    @NonNull
    public static LayoutCustomToastNightBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates the night layout resource; attachment to the parent is left to the next line.
        View view = inflater.inflate(R.layout.layout_custom_toast_night, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }
}
