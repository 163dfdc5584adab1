/*
 * Binds the paged grid dialog's content: an ImagePageIndicator and a ViewPager2 under a
 * FrameLayout root from R.layout.uix_dialog_content_page_grid. inflate builds the layout and hands
 * its root to bind. bind resolves ipi and then vp, and throws a NullPointerException naming the
 * first missing id. The two views are only stored; nothing here connects the indicator to the
 * pager.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import me.drarebex.uix.widget.pager.indicator.ImagePageIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixDialogContentPageGridBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final ImagePageIndicator pageIndicator;

    @NonNull
    public final ViewPager2 viewPager;

    private UixDialogContentPageGridBinding(@NonNull FrameLayout rootView, @NonNull ImagePageIndicator ipi,
                                           @NonNull ViewPager2 vp) {
        this.rootLayout = rootView;
        this.pageIndicator = ipi;
        this.viewPager = vp;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static UixDialogContentPageGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root with no parent, which the caller must add to a hierarchy before it is
        // shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UixDialogContentPageGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation, and addView below attaches
        // the root. That call requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.uix_dialog_content_page_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UixDialogContentPageGridBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id still set to that view's id. For example, a missing ipi
        // is reported before vp is ever searched.
        missingId: {
            id = R.id.ipi;
            ImagePageIndicator pageIndicator = rootView.findViewById(id);
            if (pageIndicator == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager2 viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Both views were found, but the root must still be a FrameLayout or this cast throws
            // a ClassCastException.
            return new UixDialogContentPageGridBinding((FrameLayout) rootView, pageIndicator, viewPager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
