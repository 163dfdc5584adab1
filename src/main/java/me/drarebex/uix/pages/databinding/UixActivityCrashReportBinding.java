/*
 * Wraps the crash-report layout, whose root is a single FrameLayout, so callers get typed access
 * to it. The two-argument inflate creates the view unattached, adds it to the parent only on
 * request, then hands it to bind, which casts the view; getRoot and container therefore return the
 * same FrameLayout.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.pages.R;

public final class UixActivityCrashReportBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout container;

    private UixActivityCrashReportBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UixActivityCrashReportBinding inflate(@NonNull
    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UixActivityCrashReportBinding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take layout params from parent,
        // while attaching is done separately below.
        View view = inflater.inflate(R.layout.uix_activity_crash_report, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must be non-null or
            // addView throws.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static UixActivityCrashReportBinding bind(@NonNull
    View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The root is the only view, so a root that is not a FrameLayout throws ClassCastException
        // here.
        FrameLayout container = (FrameLayout) rootView;
        return new UixActivityCrashReportBinding(container, container);
    }
}
