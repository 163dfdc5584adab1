/*
 * Wraps the simple dialog content, whose inflated root is a NormalTextView that serves as both
 * root and text view. inflate builds R.layout.uix_dialog_content_simple and passes the root to
 * bind. bind casts the root instead of searching by id, so no missing-view error can occur; a root
 * of another type fails with a ClassCastException instead.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import me.drarebex.uix.widget.text.NormalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixDialogContentSimpleBinding implements ViewBinding {

    /**
     * The same object as textView, so getRoot and textView both return the view that was passed to
     * bind.
     */
    @NonNull
    private final NormalTextView rootView;

    @NonNull
    public final NormalTextView textView;

    private UixDialogContentSimpleBinding(@NonNull NormalTextView rootView, @NonNull NormalTextView tv) {
        this.rootView = rootView;
        this.textView = tv;
    }

    @NonNull
    @Override
    public NormalTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static UixDialogContentSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UixDialogContentSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.uix_dialog_content_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UixDialogContentSimpleBinding bind(@NonNull View rootView) {
        // Explicit null check that throws a NullPointerException with the message "rootView"
        // before any cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The text view is the root view itself
        NormalTextView textView = (NormalTextView) rootView;

        // Both constructor arguments are the same cast root, so the binding holds one view under
        // two names.
        return new UixDialogContentSimpleBinding((NormalTextView) rootView, textView);
    }
}
