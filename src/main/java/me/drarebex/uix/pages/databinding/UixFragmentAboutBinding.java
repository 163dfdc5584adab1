/*
 * Binds the about page layout to typed references for its arc image, coordinator layout, side
 * images, list, toolbar, title and shadow view. The inflate overloads build the hierarchy and pass
 * its root to bind, which finds each child in order and throws NullPointerException naming the
 * first missing id. The frameLayout field is not looked up: bind sets it to the root view itself,
 * so frameLayout and getRoot return the same object.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.image.ArcImageView;
import me.drarebex.uix.widget.rv.ListShadowView;
import me.drarebex.uix.widget.text.NormalTextView;

import me.drarebex.uix.pages.R;

public final class UixFragmentAboutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Same object as root, because bind assigns the cast rootView here instead of a looked-up child.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView leftImage;

  @NonNull
  public final AppCompatImageView rightImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NormalTextView toolbarTitle;

  @NonNull
  public final ListShadowView shadowView;

  /**
   * Private so every instance is built by bind with lookups that have all succeeded; rootView and
   * frameLayout receive the same view.
   */
  private UixFragmentAboutBinding(@NonNull FrameLayout rootView, @NonNull ArcImageView arcImage,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView leftImage, @NonNull AppCompatImageView rightImage,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull NormalTextView toolbarTitle, @NonNull ListShadowView shadowView) {
    this.root = rootView;
    this.arcImage = arcImage;
    this.coordinatorLayout = coordinatorLayout;
    this.frameLayout = frameLayout;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.shadowView = shadowView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static UixFragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixFragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable() ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, never parent, and uses parent
    // only to create layout params.
    View root = inflater.inflate(R.layout.uix_fragment_about, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixFragmentAboutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in 'id'.
    int id;
    // Checks run in the order aiv, cl, root, iv_left, iv_right, rv, toolbar, tv_toolbar_title, v;
    // if several ids are absent, only the earliest one is named.
    missingId: {
      id = R.id.aiv;
      ArcImageView arcImage = (ArcImageView) rootView.findViewById(id);
      if (arcImage == null) {
        break missingId;
      }

      id = R.id.cl;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // Uses the root instead of a lookup and leaves id unchanged, so this step can never cause a
      // missing-id error; a root that is not a FrameLayout throws ClassCastException here, before
      // the later lookups run.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.iv_left;
      AppCompatImageView leftImage = (AppCompatImageView) rootView.findViewById(id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.iv_right;
      AppCompatImageView rightImage = (AppCompatImageView) rootView.findViewById(id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      NormalTextView toolbarTitle = (NormalTextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The view named v is cast to ListShadowView; a view of another type under that id throws
      // ClassCastException rather than being reported as missing.
      id = R.id.v;
      ListShadowView shadowView = (ListShadowView) rootView.findViewById(id);
      if (shadowView == null) {
        break missingId;
      }

      // Reached only when all eight lookups found views; frameLayout is the same object as the
      // first argument.
      return new UixFragmentAboutBinding((FrameLayout) rootView, arcImage, coordinatorLayout,
          frameLayout, leftImage, rightImage, recyclerView, toolbar, toolbarTitle, shadowView);
    }
    // The name comes from the id set by the last assignment before the break, for example
    // tv_toolbar_title when the title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
