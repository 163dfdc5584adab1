/*
 * Binds the activity_trans_dialog layout, whose FrameLayout root must contain a SourceWebView with
 * id swv. inflate loads the layout and delegates to bind, which looks up that one view and throws
 * a NullPointerException naming the id if it is absent.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.drarebex.common.widget.SourceWebView;
import me.drarebex.language.R;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for the activity_trans_dialog layout.
 */
public final class ActivityTransDialogBinding implements ViewBinding {

    private @NonNull final FrameLayout root;

    public @NonNull final SourceWebView webView;

    /**
     * Only bind calls this, after the swv lookup has succeeded.
     */
    private ActivityTransDialogBinding(@NonNull FrameLayout root, @NonNull SourceWebView swv) {
        this.root = root;
        this.webView = swv;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return root;
    }

    public static @NonNull ActivityTransDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent because addView is called on it; otherwise the
     * parent is used only for layout params.
     */
    public static @NonNull ActivityTransDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_trans_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTransDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.swv;
            SourceWebView swv = rootView.findViewById(id);
            if (swv == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout.
            return new ActivityTransDialogBinding((FrameLayout) rootView, swv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
