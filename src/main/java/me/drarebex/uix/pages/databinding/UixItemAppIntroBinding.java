/*
 * Binds the uix_item_app_intro layout, whose root must be a FrameLayout. Three children are found
 * by ID, while containerLayout is simply the root itself. As a result, containerLayout and
 * getRoot() refer to one object. The inflate helpers add the view to a parent only when asked and
 * always finish through bind.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import me.drarebex.uix.widget.text.NormalTextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.pages.R;

/**
 * View binding for the app intro item layout.
 */
public final class UixItemAppIntroBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    public final AppCompatImageView iconView;
    /**
     * Not looked up by ID: bind assigns the root itself here, so it is identical to what getRoot
     * returns.
     */
    @NonNull
    public final FrameLayout containerLayout;
    @NonNull
    public final NormalTextView bottomTitleText;
    @NonNull
    public final NormalTextView titleText;

    /**
     * Receives the root twice, once as rootView and once as containerLayout; both arguments are
     * the same FrameLayout.
     */
    private UixItemAppIntroBinding(
            @NonNull FrameLayout rootView,
            @NonNull AppCompatImageView iconView,
            @NonNull FrameLayout containerLayout,
            @NonNull NormalTextView bottomTitleText,
            @NonNull NormalTextView titleText) {
        this.rootLayout = rootView;
        this.iconView = iconView;
        this.containerLayout = containerLayout;
        this.bottomTitleText = bottomTitleText;
        this.titleText = titleText;
    }

    @NonNull
    public static UixItemAppIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * A non-FrameLayout root fails with ClassCastException at the containerLayout cast. That
     * happens after iconView was found but before bottomTitleText and titleText are checked.
     */
    @NonNull
    public static UixItemAppIntroBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.iconView;
        AppCompatImageView iconView =
                rootView.findViewById(id);
        if (iconView == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        // The root is reused here rather than found by ID, so no null check applies.
        FrameLayout containerLayout =
                (FrameLayout) rootView;

        id = R.id.bottomTitleText;
        NormalTextView bottomTitleText =
                rootView.findViewById(id);
        if (bottomTitleText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.titleText;
        NormalTextView titleText =
                rootView.findViewById(id);
        if (titleText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        return new UixItemAppIntroBinding((FrameLayout) rootView, iconView,
                containerLayout, bottomTitleText, titleText);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static UixItemAppIntroBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.uix_item_app_intro, parent, false);
        if (attachToParent)
            parent.addView(root);
        // The returned binding's root is the inflated item, never the parent.
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

}
