/*
 * Gives typed access to a layout whose root is itself a NormalTextView, so getRoot and titleText
 * return the same object. bind does no id lookups; it only casts the given view.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;
import me.drarebex.uix.widget.text.NormalTextView;

public final class UixDialogTitleSimpleBinding implements ViewBinding {
  @NonNull
  private final NormalTextView root;

  @NonNull
  public final NormalTextView titleText;

  private UixDialogTitleSimpleBinding(@NonNull NormalTextView rootView,
      @NonNull NormalTextView titleText) {
    this.root = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NormalTextView getRoot() {
    return root;
  }

  @NonNull
  public static UixDialogTitleSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixDialogTitleSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uix_dialog_title_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixDialogTitleSimpleBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null rootView would be stored in both
    // non-null fields instead of failing here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view is not a NormalTextView. No id is checked,
    // so any NormalTextView is accepted.
    NormalTextView titleText = (NormalTextView) rootView;

    return new UixDialogTitleSimpleBinding((NormalTextView) rootView, titleText);
  }
}
