/*
 * Gives typed access to the gallery layout, a RelativeLayout root holding a FrameLayout container,
 * a PullBackLayout and a HackyViewPager. inflate creates the tree unattached, attaches it only on
 * request and passes it to bind. bind looks up each child by id in a fixed order and throws,
 * naming the first missing id. The root is stored twice, as rootView and as background.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import me.drarebex.uix.widget.layout.PullBackLayout;
import me.drarebex.uix.widget.pager.HackyViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.pages.R;

public final class UixActivityGalleryBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout background;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final PullBackLayout pullBackLayout;
    @NonNull
    public final HackyViewPager viewPager;

    private UixActivityGalleryBinding(@NonNull
    RelativeLayout rootView, @NonNull
    RelativeLayout background, @NonNull
    FrameLayout flContainer, @NonNull
    PullBackLayout pbl, @NonNull
    HackyViewPager vp) {
        this.rootView = rootView;
        this.background = background;
        this.flContainer = flContainer;
        this.pullBackLayout = pbl;
        this.viewPager = vp;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UixActivityGalleryBinding inflate(@NonNull
    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UixActivityGalleryBinding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.uix_activity_gallery, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static UixActivityGalleryBinding bind(@NonNull
    View rootView) {
        // The root itself is the background, so a root that is not a RelativeLayout throws
        // ClassCastException before any lookup.
        RelativeLayout background = (RelativeLayout) rootView;
        // The id of the view being looked up, reported if it is missing
        int id = R.id.fl_container;
        FrameLayout flContainer = (FrameLayout) rootView.findViewById(id);
        // Each lookup runs only after the previous one succeeded, and id is set just before it, so
        // on failure id holds the first missing child; if fl_container is found but pbl is not,
        // the error names pbl.
        if (flContainer != null) {
            id = R.id.pbl;
            PullBackLayout pbl = (PullBackLayout) rootView.findViewById(id);
            if (pbl != null) {
                id = R.id.vp;
                HackyViewPager vp = (HackyViewPager) rootView.findViewById(id);
                if (vp != null) {
                    return new UixActivityGalleryBinding((RelativeLayout) rootView, background, flContainer, pbl, vp);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its
        // package:type/name form for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
