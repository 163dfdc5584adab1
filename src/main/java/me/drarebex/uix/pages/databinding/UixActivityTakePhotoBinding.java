/*
 * Binds the take-photo screen's layout to typed references for its camera preview, toolbar, image
 * buttons, ratio frames and counter text, so callers do no lookups of their own. Both inflate
 * overloads build the view hierarchy and hand its root to bind. bind looks up fourteen child ids
 * in a fixed order and passes them to the private constructor. A failed lookup raises
 * NullPointerException naming that id, so a returned binding holds every view.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import me.drarebex.icamera.CameraView;
import me.drarebex.uix.widget.layout.RatioFrameLayout;

import app.res.uix.pages.R2;

/**
 * Instances come only from bind, so each public field is set once and never null; the fields point
 * into one inflated hierarchy and go stale if that hierarchy is discarded.
 */
public final class UixActivityTakePhotoBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to FrameLayout; getRoot returns it as the single view to
   * place on screen.
   */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final FrameLayout albumLayout;

  @NonNull
  public final RatioFrameLayout rayLayout;

  @NonNull
  public final AppCompatImageView albumImage;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatImageView flashImage;

  @NonNull
  public final AppCompatImageView rayImage;

  @NonNull
  public final AppCompatImageView settingImage;

  @NonNull
  public final AppCompatImageView shotImage;

  @NonNull
  public final AppCompatImageView switchImage;

  @NonNull
  public final LinearLayout shotLayout;

  @NonNull
  public final RatioFrameLayout ratioFrame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView numText;

  /**
   * Private so that bind is the only caller, which means every argument has already passed its
   * null check before being stored.
   */
  private UixActivityTakePhotoBinding(@NonNull FrameLayout rootView, @NonNull CameraView cameraView,
      @NonNull FrameLayout albumLayout, @NonNull RatioFrameLayout rayLayout,
      @NonNull AppCompatImageView albumImage, @NonNull AppCompatImageView closeImage,
      @NonNull AppCompatImageView flashImage, @NonNull AppCompatImageView rayImage,
      @NonNull AppCompatImageView settingImage, @NonNull AppCompatImageView shotImage,
      @NonNull AppCompatImageView switchImage, @NonNull LinearLayout shotLayout,
      @NonNull RatioFrameLayout ratioFrame, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView numText) {
    this.root = rootView;
    this.cameraView = cameraView;
    this.albumLayout = albumLayout;
    this.rayLayout = rayLayout;
    this.albumImage = albumImage;
    this.closeImage = closeImage;
    this.flashImage = flashImage;
    this.rayImage = rayImage;
    this.settingImage = settingImage;
    this.shotImage = shotImage;
    this.switchImage = switchImage;
    this.shotLayout = shotLayout;
    this.ratioFrame = ratioFrame;
    this.toolbar = toolbar;
    this.numText = numText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static UixActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the XML layout params of the root are dropped and the
    // caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable() ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root rather than parent,
    // while a non-null parent still lets the inflater create layout params matching that
    // container.
    View root = inflater.inflate(R2.layout.uix_activity_take_photo, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and parent null, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixActivityTakePhotoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in 'id'.
    int id;
    // A break skips the return at the end of this block and falls through to the throw below,
    // which reads whatever id was assigned last.
    missingId: {
      id = R2.id.cv;
      // findViewById searches rootView and its descendants; the cast throws ClassCastException if
      // the view found under this id is not a CameraView.
      CameraView cameraView = (CameraView) rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      id = R2.id.fl_album;
      FrameLayout albumLayout = (FrameLayout) rootView.findViewById(id);
      if (albumLayout == null) {
        break missingId;
      }

      id = R2.id.fl_ray;
      RatioFrameLayout rayLayout = (RatioFrameLayout) rootView.findViewById(id);
      if (rayLayout == null) {
        break missingId;
      }

      id = R2.id.iv_album;
      AppCompatImageView albumImage = (AppCompatImageView) rootView.findViewById(id);
      if (albumImage == null) {
        break missingId;
      }

      id = R2.id.iv_close;
      AppCompatImageView closeImage = (AppCompatImageView) rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R2.id.iv_flash;
      AppCompatImageView flashImage = (AppCompatImageView) rootView.findViewById(id);
      if (flashImage == null) {
        break missingId;
      }

      id = R2.id.iv_ray;
      AppCompatImageView rayImage = (AppCompatImageView) rootView.findViewById(id);
      if (rayImage == null) {
        break missingId;
      }

      id = R2.id.iv_setting;
      AppCompatImageView settingImage = (AppCompatImageView) rootView.findViewById(id);
      if (settingImage == null) {
        break missingId;
      }

      id = R2.id.iv_shot;
      AppCompatImageView shotImage = (AppCompatImageView) rootView.findViewById(id);
      if (shotImage == null) {
        break missingId;
      }

      id = R2.id.iv_switch;
      AppCompatImageView switchImage = (AppCompatImageView) rootView.findViewById(id);
      if (switchImage == null) {
        break missingId;
      }

      id = R2.id.ll_shot;
      LinearLayout shotLayout = (LinearLayout) rootView.findViewById(id);
      if (shotLayout == null) {
        break missingId;
      }

      id = R2.id.rfl;
      RatioFrameLayout ratioFrame = (RatioFrameLayout) rootView.findViewById(id);
      if (ratioFrame == null) {
        break missingId;
      }

      id = R2.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R2.id.tv_num;
      AppCompatTextView numText = (AppCompatTextView) rootView.findViewById(id);
      if (numText == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned views; a layout whose root is not a
      // FrameLayout fails here with ClassCastException instead of the missing-id error.
      return new UixActivityTakePhotoBinding((FrameLayout) rootView, cameraView, albumLayout,
          rayLayout, albumImage, closeImage, flashImage, rayImage, settingImage, shotImage,
          switchImage, shotLayout, ratioFrame, toolbar, numText);
    }
    // getResourceName yields the full package:type/entry form, so a missing iv_flash gives a
    // message ending in id/iv_flash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
