/*
 * Gives typed access to a layout whose root is a NormalTextView, returned both by getRoot and as
 * textView. bind casts the given view and looks nothing up by id.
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

public final class UixItemSimpleTextBinding implements ViewBinding {
  @NonNull
  private final NormalTextView root;

  @NonNull
  public final NormalTextView textView;

  private UixItemSimpleTextBinding(@NonNull NormalTextView rootView,
      @NonNull NormalTextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public NormalTextView getRoot() {
    return root;
  }

  @NonNull
  public static UixItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the root's layout params. Passing true for
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.uix_item_simple_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixItemSimpleTextBinding bind(@NonNull View rootView) {
    // Since casting null succeeds, this check is what stops a null view from being bound.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a NormalTextView throws ClassCastException here. Because no id is
    // checked, any NormalTextView is accepted.
    NormalTextView textView = (NormalTextView) rootView;

    return new UixItemSimpleTextBinding((NormalTextView) rootView, textView);
  }
}
