/*
 * Holds the views of the info dialog content after one pass of id lookups over
 * R.layout.uix_dialog_content_info. These are two NormalButtons, a close icon, a Lottie animation,
 * a title, a subtitle and a content layout. inflate creates the layout and passes its root to
 * bind. bind checks six ids in a fixed order and throws a NullPointerException naming the first
 * missing one. The content layout is not looked up by id; bind reuses the root, so contentLayout
 * and getRoot refer to the same LinearLayout.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import me.drarebex.uix.widget.button.NormalButton;
import me.drarebex.uix.widget.text.NormalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixDialogContentInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final NormalButton leftButton;

    @NonNull
    public final NormalButton rightButton;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final LottieAnimationView animationView;

    /**
     * The same object as rootLayout, because bind passes the root view for both. A change made
     * through either reference affects the one view.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final NormalTextView subTitleView;

    @NonNull
    public final NormalTextView titleView;

    /**
     * The root parameter receives the same view as rootView, so the constructor stores the root
     * twice under different fields.
     */
    private UixDialogContentInfoBinding(@NonNull LinearLayout rootView, @NonNull NormalButton btnLeft,
                                       @NonNull NormalButton btnRight, @NonNull AppCompatImageView ivClose,
                                       @NonNull LottieAnimationView lav, @NonNull LinearLayout root,
                                       @NonNull NormalTextView tvSubTitle, @NonNull NormalTextView tvTitle) {
        this.rootLayout = rootView;
        this.leftButton = btnLeft;
        this.rightButton = btnRight;
        this.closeIcon = ivClose;
        this.animationView = lav;
        this.contentLayout = root;
        this.subTitleView = tvSubTitle;
        this.titleView = tvTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static UixDialogContentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UixDialogContentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only guides layout params during inflation, and attaching is done by addView
        // below. That call needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.uix_dialog_content_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UixDialogContentInfoBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order btn_left, btn_right, iv_close, lav, tv_sub_title, tv_title. The
        // first null result breaks out with id still holding that id. So if iv_close is missing,
        // the error names iv_close even when later views are also absent.
        missingId: {
            id = R.id.btn_left;
            NormalButton leftButton = rootView.findViewById(id);
            if (leftButton == null) {
                break missingId;
            }

            id = R.id.btn_right;
            NormalButton rightButton = rootView.findViewById(id);
            if (rightButton == null) {
                break missingId;
            }

            id = R.id.iv_close;
            AppCompatImageView closeIcon = rootView.findViewById(id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.lav;
            LottieAnimationView animationView = rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            // The content layout is the root view itself
            LinearLayout contentLayout = (LinearLayout) rootView;

            // The content-layout step above sets no id and cannot break. A root that is not a
            // LinearLayout fails there with a ClassCastException rather than the missing-view
            // message.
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

            return new UixDialogContentInfoBinding((LinearLayout) rootView, leftButton, rightButton,
                    closeIcon, animationView, contentLayout, subTitleView, titleView);
        }
        // Reached only through a break, with id set to the resource id of the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
