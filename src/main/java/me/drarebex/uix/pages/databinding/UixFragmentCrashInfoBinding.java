/*
 * Binds the crash details layout to typed references for its copy button and detail text. The
 * inflate overloads build the hierarchy and pass its root to bind, which finds both children or
 * throws NullPointerException naming the first missing id.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.button.NormalButton;

import me.drarebex.uix.pages.R;

public final class UixFragmentCrashInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final NormalButton copyButton;

  @NonNull
  public final AppCompatTextView detailText;

  private UixFragmentCrashInfoBinding(@NonNull LinearLayout rootView,
      @NonNull NormalButton copyButton, @NonNull AppCompatTextView detailText) {
    this.root = rootView;
    this.copyButton = copyButton;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UixFragmentCrashInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixFragmentCrashInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable() ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.uix_fragment_crash_info, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixFragmentCrashInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in 'id'.
    int id;
    // btn_copy is checked before tv_detail, so if both are absent the message names btn_copy.
    missingId: {
      id = R.id.btn_copy;
      NormalButton copyButton = (NormalButton) rootView.findViewById(id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      AppCompatTextView detailText = (AppCompatTextView) rootView.findViewById(id);
      if (detailText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new UixFragmentCrashInfoBinding((LinearLayout) rootView, copyButton, detailText);
    }
    // The resource name of the last id assigned before the break, such as the tv_detail name when
    // the detail text is missing, becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
