/*
 * Holds typed references to the views of the activity_share_edit layout, so callers reach them
 * without repeated lookups. Either inflate overload loads the layout and hands its root to bind.
 * bind finds each required child by id in a fixed order, wraps the merit sub-layout in its own
 * LayoutMeritCertificateBinding, and then builds the instance. A missing child stops binding with
 * a NullPointerException naming the first id that was not found.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import com.github.chrisbanes.photoview.PhotoView;

import me.drarebex.language.R;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for the activity_share_edit layout.
 */
public final class ActivityShareEditBinding implements ViewBinding {

    /**
     * Root FrameLayout of the inflated layout; it is private, so callers reach it only through
     * getRoot.
     */
    private @NonNull final FrameLayout root;

    public @NonNull final FrameLayout flContainer;

    public @NonNull final PhotoView photoView;

    public @NonNull final AppCompatImageView closeImage;

    public @NonNull final AppCompatImageView colorImage;

    public @NonNull final AppCompatImageView saveImage;

    public @NonNull final AppCompatImageView sendImage;

    public @NonNull final LinearLayout rootLayout;

    public @NonNull final LinearLayout toolbarLayout;

    /**
     * Child binding for the view found under R.id.merit, created inside bind instead of being kept
     * as a raw view, so the sub-layout's own children are reachable through it.
     */
    public @NonNull final LayoutMeritCertificateBinding meritCertificate;

    public @NonNull final NestedScrollView scrollView;

    public @NonNull final AppCompatTextView textView;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the parameters map in order onto the public fields.
     */
    private ActivityShareEditBinding(@NonNull FrameLayout root, @NonNull FrameLayout flContainer,
                                     @NonNull PhotoView iv, @NonNull AppCompatImageView ivClose,
                                     @NonNull AppCompatImageView ivColor, @NonNull AppCompatImageView ivSave,
                                     @NonNull AppCompatImageView ivSend, @NonNull LinearLayout llRoot,
                                     @NonNull LinearLayout llToolbar, @NonNull LayoutMeritCertificateBinding merit,
                                     @NonNull NestedScrollView nsv, @NonNull AppCompatTextView tvText) {
        this.root = root;
        this.flContainer = flContainer;
        this.photoView = iv;
        this.closeImage = ivClose;
        this.colorImage = ivColor;
        this.saveImage = ivSave;
        this.sendImage = ivSend;
        this.rootLayout = llRoot;
        this.toolbarLayout = llToolbar;
        this.meritCertificate = merit;
        this.scrollView = nsv;
        this.textView = tvText;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
     * a container.
     */
    public static @NonNull ActivityShareEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout params, then adds the
     * root by hand when attachToParent is true; parent must be non-null in that case, because
     * addView is called on it.
     */
    public static @NonNull ActivityShareEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_share_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose tree holds the required ids, but the root itself must be a
     * FrameLayout or the final cast throws ClassCastException.
     */
    public static @NonNull ActivityShareEditBinding bind(@NonNull View rootView) {
        // id is updated before every lookup so that, after a break, it still names the view that
        // was missing.
        int id;
        // Each failed lookup breaks out of this labelled block, which skips the return and reaches
        // the exception below. Lookups run top to bottom, so with both iv_close and nsv absent the
        // message names iv_close.
        missingId: {
            id = R.id.fl_container;
            FrameLayout flContainer = rootView.findViewById(id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.iv;
            PhotoView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.iv_close;
            AppCompatImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_color;
            AppCompatImageView ivColor = rootView.findViewById(id);
            if (ivColor == null) {
                break missingId;
            }

            id = R.id.iv_save;
            AppCompatImageView ivSave = rootView.findViewById(id);
            if (ivSave == null) {
                break missingId;
            }

            id = R.id.iv_send;
            AppCompatImageView ivSend = rootView.findViewById(id);
            if (ivSend == null) {
                break missingId;
            }

            id = R.id.ll_root;
            LinearLayout llRoot = rootView.findViewById(id);
            if (llRoot == null) {
                break missingId;
            }

            id = R.id.ll_toolbar;
            LinearLayout llToolbar = rootView.findViewById(id);
            if (llToolbar == null) {
                break missingId;
            }

            id = R.id.merit;
            View merit = rootView.findViewById(id);
            if (merit == null) {
                break missingId;
            }
            // The merit sub-layout is bound before nsv and tv_text are checked, so any failure
            // raised inside that bind call comes first.
            LayoutMeritCertificateBinding meritBinding = LayoutMeritCertificateBinding.bind(merit);

            id = R.id.nsv;
            NestedScrollView nsv = rootView.findViewById(id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.tv_text;
            AppCompatTextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityShareEditBinding((FrameLayout) rootView, flContainer, iv, ivClose,
                    ivColor, ivSave, ivSend, llRoot, llToolbar, meritBinding, nsv, tvText);
        }
        // Turns the numeric id back into its resource name for the message, so a missing
        // R.id.iv_save is reported by a full resource name ending in id/iv_save.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
