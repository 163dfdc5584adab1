/*
 * Binds the item_dictionary layout: a LinearLayout root holding one required AppCompatTextView
 * with id tv. inflate delegates to bind, which throws a NullPointerException naming that id if the
 * text view is absent.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import me.drarebex.language.R;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for the item_dictionary layout.
 */
public final class ItemDictionaryBinding implements ViewBinding {

    private @NonNull final LinearLayout root;

    public @NonNull final AppCompatTextView textView;

    private ItemDictionaryBinding(@NonNull LinearLayout root, @NonNull AppCompatTextView tv) {
        this.root = root;
        this.textView = tv;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; when it is false, parent only provides
     * layout params.
     */
    public static @NonNull ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_dictionary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemDictionaryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv;
            AppCompatTextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // Casting to LinearLayout means a root of any other type throws ClassCastException.
            return new ItemDictionaryBinding((LinearLayout) rootView, tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
