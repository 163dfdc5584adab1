/*
 * Collects the views of the uix_activity_lock screen under a LinearLayout root: the IndicatorDots,
 * the PinLockView, an image and three NormalTextViews for title, subtitle and forget text. Callers
 * either inflate the layout or wrap an existing view with bind. bind checks each ID in turn and
 * throws on the first one missing, so a returned instance has every field non-null.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.pinlockview.IndicatorDots;
import me.drarebex.uix.widget.pinlockview.PinLockView;
import me.drarebex.uix.widget.text.NormalTextView;

import me.drarebex.uix.pages.R;

public final class UixActivityLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IndicatorDots indicatorDots;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * This is the same object that getRoot returns, and it is not looked up by ID.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final PinLockView pinLockView;

  @NonNull
  public final NormalTextView forgetText;

  @NonNull
  public final NormalTextView subTitleText;

  @NonNull
  public final NormalTextView titleText;

  private UixActivityLockBinding(@NonNull LinearLayout rootView,
      @NonNull IndicatorDots indicatorDots, @NonNull AppCompatImageView imageView,
      @NonNull LinearLayout layout, @NonNull PinLockView pinLockView,
      @NonNull NormalTextView forgetText, @NonNull NormalTextView subTitleText,
      @NonNull NormalTextView titleText) {
    this.rootView = rootView;
    this.indicatorDots = indicatorDots;
    this.imageView = imageView;
    this.layout = layout;
    this.pinLockView = pinLockView;
    this.forgetText = forgetText;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UixActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uix_activity_lock, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixActivityLockBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the throw below reports the failing one. For example,
    // if iplv and iv resolve but plv does not, the message names plv.
    missingId: {
      id = R.id.iplv;
      IndicatorDots indicatorDots = (IndicatorDots) rootView.findViewById(id);
      if (indicatorDots == null) {
        break missingId;
      }

      id = R.id.iv;
      AppCompatImageView imageView = (AppCompatImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root itself serves as layout, so this step cannot fail and leaves id unchanged.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.plv;
      PinLockView pinLockView = (PinLockView) rootView.findViewById(id);
      if (pinLockView == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      NormalTextView forgetText = (NormalTextView) rootView.findViewById(id);
      if (forgetText == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      NormalTextView subTitleText = (NormalTextView) rootView.findViewById(id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      NormalTextView titleText = (NormalTextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is passed twice here: once as the root and once, already cast, as layout.
      return new UixActivityLockBinding((LinearLayout) rootView, indicatorDots, imageView, layout,
          pinLockView, forgetText, subTitleText, titleText);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. It throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
