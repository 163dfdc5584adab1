/*
 * Gives typed access to a dialog title layout whose root LinearLayout holds an AppCompatImageView
 * drag icon and a NormalTextView title. Both inflate overloads end in bind. bind finds the two
 * children by id, checking the icon first, and throws NullPointerException with the resource name
 * of the first one that is missing.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;
import me.drarebex.uix.widget.text.NormalTextView;

public final class UixDialogTitleDraggableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppCompatImageView dragIcon;

  @NonNull
  public final NormalTextView titleText;

  private UixDialogTitleDraggableBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView dragIcon, @NonNull NormalTextView titleText) {
    this.root = rootView;
    this.dragIcon = dragIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UixDialogTitleDraggableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixDialogTitleDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent.
    // Attaching happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.uix_dialog_title_draggable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixDialogTitleDraggableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is assigned before each lookup so that a break reports the right view. For example, if
    // the icon is found but the text is not, the message names R.id.tv.
    missingId: {
      id = R.id.iv_drag;
      AppCompatImageView dragIcon = rootView.findViewById(id);
      if (dragIcon == null) {
        break missingId;
      }

      id = R.id.tv;
      NormalTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new UixDialogTitleDraggableBinding((LinearLayout) rootView, dragIcon, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
