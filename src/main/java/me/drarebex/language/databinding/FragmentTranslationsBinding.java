/*
 * Holds typed references to the five required child views of the fragment_translations layout
 * beneath its FrameLayout root. inflate loads the layout and calls bind, which finds ev, fs, rv,
 * srl and v in that order and builds the binding only if all five exist. The first missing one
 * ends binding with a NullPointerException naming its id.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import me.drarebex.language.R;
import me.drarebex.uix.widget.rv.EmptySupportRecyclerView;
import me.drarebex.uix.widget.rv.EmptyView;
import me.drarebex.uix.widget.rv.ListShadowView;
import me.drarebex.uix.widget.rv.fastscroll.FastScroller;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for the fragment_translations layout.
 */
public final class FragmentTranslationsBinding implements ViewBinding {

    private @NonNull final FrameLayout root;

    public @NonNull final EmptyView ev;

    public @NonNull final FastScroller fastScroller;

    public @NonNull final EmptySupportRecyclerView rv;

    public @NonNull final SwipeRefreshLayout refreshLayout;

    public @NonNull final ListShadowView shadowView;

    /**
     * Private, so only bind creates instances after its null checks; fs, srl and v are stored in
     * fastScroller, refreshLayout and shadowView.
     */
    private FragmentTranslationsBinding(@NonNull FrameLayout root, @NonNull EmptyView ev,
                                        @NonNull FastScroller fs, @NonNull EmptySupportRecyclerView rv,
                                        @NonNull SwipeRefreshLayout srl, @NonNull ListShadowView v) {
        this.root = root;
        this.ev = ev;
        this.fastScroller = fs;
        this.rv = rv;
        this.refreshLayout = srl;
        this.shadowView = v;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return root;
    }

    public static @NonNull FragmentTranslationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it;
     * otherwise parent only supplies layout params to the inflater.
     */
    public static @NonNull FragmentTranslationsBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_translations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentTranslationsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first null, so with both fs and v missing the exception names fs.
        missingId: {
            id = R.id.ev;
            EmptyView ev = rootView.findViewById(id);
            if (ev == null) {
                break missingId;
            }

            id = R.id.fs;
            FastScroller fs = rootView.findViewById(id);
            if (fs == null) {
                break missingId;
            }

            id = R.id.rv;
            EmptySupportRecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.srl;
            SwipeRefreshLayout srl = rootView.findViewById(id);
            if (srl == null) {
                break missingId;
            }

            id = R.id.v;
            ListShadowView v = rootView.findViewById(id);
            if (v == null) {
                break missingId;
            }

            // The root must be a FrameLayout or this cast throws ClassCastException.
            return new FragmentTranslationsBinding((FrameLayout) rootView, ev, fs, rv, srl, v);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
