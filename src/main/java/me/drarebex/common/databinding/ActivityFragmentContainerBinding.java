/*
 * Binds the activity_fragment_container layout to typed fields: a LinearLayout root holding a
 * FrameLayout container, a Toolbar and a ListShadowView. Both inflate overloads inflate the layout
 * unattached, add it to the parent only when asked, then pass the view to bind. bind looks up each
 * child by ID in a fixed order and builds an instance only when all three are found. The
 * constructor is private, so bind is the only way to get an instance.
 */
package me.drarebex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.rv.ListShadowView;

import me.drarebex.common.R;

public final class ActivityFragmentContainerBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ListShadowView listShadowView;

    private ActivityFragmentContainerBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout container,
            @NonNull Toolbar toolbar,
            @NonNull ListShadowView v) {
        this.rootView = rootView;
        this.container = container;
        this.toolbar = toolbar;
        this.listShadowView = v;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFragmentContainerBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, if a lookup returns null, the failure path
        // reports the first child that was missing; for example, a missing toolbar leaves id at
        // R.id.toolbar.
        int id = R.id.container;
        FrameLayout container = rootView.findViewById(id);
        if (container != null) {
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar != null) {
                id = R.id.listShadowView;
                ListShadowView listShadowView = rootView.findViewById(id);
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                if (listShadowView != null) return new ActivityFragmentContainerBinding(
                        (LinearLayout) rootView,
                        container,
                        toolbar,
                        listShadowView);
            }
        }
        String msg = "Missing required view with ID: ";
        String resourceName = rootView.getResources().getResourceName(id);
        // Reached only when a lookup fails; getResourceName turns the stored ID into its full
        // resource name for the message.
        throw new NullPointerException(msg.concat(resourceName));
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false stops the inflater from attaching the view while the parent still supplies
        // layout params; attachment happens explicitly on the next line.
        View view = inflater.inflate(R.layout.activity_fragment_container, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }
}
