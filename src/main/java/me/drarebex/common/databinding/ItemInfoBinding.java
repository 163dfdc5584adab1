/*
 * Binds the item_info layout, a LinearLayout row with two NormalTextView children, so callers can
 * set both texts without repeated lookups. inflate produces the view and defers to bind. bind
 * finds tv1 and then tv2 and throws if either is missing.
 */
package me.drarebex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.text.NormalTextView;

import me.drarebex.common.R;

public final class ItemInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NormalTextView firstText;

    @NonNull
    public final NormalTextView secondText;

    private ItemInfoBinding(
            @NonNull LinearLayout rootView,
            @NonNull NormalTextView tv1,
            @NonNull NormalTextView tv2) {
        this.rootView = rootView;
        this.firstText = tv1;
        this.secondText = tv2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInfoBinding bind(@NonNull View rootView) {
        // tv1 is resolved first; if it is missing, id still holds R.id.tv1 and the error names it
        // without searching for tv2.
        int id = R.id.tv1;
        NormalTextView firstText = rootView.findViewById(id);
        if (firstText != null) {
            id = R.id.tv2;
            NormalTextView secondText = rootView.findViewById(id);
            // Both texts must be present; the root is cast to LinearLayout, so any other root type
            // throws ClassCastException.
            if (secondText != null) return new ItemInfoBinding(
                    (LinearLayout) rootView,
                    firstText,
                    secondText);
        }
        String msg = "Missing required view with ID: ";
        String resourceName = rootView.getResources().getResourceName(id);
        // Throws NullPointerException whose message is the fixed prefix plus the resource name of
        // the first missing text view.
        throw new NullPointerException(msg.concat(resourceName));
    }

    @NonNull
    public static ItemInfoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only provides layout params here; it is joined to the view below, and only
        // when attachToParent is set.
        View view = inflater.inflate(R.layout.item_info, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }
}
