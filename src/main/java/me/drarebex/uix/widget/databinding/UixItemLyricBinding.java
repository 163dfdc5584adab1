/*
 * Gives typed access to a layout whose root is a LyricLineView, exposed through both getRoot and
 * lyricLine, which hold the same object. The layout id is read from R2.layout. bind does no child
 * lookup and only casts the given view.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R2;
import me.drarebex.uix.widget.lyric.LyricLineView;

public final class UixItemLyricBinding implements ViewBinding {
  @NonNull
  private final LyricLineView root;

  @NonNull
  public final LyricLineView lyricLine;

  private UixItemLyricBinding(@NonNull LyricLineView rootView, @NonNull LyricLineView lyricLine) {
    this.root = rootView;
    this.lyricLine = lyricLine;
  }

  @Override
  @NonNull
  public LyricLineView getRoot() {
    return root;
  }

  @NonNull
  public static UixItemLyricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixItemLyricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; the
    // later addView needs parent to be non-null.
    View root = inflater.inflate(R2.layout.uix_item_lyric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixItemLyricBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a null view from reaching the
    // non-null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LyricLineView. No id is checked, so any such
    // view binds.
    LyricLineView lyricLine = (LyricLineView) rootView;

    return new UixItemLyricBinding((LyricLineView) rootView, lyricLine);
  }
}
