/*
 * Binds one item from uix_pinlockview_layout_delete_item: a LinearLayout root, an inner
 * LinearLayout named button and an ImageView named buttonImage. inflate inflates the layout
 * detached, adds it to the parent if asked, and calls bind. bind finds button and then
 * button_image, and throws on the first one missing.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixPinlockviewLayoutDeleteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a LinearLayout found at ID button, not a Button widget.
   */
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final ImageView buttonImage;

  private UixPinlockviewLayoutDeleteItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout button, @NonNull ImageView buttonImage) {
    this.rootView = rootView;
    this.button = button;
    this.buttonImage = buttonImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UixPinlockviewLayoutDeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixPinlockviewLayoutDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, since the inflater is never asked
    // to attach.
    View root = inflater.inflate(R.layout.uix_pinlockview_layout_delete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixPinlockviewLayoutDeleteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      // findViewById also checks rootView itself, so the root would satisfy this lookup if it
      // carried that ID.
      LinearLayout button = (LinearLayout) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_image;
      ImageView buttonImage = (ImageView) rootView.findViewById(id);
      if (buttonImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new UixPinlockviewLayoutDeleteItemBinding((LinearLayout) rootView, button,
          buttonImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
