/*
 * Gives typed access to a layout whose root is an AppCompatTextView, which serves as both the root
 * and the tipsText field. bind skips id lookups and only checks for null and casts the given view.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixItemLyricTipsBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView root;

  @NonNull
  public final AppCompatTextView tipsText;

  private UixItemLyricTipsBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tipsText) {
    this.root = rootView;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return root;
  }

  @NonNull
  public static UixItemLyricTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixItemLyricTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sets layout params from parent without adding the
    // view. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.uix_item_lyric_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixItemLyricTipsBinding bind(@NonNull View rootView) {
    // A null argument would otherwise survive both casts and be stored in the non-null fields.
    // This check makes it fail at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any AppCompatTextView or subclass passes this cast; any other view type throws
    // ClassCastException.
    AppCompatTextView tipsText = (AppCompatTextView) rootView;

    return new UixItemLyricTipsBinding((AppCompatTextView) rootView, tipsText);
  }
}
