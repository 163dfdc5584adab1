/*
 * Binds the review layout's toolbar, progress text, two progress views and ViewPager2 pager to
 * typed fields. inflate inflates activity_review and passes the root to bind. bind checks the five
 * IDs in order and either builds the binding or throws with the name of the first absent one.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import me.drarebex.language.R;

public final class ActivityReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView progressText;

  /**
   * Held as a plain View, so a view of any type with this ID is accepted and no cast can fail for
   * it.
   */
  @NonNull
  public final View progressView;

  /**
   * Also typed as plain View, so only its presence is checked, not its class.
   */
  @NonNull
  public final View scrollProgressView;

  @NonNull
  public final ViewPager2 pager;

  private ActivityReviewBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvProgress, @NonNull View vProgress, @NonNull View vScrollProgress,
      @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.progressText = tvProgress;
    this.progressView = vProgress;
    this.scrollProgressView = vScrollProgress;
    this.pager = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the inflated LinearLayout root and not parent.
    // Attaching by hand needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // When tv_progress is found but v_progress is not, the break leaves id at R.id.v_progress, and
    // that ID is the one reported. Views later in the order are never looked up.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      AppCompatTextView tvProgress = (AppCompatTextView) rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.v_progress;
      View vProgress = rootView.findViewById(id);
      if (vProgress == null) {
        break missingId;
      }

      id = R.id.v_scroll_progress;
      View vScrollProgress = rootView.findViewById(id);
      if (vScrollProgress == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 vp = (ViewPager2) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivityReviewBinding((LinearLayout) rootView, toolbar, tvProgress, vProgress,
          vScrollProgress, vp);
    }
    // The message carries the resource name, for example "me.drarebex.language:id/vp" when the
    // pager is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
