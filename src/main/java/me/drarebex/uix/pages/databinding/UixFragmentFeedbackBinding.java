/*
 * Maps the views of the uix_fragment_feedback layout onto typed final fields, so callers can reach
 * them without repeated lookups. Both inflate paths end in bind. It looks up ten child views by ID
 * in a fixed order and throws a NullPointerException naming the first ID it cannot find. Only then
 * does it call the private constructor, so every instance holds a non-null reference in each
 * field. The root is cast to LinearLayout, so the layout's top element must be one, and getRoot
 * returns that same object.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.pages.R;

/**
 * View binding for the feedback page layout.
 */
public final class UixFragmentFeedbackBinding implements ViewBinding {

    /**
     * Private and exposed only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * findViewById has a generic return type, so the assignment in bind casts implicitly. A view
     * of a different class under this ID therefore fails with ClassCastException there rather than
     * returning null.
     */
    @NonNull
    public final me.drarebex.uix.widget.button.LoadingButton sendButton;
    /**
     * contactInput and contentInput share a type but use distinct IDs. Swapping those IDs in the
     * layout would silently swap which input each field refers to.
     */
    @NonNull
    public final AppCompatEditText contactInput;
    @NonNull
    public final AppCompatEditText contentInput;
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    @NonNull
    public final RecyclerView socialList;
    @NonNull
    public final AppCompatSpinner spinner;
    @NonNull
    public final me.drarebex.uix.widget.text.NormalTextView hintText;
    @NonNull
    public final me.drarebex.uix.widget.text.NormalTextView subtitleText;
    @NonNull
    public final me.drarebex.uix.widget.text.NormalTextView titleText;

    /**
     * Reached only from bind, which has already null-checked every argument. The final fields keep
     * these references fixed for the life of the binding.
     */
    private UixFragmentFeedbackBinding(
            @NonNull LinearLayout rootView,
            @NonNull me.drarebex.uix.widget.button.LoadingButton sendButton,
            @NonNull AppCompatEditText contactInput,
            @NonNull AppCompatEditText contentInput,
            @NonNull AppCompatImageView backIcon,
            @NonNull com.airbnb.lottie.LottieAnimationView loadingAnimation,
            @NonNull RecyclerView socialList,
            @NonNull AppCompatSpinner spinner,
            @NonNull me.drarebex.uix.widget.text.NormalTextView hintText,
            @NonNull me.drarebex.uix.widget.text.NormalTextView subtitleText,
            @NonNull me.drarebex.uix.widget.text.NormalTextView titleText) {
        this.rootLayout = rootView;
        this.sendButton = sendButton;
        this.contactInput = contactInput;
        this.contentInput = contentInput;
        this.backIcon = backIcon;
        this.loadingAnimation = loadingAnimation;
        this.socialList = socialList;
        this.spinner = spinner;
        this.hintText = hintText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    /**
     * Inflates with a null parent. LayoutInflater then does not turn the root's XML layout_
     * attributes into LayoutParams, so the caller's container decides sizing when the view is
     * added.
     */
    @NonNull
    public static UixFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * findViewById searches rootView and all its descendants, rootView included. The checks run in
     * field order, so if both sendButton and contactInput are absent, the message names only
     * sendButton.
     */
    @NonNull
    public static UixFragmentFeedbackBinding bind(@NonNull View rootView) {
        // One local is reused for each lookup, so the failure message always resolves the ID that
        // was just searched.
        int id;
        id = R.id.sendButton;
        me.drarebex.uix.widget.button.LoadingButton sendButton =
                rootView.findViewById(id);
        // getResourceName turns the int ID into its full package:type/entry name for the message.
        if (sendButton == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.contactInput;
        AppCompatEditText contactInput =
                rootView.findViewById(id);
        if (contactInput == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.contentInput;
        AppCompatEditText contentInput =
                rootView.findViewById(id);
        if (contentInput == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.backIcon;
        AppCompatImageView backIcon =
                rootView.findViewById(id);
        if (backIcon == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.loadingAnimation;
        com.airbnb.lottie.LottieAnimationView loadingAnimation =
                rootView.findViewById(id);
        if (loadingAnimation == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.socialList;
        RecyclerView socialList =
                rootView.findViewById(id);
        if (socialList == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.spinner;
        AppCompatSpinner spinner =
                rootView.findViewById(id);
        if (spinner == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.hintText;
        me.drarebex.uix.widget.text.NormalTextView hintText =
                rootView.findViewById(id);
        if (hintText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.subtitleText;
        me.drarebex.uix.widget.text.NormalTextView subtitleText =
                rootView.findViewById(id);
        if (subtitleText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        id = R.id.titleText;
        me.drarebex.uix.widget.text.NormalTextView titleText =
                rootView.findViewById(id);
        if (titleText == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));

        // The root cast runs after every lookup. A root that is not a LinearLayout therefore
        // surfaces as ClassCastException only once all ten children were found.
        return new UixFragmentFeedbackBinding((LinearLayout) rootView, sendButton,
                contactInput, contentInput, backIcon, loadingAnimation, socialList,
                spinner, hintText, subtitleText, titleText);
    }

    /**
     * Inflation always passes false for attaching. When attachToParent is true, the view is added
     * afterwards with addView, so parent still supplies LayoutParams and bind receives the
     * layout's own root rather than parent. parent must be non-null whenever attachToParent is
     * true.
     */
    @NonNull
    public static UixFragmentFeedbackBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.uix_fragment_feedback, parent, false);
        if (attachToParent)
            parent.addView(root);
        // bind runs after addView, so with attachToParent true the view is already in parent
        // before any missing-ID exception is thrown.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object bind received, not a copy or a lookup.
        return rootLayout;
    }

}
