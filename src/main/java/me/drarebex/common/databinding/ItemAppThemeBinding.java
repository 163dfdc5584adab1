/*
 * Holds the two AppCompatTextViews, text and textUsing, of the item_app_theme layout under a
 * FrameLayout root. inflate inflates the layout and hands it to bind. bind looks up tv and then
 * tv_using, and throws a NullPointerException naming the first one not found.
 */
package me.drarebex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.common.R;

public final class ItemAppThemeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView textUsing;

  private ItemAppThemeBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView text,
      @NonNull AppCompatTextView textUsing) {
    this.rootView = rootView;
    this.text = text;
    this.textUsing = textUsing;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the root that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_app_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppThemeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and findViewById searches the root and all its descendants.
      id = R.id.tv;
      AppCompatTextView text = (AppCompatTextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_using;
      AppCompatTextView textUsing = (AppCompatTextView) rootView.findViewById(id);
      if (textUsing == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ItemAppThemeBinding((FrameLayout) rootView, text, textUsing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
