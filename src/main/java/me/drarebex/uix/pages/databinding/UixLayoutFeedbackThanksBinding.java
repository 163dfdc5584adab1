/*
 * Wraps the feedback-thanks layout so callers can reach its action button, animation and two text
 * views without repeated lookups. Callers either call inflate, which builds
 * R.layout.uix_layout_feedback_thanks and passes the root to bind, or call bind on a view tree
 * they already have. bind looks up each required child by id in a fixed order and stops at the
 * first one that is absent. It then throws a NullPointerException that names that id. A binding is
 * built only when all four children are found, so every public field is non-null once an instance
 * exists.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;

import me.drarebex.uix.widget.button.NormalButton;
import me.drarebex.uix.widget.text.NormalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.pages.R;

public final class UixLayoutFeedbackThanksBinding implements ViewBinding {

    /**
     * Private, and exposed only through getRoot, which returns the same LinearLayout that bind
     * received.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final NormalButton btnAction;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final NormalTextView subTitleView;

    @NonNull
    public final NormalTextView titleView;

    private UixLayoutFeedbackThanksBinding(@NonNull LinearLayout rootView, @NonNull NormalButton btnAction,
                                          @NonNull LottieAnimationView lav, @NonNull NormalTextView tvSubTitle,
                                          @NonNull NormalTextView tvTitle) {
        this.rootLayout = rootView;
        this.btnAction = btnAction;
        this.animationView = lav;
        this.subTitleView = tvSubTitle;
        this.titleView = tvTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static UixLayoutFeedbackThanksBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the returned root has no parent, so the
        // caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UixLayoutFeedbackThanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can work out layout params, and attaching is
        // left to addView below. If attachToParent is true and parent is null, addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.uix_layout_feedback_thanks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UixLayoutFeedbackThanksBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the id that was
        // not found, so the throw below can name exactly that view. For example, if btn_action is
        // present but lav is missing, the message names R.id.lav.
        missingId: {
            id = R.id.btn_action;
            NormalButton btnAction = rootView.findViewById(id);
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.lav;
            LottieAnimationView animationView = rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            NormalTextView subTitleView = rootView.findViewById(id);
            if (subTitleView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            NormalTextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // The cast requires the bound tree's root to be a LinearLayout. Any other root type
            // throws a ClassCastException here, even when all four children were found.
            return new UixLayoutFeedbackThanksBinding((LinearLayout) rootView, btnAction,
                    animationView, subTitleView, titleView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
