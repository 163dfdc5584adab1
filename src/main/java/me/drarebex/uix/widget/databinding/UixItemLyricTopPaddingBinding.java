/*
 * Wraps a layout that has only a root view and no typed children. bind checks the view for null
 * and stores it without a cast, so the root may be a view of any type.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixItemLyricTopPaddingBinding implements ViewBinding {
  @NonNull
  private final View root;

  private UixItemLyricTopPaddingBinding(@NonNull View rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static UixItemLyricTopPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixItemLyricTopPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; it receives the view solely through the addView
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.uix_item_lyric_top_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixItemLyricTopPaddingBinding bind(@NonNull View rootView) {
    // Keeps the @NonNull root contract at runtime. A null would otherwise be stored and come back
    // from getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UixItemLyricTopPaddingBinding(rootView);
  }
}
