/*
 * Binds the uix_fragment_translation layout to twelve typed, non-null view fields plus a
 * LinearLayout root. inflate and inflateWithParent both inflate without attaching, optionally add
 * the result to a parent, and then call bind. bind resolves each ID in field order and stops at
 * the first absent one with a NullPointerException carrying its resource name. Only a fully
 * resolved set reaches the private constructor, so callers may use every field without null
 * checks.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import me.drarebex.uix.widget.button.NormalButton;
import me.drarebex.uix.widget.rv.ListShadowView;
import me.drarebex.uix.widget.text.NormalTextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.pages.R;

/**
 * View binding for the translation page layout.
 */
public final class UixFragmentTranslationBinding implements ViewBinding {

    /**
     * Held privately and handed out by getRoot, typed as LinearLayout instead of the plain View
     * that ViewBinding declares.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final NormalButton joinButton;
    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final LottieAnimationView loadingAnimation;
    /**
     * A FrameLayout and a NestedScrollView are both found by ID beneath the root. Each must keep
     * exactly this class, because the implicit cast in bind rejects anything else with
     * ClassCastException.
     */
    @NonNull
    public final FrameLayout toolbarLayout;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Two RecyclerViews are kept apart only by their IDs, socialList and thanksList. Swapping the
     * IDs would swap what each field points at without raising an error.
     */
    @NonNull
    public final RecyclerView socialList;
    @NonNull
    public final RecyclerView thanksList;
    @NonNull
    public final NormalTextView contentText;
    @NonNull
    public final NormalTextView hintText;
    @NonNull
    public final NormalTextView thanksText;
    @NonNull
    public final NormalTextView titleText;
    /**
     * ListShadowView comes from the widget package. Like the other custom types, it must be the
     * declared class of the view under shadowView.
     */
    @NonNull
    public final ListShadowView shadowView;

    /**
     * Only bind calls this, after null-checking each argument. Parameter order must match the
     * argument order in bind's return statement, since several parameters share a type and a
     * mismatch would still compile.
     */
    private UixFragmentTranslationBinding(
            @NonNull LinearLayout rootView,
            @NonNull NormalButton joinButton,
            @NonNull AppCompatImageView closeIcon,
            @NonNull LottieAnimationView loadingAnimation,
            @NonNull FrameLayout toolbarLayout,
            @NonNull NestedScrollView scrollView,
            @NonNull RecyclerView socialList,
            @NonNull RecyclerView thanksList,
            @NonNull NormalTextView contentText,
            @NonNull NormalTextView hintText,
            @NonNull NormalTextView thanksText,
            @NonNull NormalTextView titleText,
            @NonNull ListShadowView shadowView) {
        this.rootLayout = rootView;
        this.joinButton = joinButton;
        this.closeIcon = closeIcon;
        this.loadingAnimation = loadingAnimation;
        this.toolbarLayout = toolbarLayout;
        this.scrollView = scrollView;
        this.socialList = socialList;
        this.thanksList = thanksList;
        this.contentText = contentText;
        this.hintText = hintText;
        this.thanksText = thanksText;
        this.titleText = titleText;
        this.shadowView = shadowView;
    }

    /**
     * Uses a null parent, so the root's XML layout parameters are not applied until some container
     * adds the view.
     */
    @NonNull
    public static UixFragmentTranslationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Checks run in declaration order: joinButton first, shadowView last. For example, if
     * closeIcon and thanksText are both absent, only closeIcon is reported.
     */
    @NonNull
    public static UixFragmentTranslationBinding bind(@NonNull View rootView) {
        // The reused id local keeps each exception message tied to the lookup that just failed.
        int id;
        id = R.id.joinButton;
        NormalButton joinButton =
                rootView.findViewById(id);
        // The message is built with getResourceName, so it shows the readable ID name rather than
        // the raw integer.
        if (joinButton == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.closeIcon;
        AppCompatImageView closeIcon =
                rootView.findViewById(id);
        if (closeIcon == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.loadingAnimation;
        LottieAnimationView loadingAnimation =
                rootView.findViewById(id);
        if (loadingAnimation == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.toolbarLayout;
        FrameLayout toolbarLayout =
                rootView.findViewById(id);
        if (toolbarLayout == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.scrollView;
        NestedScrollView scrollView =
                rootView.findViewById(id);
        if (scrollView == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.socialList;
        RecyclerView socialList =
                rootView.findViewById(id);
        if (socialList == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.thanksList;
        RecyclerView thanksList =
                rootView.findViewById(id);
        if (thanksList == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.contentText;
        NormalTextView contentText =
                rootView.findViewById(id);
        if (contentText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.hintText;
        NormalTextView hintText =
                rootView.findViewById(id);
        if (hintText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.thanksText;
        NormalTextView thanksText =
                rootView.findViewById(id);
        if (thanksText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.titleText;
        NormalTextView titleText =
                rootView.findViewById(id);
        if (titleText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.shadowView;
        ListShadowView shadowView =
                rootView.findViewById(id);
        if (shadowView == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        // The LinearLayout cast happens last, after all twelve children were found. A root of
        // another type therefore fails with ClassCastException at this point.
        return new UixFragmentTranslationBinding((LinearLayout) rootView, joinButton,
                closeIcon, loadingAnimation, toolbarLayout, scrollView, socialList,
                thanksList, contentText, hintText, thanksText, titleText, shadowView);
    }

    /**
     * With attachToParent false, parent only helps LayoutInflater build the root's LayoutParams.
     * With true, the view is also appended through addView, which requires a non-null parent.
     */
    @NonNull
    public static UixFragmentTranslationBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here keeps the inflate result as the layout's own root, which bind then
        // casts and returns from getRoot.
        View root = inflater.inflate(R.layout.uix_fragment_translation, parent, false);
        if (attachToParent)
            parent.addView(root);
        // Binding happens after any addView, so a failed lookup leaves an already-attached view in
        // parent.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same instance bind was given, so it can be returned directly as the fragment's
        // content view.
        return rootLayout;
    }
}
