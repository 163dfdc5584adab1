/*
 * Binds the main drawer layout, a RelativeLayout root holding ten named child views, into one
 * holder so screen code can read them as typed fields. The two inflate overloads build the view
 * tree from layout_activity_main_drawer and pass its root to bind. bind can also be called on a
 * root that was inflated some other way. It looks up every child by ID in declaration order and
 * either returns a fully populated holder or throws on the first ID it cannot find, so no field of
 * a returned holder is null.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import me.drarebex.language.R;
import me.drarebex.uix.widget.chart.ActivitiesMapView;
import me.drarebex.uix.widget.layout.FlowLayout;
import me.drarebex.uix.widget.layout.StateAwareNestedScrollView;
import me.drarebex.uix.widget.rv.EmptySupportRecyclerView;
import me.drarebex.uix.widget.rv.ListShadowView;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutActivityMainDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActivitiesMapView amv;

  @NonNull
  public final FlowLayout flFilters;

  @NonNull
  public final AppCompatImageView ivRating;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final StateAwareNestedScrollView nsv;

  @NonNull
  public final EmptySupportRecyclerView rvTags;

  @NonNull
  public final AppCompatTextView tvTagsTip;

  @NonNull
  public final ListShadowView v;

  private LayoutActivityMainDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivitiesMapView amv, @NonNull FlowLayout flFilters,
      @NonNull AppCompatImageView ivRating, @NonNull AppCompatImageView ivShare,
      @NonNull LinearLayout llAll, @NonNull LinearLayout llTop,
      @NonNull StateAwareNestedScrollView nsv, @NonNull EmptySupportRecyclerView rvTags,
      @NonNull AppCompatTextView tvTagsTip, @NonNull ListShadowView v) {
    this.rootView = rootView;
    this.amv = amv;
    this.flFilters = flFilters;
    this.ivRating = ivRating;
    this.ivShare = ivShare;
    this.llAll = llAll;
    this.llTop = llTop;
    this.nsv = nsv;
    this.rvTags = rvTags;
    this.tvTagsTip = tvTagsTip;
    this.v = v;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params. The
    // explicit addView below then attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_activity_main_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityMainDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null stores its ID and breaks out of this block, skipping the
    // constructor and falling through to the throw. The order only decides which ID is named when
    // several are missing: for example, a root lacking both fl_filters and rv_tags reports
    // fl_filters.
    missingId: {
      ActivitiesMapView amv = rootView.findViewById(R.id.amv);
      if (amv == null) {
        id = R.id.amv;
        break missingId;
      }
      FlowLayout flFilters = rootView.findViewById(R.id.fl_filters);
      if (flFilters == null) {
        id = R.id.fl_filters;
        break missingId;
      }
      AppCompatImageView ivRating = rootView.findViewById(R.id.iv_rating);
      if (ivRating == null) {
        id = R.id.iv_rating;
        break missingId;
      }
      AppCompatImageView ivShare = rootView.findViewById(R.id.iv_share);
      if (ivShare == null) {
        id = R.id.iv_share;
        break missingId;
      }
      LinearLayout llAll = rootView.findViewById(R.id.ll_all);
      if (llAll == null) {
        id = R.id.ll_all;
        break missingId;
      }
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        id = R.id.ll_top;
        break missingId;
      }
      StateAwareNestedScrollView nsv = rootView.findViewById(R.id.nsv);
      if (nsv == null) {
        id = R.id.nsv;
        break missingId;
      }
      EmptySupportRecyclerView rvTags = rootView.findViewById(R.id.rv_tags);
      if (rvTags == null) {
        id = R.id.rv_tags;
        break missingId;
      }
      AppCompatTextView tvTagsTip = rootView.findViewById(R.id.tv_tags_tip);
      if (tvTagsTip == null) {
        id = R.id.tv_tags_tip;
        break missingId;
      }
      ListShadowView v = rootView.findViewById(R.id.v);
      if (v == null) {
        id = R.id.v;
        break missingId;
      }
      // The cast requires the root to be a RelativeLayout. Another root type throws
      // ClassCastException even after all ten children were found.
      return new LayoutActivityMainDrawerBinding((RelativeLayout) rootView, amv, flFilters, ivRating, ivShare, llAll, llTop, nsv, rvTags, tvTagsTip, v);
    }
    // getResourceName maps the int ID back to its package-qualified name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
