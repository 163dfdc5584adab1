/*
 * Wraps a layout that has only a root view and no typed children. bind checks the view for null
 * and stores it as it is, so a view of any type is accepted.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixItemBottomPaddingBinding implements ViewBinding {
  @NonNull
  private final View root;

  private UixItemBottomPaddingBinding(@NonNull View rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static UixItemBottomPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixItemBottomPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params unless attachToParent is true; in that case parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.uix_item_bottom_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixItemBottomPaddingBinding bind(@NonNull View rootView) {
    // Without this check a null view would be stored in the non-null root field and returned later
    // by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UixItemBottomPaddingBinding(rootView);
  }
}
