/*
 * Binds the intro screen layout, a FrameLayout root holding two bottom image views, two bottom
 * text views, a page indicator, a plain bottom view and a ViewPager2, to typed fields. The
 * two-argument inflate creates the tree unattached, optionally adds it to the parent, then passes
 * it to bind. bind finds the seven children by id in a fixed order and builds the binding only if
 * every one is present; otherwise it throws NullPointerException naming the first missing id.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

import me.drarebex.uix.widget.text.NormalTextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drarebex.uix.pages.R;

public final class UixActivityIntroBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final AppCompatImageView ivBottomLeft;
    @NonNull
    public final AppCompatImageView ivBottomRight;
    @NonNull
    public final PageIndicatorView pageIndicator;
    @NonNull
    public final NormalTextView tvBottomLeft;
    @NonNull
    public final NormalTextView tvBottomRight;
    /**
     * Looked up by the id v and typed only as View, so any view class in the layout satisfies the
     * lookup.
     */
    @NonNull
    public final View bottomView;
    @NonNull
    public final ViewPager2 pager;

    /**
     * Private, so instances come only from bind, which passes views it has found in the same tree.
     */
    private UixActivityIntroBinding(@NonNull
    FrameLayout rootView, @NonNull
    AppCompatImageView ivBottomLeft, @NonNull
    AppCompatImageView ivBottomRight, @NonNull
    PageIndicatorView piv, @NonNull
    NormalTextView tvBottomLeft, @NonNull
    NormalTextView tvBottomRight, @NonNull
    View v, @NonNull
    ViewPager2 vp) {
        this.rootView = rootView;
        this.ivBottomLeft = ivBottomLeft;
        this.ivBottomRight = ivBottomRight;
        this.pageIndicator = piv;
        this.tvBottomLeft = tvBottomLeft;
        this.tvBottomRight = tvBottomRight;
        this.bottomView = v;
        this.pager = vp;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UixActivityIntroBinding inflate(@NonNull
    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UixActivityIntroBinding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take layout params from parent,
        // while attaching happens separately below; with attachToParent true, parent must be
        // non-null.
        View view = inflater.inflate(R.layout.uix_activity_intro, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static UixActivityIntroBinding bind(@NonNull
    View rootView) {
        // The id of the view being looked up, reported if it is missing
        int id = R.id.iv_bottom_left;
        // id always holds the id of the current lookup, so after the nested checks it is the one
        // that failed; finding both image views but not piv leaves id at R.id.piv.
        AppCompatImageView ivBottomLeft = (AppCompatImageView) rootView.findViewById(id);
        if (ivBottomLeft != null) {
            id = R.id.iv_bottom_right;
            AppCompatImageView ivBottomRight = (AppCompatImageView) rootView.findViewById(id);
            if (ivBottomRight != null) {
                id = R.id.piv;
                PageIndicatorView piv = (PageIndicatorView) rootView.findViewById(id);
                if (piv != null) {
                    id = R.id.tv_bottom_left;
                    NormalTextView tvBottomLeft = (NormalTextView) rootView.findViewById(id);
                    if (tvBottomLeft != null) {
                        id = R.id.tv_bottom_right;
                        NormalTextView tvBottomRight = (NormalTextView) rootView.findViewById(id);
                        if (tvBottomRight != null) {
                            id = R.id.v;
                            View v = rootView.findViewById(id);
                            if (v != null) {
                                id = R.id.vp;
                                ViewPager2 vp = (ViewPager2) rootView.findViewById(id);
                                if (vp != null) {
                                    // The root is cast to FrameLayout only after all seven
                                    // children are found, so a different root type throws
                                    // ClassCastException here.
                                    return new UixActivityIntroBinding((FrameLayout) rootView, ivBottomLeft,
                                            ivBottomRight, piv, tvBottomLeft, tvBottomRight, v, vp);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the failing id to its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
