/*
 * Binds the uix_layout_about_header layout, whose root must be a FrameLayout. Five views are found
 * by ID in a fixed order. headerLayout is not looked up at all but is the root itself, so
 * headerLayout and getRoot() return one object. The first absent ID stops bind with a
 * NullPointerException carrying its resource name, so a constructed binding has every field set.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import me.drarebex.uix.widget.image.CircleImageView;
import me.drarebex.uix.widget.text.NormalTextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.pages.R;

/**
 * View binding for the about page header layout.
 */
public final class UixLayoutAboutHeaderBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Filled from the view with ID headerIcon, not iconView. A CircleImageView must sit under that
     * ID.
     */
    @NonNull
    public final CircleImageView iconView;
    /**
     * A LinearLayout nested somewhere under the FrameLayout root; findViewById searches every
     * depth, so it need not be a direct child.
     */
    @NonNull
    public final LinearLayout cardLayout;
    /**
     * Always the root view itself, assigned in bind without an ID lookup.
     */
    @NonNull
    public final FrameLayout headerLayout;
    @NonNull
    public final NormalTextView subtitleText;
    @NonNull
    public final NormalTextView titleText;
    @NonNull
    public final NormalTextView versionText;

    /**
     * rootView and headerLayout arrive as the same object from bind.
     */
    private UixLayoutAboutHeaderBinding(
            @NonNull FrameLayout rootView,
            @NonNull CircleImageView iconView,
            @NonNull LinearLayout cardLayout,
            @NonNull FrameLayout headerLayout,
            @NonNull NormalTextView subtitleText,
            @NonNull NormalTextView titleText,
            @NonNull NormalTextView versionText) {
        this.rootLayout = rootView;
        this.iconView = iconView;
        this.cardLayout = cardLayout;
        this.headerLayout = headerLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.versionText = versionText;
    }

    @NonNull
    public static UixLayoutAboutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Order of work is: headerIcon lookup, cardLayout lookup, root cast, then subtitleText,
     * titleText and versionText. A non-FrameLayout root therefore throws ClassCastException before
     * the three text views are checked.
     */
    @NonNull
    public static UixLayoutAboutHeaderBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.headerIcon;
        CircleImageView iconView =
                rootView.findViewById(id);
        if (iconView == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.cardLayout;
        LinearLayout cardLayout =
                rootView.findViewById(id);
        if (cardLayout == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        // Reusing the root needs no null check, because rootView is the view that was passed in.
        FrameLayout headerLayout =
                (FrameLayout) rootView;

        id = R.id.subtitleText;
        NormalTextView subtitleText =
                rootView.findViewById(id);
        if (subtitleText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.titleText;
        NormalTextView titleText =
                rootView.findViewById(id);
        if (titleText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        // versionText is the last lookup, so it is reported only when every earlier ID was found.
        id = R.id.versionText;
        NormalTextView versionText =
                rootView.findViewById(id);
        if (versionText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        // The root is cast a second time here. It has already passed the same cast above, so this
        // one cannot fail.
        return new UixLayoutAboutHeaderBinding((FrameLayout) rootView, iconView,
                cardLayout, headerLayout, subtitleText, titleText, versionText);
    }

    /**
     * The view is inflated unattached and added through addView only when attachToParent is true,
     * which needs a non-null parent.
     */
    @NonNull
    public static UixLayoutAboutHeaderBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.uix_layout_about_header, parent, false);
        if (attachToParent)
            parent.addView(root);
        // Binding runs after the optional addView, so with attachToParent true a failed lookup
        // leaves the header already in parent.
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

}
