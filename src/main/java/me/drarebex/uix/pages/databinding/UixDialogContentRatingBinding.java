/*
 * Binds the rating dialog's content layout to typed references for its action button, face image,
 * rating bar and content text. The inflate overloads create the hierarchy and pass its root to
 * bind. bind finds the four children in order and either returns a fully populated instance or
 * throws NullPointerException naming the first id it could not find.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.button.NormalButton;
import me.drarebex.uix.widget.text.NormalTextView;

import me.drarebex.uix.pages.R;

public final class UixDialogContentRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final NormalButton actionButton;

  @NonNull
  public final AppCompatImageView facialImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final NormalTextView contentText;

  /**
   * Only bind calls this, after every view has been checked for null.
   */
  private UixDialogContentRatingBinding(@NonNull LinearLayout rootView,
      @NonNull NormalButton actionButton, @NonNull AppCompatImageView facialImage,
      @NonNull RatingBar ratingBar, @NonNull NormalTextView contentText) {
    this.root = rootView;
    this.actionButton = actionButton;
    this.facialImage = facialImage;
    this.ratingBar = ratingBar;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UixDialogContentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixDialogContentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable() ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is always the layout root; a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.uix_dialog_content_rating, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixDialogContentRatingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in 'id'.
    int id;
    // Lookup order is btn_action, iv_facial, rb, tv_rating_content; when several are absent, only
    // the first in this order is reported.
    missingId: {
      id = R.id.btn_action;
      NormalButton actionButton = (NormalButton) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.iv_facial;
      AppCompatImageView facialImage = (AppCompatImageView) rootView.findViewById(id);
      if (facialImage == null) {
        break missingId;
      }

      id = R.id.rb;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_rating_content;
      NormalTextView contentText = (NormalTextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or this cast throws ClassCastException.
      return new UixDialogContentRatingBinding((LinearLayout) rootView, actionButton, facialImage,
          ratingBar, contentText);
    }
    // Turns the numeric id into its resource name so the exception text identifies the view by
    // name, not by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
