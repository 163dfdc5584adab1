/*
 * Gives typed access to a footer layout whose root LinearLayout holds three NormalTextView cells
 * and three divider views. Both inflate overloads end in bind, and callers that already hold an
 * inflated tree can call bind directly. bind looks up each of the six children by id and builds
 * the holder only when every one is found. The root is cast to LinearLayout, so a root of any
 * other type fails with ClassCastException.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;
import me.drarebex.uix.widget.text.NormalTextView;

public final class UixDialogFooterSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final NormalTextView leftText;

  @NonNull
  public final NormalTextView middleText;

  @NonNull
  public final NormalTextView rightText;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final View secondDivider;

  private UixDialogFooterSimpleBinding(@NonNull LinearLayout rootView, @NonNull View firstDivider,
                       @NonNull NormalTextView leftText, @NonNull NormalTextView middleText,
                       @NonNull NormalTextView rightText, @NonNull View middleDivider,
                       @NonNull View secondDivider) {
    this.root = rootView;
    this.firstDivider = firstDivider;
    this.leftText = leftText;
    this.middleText = middleText;
    this.rightText = rightText;
    this.middleDivider = middleDivider;
    this.secondDivider = secondDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UixDialogFooterSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixDialogFooterSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; attaching is done by hand below. So attachToParent set to true
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.uix_dialog_footer_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixDialogFooterSimpleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found. For
    // example, if tv_middle is absent, id holds R.id.tv_middle and the lookups for tv_right, v1
    // and v2 never run.
    missingId: {
      id = R.id.h;
      View firstDivider = rootView.findViewById(id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.tv_left;
      NormalTextView leftText = rootView.findViewById(id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.tv_middle;
      NormalTextView middleText = rootView.findViewById(id);
      if (middleText == null) {
        break missingId;
      }

      id = R.id.tv_right;
      NormalTextView rightText = rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.v1;
      View middleDivider = rootView.findViewById(id);
      if (middleDivider == null) {
        break missingId;
      }

      id = R.id.v2;
      View secondDivider = rootView.findViewById(id);
      if (secondDivider == null) {
        break missingId;
      }

      // This is reached only after all six lookups return non-null views, which keeps the @NonNull
      // promise on every public field.
      return new UixDialogFooterSimpleBinding((LinearLayout) rootView, firstDivider, leftText,
          middleText, rightText, middleDivider, secondDivider);
    }
    // getResourceName turns the numeric id into its full resource name, so the error names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
