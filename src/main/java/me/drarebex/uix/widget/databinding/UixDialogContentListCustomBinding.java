/*
 * Binds the custom list dialog's content under a FrameLayout root from
 * R.layout.uix_dialog_content_list_custom: a FrameLayout container, a ListShadowView and an
 * EmptySupportRecyclerView. inflate builds that layout and calls bind. bind finds fl_container,
 * lsv and rv in that order and throws a NullPointerException naming the first id that returns
 * null. getRoot returns the root FrameLayout held in rootLayout, while containerLayout is whatever
 * R.id.fl_container resolves to.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.drarebex.uix.widget.rv.EmptySupportRecyclerView;
import me.drarebex.uix.widget.rv.ListShadowView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixDialogContentListCustomBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Looked up by R.id.fl_container in the root's tree, rather than taken from the root the way
     * rootLayout is.
     */
    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final ListShadowView shadowView;

    @NonNull
    public final EmptySupportRecyclerView recyclerView;

    private UixDialogContentListCustomBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContainer,
                                             @NonNull ListShadowView lsv, @NonNull EmptySupportRecyclerView rv) {
        this.rootLayout = rootView;
        this.containerLayout = flContainer;
        this.shadowView = lsv;
        this.recyclerView = rv;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static UixDialogContentListCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UixDialogContentListCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is attached only when attachToParent is true, and in that case a null parent
        // makes addView throw.
        View root = inflater.inflate(R.layout.uix_dialog_content_list_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UixDialogContentListCustomBinding bind(@NonNull View rootView) {
        int id;
        // The first null lookup exits the block with id naming that view. For example, if lsv is
        // missing, rv is never searched and the message names R.id.lsv.
        missingId: {
            id = R.id.fl_container;
            FrameLayout containerLayout = rootView.findViewById(id);
            if (containerLayout == null) {
                break missingId;
            }

            id = R.id.lsv;
            ListShadowView shadowView = rootView.findViewById(id);
            if (shadowView == null) {
                break missingId;
            }

            id = R.id.rv;
            EmptySupportRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a FrameLayout. Otherwise this cast throws a ClassCastException,
            // even though every lookup passed.
            return new UixDialogContentListCustomBinding((FrameLayout) rootView, containerLayout,
                    shadowView, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
