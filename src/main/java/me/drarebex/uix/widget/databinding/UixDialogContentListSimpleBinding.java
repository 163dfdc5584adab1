/*
 * Binds the simple list dialog's content: a ListShadowView and a RecyclerView under a FrameLayout
 * root from R.layout.uix_dialog_content_list_simple. inflate creates the layout and hands its root
 * to bind. bind finds lsv and then rv, and throws a NullPointerException naming the first one
 * missing, so a returned binding always holds both views.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import me.drarebex.uix.widget.rv.ListShadowView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixDialogContentListSimpleBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final ListShadowView shadowView;

    @NonNull
    public final RecyclerView recyclerView;

    private UixDialogContentListSimpleBinding(@NonNull FrameLayout rootView, @NonNull ListShadowView lsv,
                                             @NonNull RecyclerView rv) {
        this.rootLayout = rootView;
        this.shadowView = lsv;
        this.recyclerView = rv;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static UixDialogContentListSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is unattached, so the caller must place getRoot into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UixDialogContentListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Any parent only shapes layout params here, and attaching happens afterwards through
        // addView. That call needs a non-null parent.
        View root = inflater.inflate(R.layout.uix_dialog_content_list_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UixDialogContentListSimpleBinding bind(@NonNull View rootView) {
        int id;
        // If both ids are absent, only lsv is reported, because the break happens before rv is
        // searched.
        missingId: {
            id = R.id.lsv;
            ListShadowView shadowView = rootView.findViewById(id);
            if (shadowView == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when both lookups succeed, and the cast then requires the root to be a
            // FrameLayout or it throws a ClassCastException.
            return new UixDialogContentListSimpleBinding((FrameLayout) rootView, shadowView, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
