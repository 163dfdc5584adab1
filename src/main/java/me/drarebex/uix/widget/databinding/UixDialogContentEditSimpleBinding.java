/*
 * Wraps the simple edit dialog's content in fields resolved once from
 * R.layout.uix_dialog_content_edit_simple. The fields are a ClearEditText, a TextView, a
 * NormalTextView for the tip and one plain View. inflate creates that layout and hands its root to
 * bind. bind fetches the four ids in order and throws a NullPointerException naming the first
 * missing id. A binding is therefore returned only with all four views present under a
 * LinearLayout root.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.drarebex.uix.widget.text.ClearEditText;
import me.drarebex.uix.widget.text.NormalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixDialogContentEditSimpleBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ClearEditText editText;

    @NonNull
    public final TextView textView;

    @NonNull
    public final NormalTextView tipText;

    /**
     * Typed as a plain View, so bind accepts any widget that carries R.id.v, with no type check.
     */
    @NonNull
    public final View extraView;

    private UixDialogContentEditSimpleBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText et,
                                             @NonNull TextView tv, @NonNull NormalTextView tvTip,
                                             @NonNull View v) {
        this.rootLayout = rootView;
        this.editText = et;
        this.textView = tv;
        this.tipText = tvTip;
        this.extraView = v;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static UixDialogContentEditSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UixDialogContentEditSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, and adds the root to parent only when asked. If
        // attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.uix_dialog_content_edit_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UixDialogContentEditSimpleBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id at the value that failed, and the message after the block turns it
        // into a resource name. For example, a layout without R.id.tv_tip reports that id even
        // though et and tv were found.
        missingId: {
            id = R.id.et;
            ClearEditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            NormalTextView tipText = rootView.findViewById(id);
            if (tipText == null) {
                break missingId;
            }

            id = R.id.v;
            View extraView = rootView.findViewById(id);
            if (extraView == null) {
                break missingId;
            }

            // All four lookups have succeeded by this point, but the root cast still requires a
            // LinearLayout.
            return new UixDialogContentEditSimpleBinding((LinearLayout) rootView, editText, textView,
                    tipText, extraView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
