/*
 * Binds the uix_item_social_expand layout to its LinearLayout root and three required children.
 * bind looks up iconView, labelText and tipText in that order. It throws a NullPointerException
 * naming the first ID it cannot find, so a constructed binding never holds a null field.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import me.drarebex.uix.widget.text.NormalTextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.pages.R;

/**
 * View binding for the expandable social item layout.
 */
public final class UixItemSocialExpandBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final NormalTextView labelText;
    /**
     * Typed as AppCompatTextView, unlike labelText's NormalTextView. The view under tipText must
     * therefore be an AppCompatTextView or a subclass of it.
     */
    @NonNull
    public final AppCompatTextView tipText;

    /**
     * Called only from bind once all three views were found.
     */
    private UixItemSocialExpandBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppCompatImageView iconView,
            @NonNull NormalTextView labelText,
            @NonNull AppCompatTextView tipText) {
        this.rootLayout = rootView;
        this.iconView = iconView;
        this.labelText = labelText;
        this.tipText = tipText;
    }

    /**
     * Inflating with a null parent leaves the root's XML layout parameters unapplied until a
     * container adds it.
     */
    @NonNull
    public static UixItemSocialExpandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * The LinearLayout cast on the root happens last, so a wrong root type is reported only once
     * all three children exist.
     */
    @NonNull
    public static UixItemSocialExpandBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.iconView;
        AppCompatImageView iconView =
                rootView.findViewById(id);
        // The message resolves the ID through getResourceName, giving its readable name rather
        // than a number.
        if (iconView == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.labelText;
        NormalTextView labelText =
                rootView.findViewById(id);
        if (labelText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.tipText;
        AppCompatTextView tipText =
                rootView.findViewById(id);
        if (tipText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        return new UixItemSocialExpandBinding((LinearLayout) rootView, iconView,
                labelText, tipText);
    }

    /**
     * parent must be non-null if attachToParent is true, because the view is added with addView
     * after inflating unattached.
     */
    @NonNull
    public static UixItemSocialExpandBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.uix_item_social_expand, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
