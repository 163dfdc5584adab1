/*
 * Binds the item_list_space layout and exposes its root as a plain View with no child lookups;
 * inflate loads the layout and bind only wraps the root.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import me.drarebex.language.R;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for the item_list_space layout.
 */
public final class ItemListSpaceBinding implements ViewBinding {

    private @NonNull final View root;

    private ItemListSpaceBinding(@NonNull View root) {
        this.root = root;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }

    public static @NonNull ItemListSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it.
     */
    public static @NonNull ItemListSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_list_space, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With no child ids to check, the only failure is a null rootView, reported by a
     * NullPointerException whose message is the parameter name.
     */
    public static @NonNull ItemListSpaceBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemListSpaceBinding(rootView);
    }
}
