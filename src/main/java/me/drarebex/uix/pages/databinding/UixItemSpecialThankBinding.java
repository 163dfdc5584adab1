/*
 * Binds the uix_item_special_thank layout, a LinearLayout root with one required text child. The
 * child is found under the labelText ID and stored in the thankText field. Both inflate paths
 * finish through bind, which throws if that child is absent.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import me.drarebex.uix.widget.text.NormalTextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.pages.R;

/**
 * View binding for the special thanks item layout.
 */
public final class UixItemSpecialThankBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Filled from the view whose ID is labelText, as looked up in bind.
     */
    @NonNull
    public final NormalTextView thankText;

    private UixItemSpecialThankBinding(
            @NonNull LinearLayout rootView,
            @NonNull NormalTextView thankText) {
        this.rootLayout = rootView;
        this.thankText = thankText;
    }

    @NonNull
    public static UixItemSpecialThankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static UixItemSpecialThankBinding bind(@NonNull View rootView) {
        int id;
        // The layout must carry a NormalTextView under labelText; another view class there fails
        // with ClassCastException.
        id = R.id.labelText;
        NormalTextView labelText =
                rootView.findViewById(id);
        if (labelText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        // The root cast to LinearLayout runs only after the child was found.
        return new UixItemSpecialThankBinding((LinearLayout) rootView, labelText);
    }

    /**
     * Adds the item to parent only when attachToParent is true, which then requires a non-null
     * parent.
     */
    @NonNull
    public static UixItemSpecialThankBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.uix_item_special_thank, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
