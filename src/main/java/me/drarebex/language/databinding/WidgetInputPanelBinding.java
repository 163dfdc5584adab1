/*
 * Binds the widget_input_panel layout, a FrameLayout root with sixteen child views, into a holder
 * that exposes each child as a typed public field. The inflate overloads build the tree and pass
 * the root to bind. bind finds every child by ID in a fixed order and either returns a holder in
 * which no field is null or throws for the first ID it cannot find. Most fields are renamed from
 * their IDs, so the ID behind each field shows only in the constructor. For example, et becomes
 * inputEditText, fl_options becomes optionsMenu, tv_hint becomes hintSwitcher and v_space becomes
 * spaceView, while iv_send and pb keep their short names.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import me.drarebex.language.R;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class WidgetInputPanelBinding implements ViewBinding {
  /**
   * The top-level FrameLayout that getRoot returns; the sixteen public fields are looked up
   * beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText inputEditText;

  @NonNull
  public final FrameLayout dashboardMenu;

  @NonNull
  public final FrameLayout editingMenu;

  @NonNull
  public final FrameLayout optionsMenu;

  @NonNull
  public final AppCompatImageView keyboardImageView;

  @NonNull
  public final AppCompatImageView leftImageView;

  @NonNull
  public final AppCompatImageView rightImageView;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView translateImageView;

  @NonNull
  public final LinearLayout editBarLayout;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final LinearLayout sendLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar pb;

  /**
   * Bound from R.id.tv_hint despite the tv prefix. The view found there must be a TextSwitcher, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextSwitcher hintSwitcher;

  /**
   * Typed as a plain View, so a view of any type under v_space satisfies the lookup.
   */
  @NonNull
  public final View spaceView;

  /**
   * Arguments arrive by position from bind, in the same order as its lookups. Adding a view means
   * extending the lookups, this parameter list and the assignments together, keeping each ID
   * paired with its field.
   */
  private WidgetInputPanelBinding(@NonNull FrameLayout rootView, @NonNull AppCompatEditText et,
      @NonNull FrameLayout flDashboardMenu, @NonNull FrameLayout flEditingMenu,
      @NonNull FrameLayout flOptions, @NonNull AppCompatImageView ivKeyboard,
      @NonNull AppCompatImageView ivLeft, @NonNull AppCompatImageView ivRight,
      @NonNull AppCompatImageView ivSend, @NonNull AppCompatImageView ivTranslate,
      @NonNull LinearLayout llEditBar, @NonNull LinearLayout llInput, @NonNull LinearLayout llSend,
      @NonNull NestedScrollView nsv, @NonNull ProgressBar pb, @NonNull TextSwitcher tvHint,
      @NonNull View vSpace) {
    this.rootView = rootView;
    this.inputEditText = et;
    this.dashboardMenu = flDashboardMenu;
    this.editingMenu = flEditingMenu;
    this.optionsMenu = flOptions;
    this.keyboardImageView = ivKeyboard;
    this.leftImageView = ivLeft;
    this.rightImageView = ivRight;
    this.ivSend = ivSend;
    this.translateImageView = ivTranslate;
    this.editBarLayout = llEditBar;
    this.inputLayout = llInput;
    this.sendLayout = llSend;
    this.nestedScrollView = nsv;
    this.pb = pb;
    this.hintSwitcher = tvHint;
    this.spaceView = vSpace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInputPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. The explicit addView below decides
    // attachment and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_input_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInputPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup stores its ID and breaks out of this labeled block, jumping past the
    // constructor to the throw, so only the first missing ID in this order is reported. For
    // example, a root lacking both iv_left and pb reports iv_left.
    missingId: {
      AppCompatEditText et = rootView.findViewById(R.id.et);
      if (et == null) {
        id = R.id.et;
        break missingId;
      }
      FrameLayout flDashboardMenu = rootView.findViewById(R.id.fl_dashboard_menu);
      if (flDashboardMenu == null) {
        id = R.id.fl_dashboard_menu;
        break missingId;
      }
      FrameLayout flEditingMenu = rootView.findViewById(R.id.fl_editing_menu);
      if (flEditingMenu == null) {
        id = R.id.fl_editing_menu;
        break missingId;
      }
      FrameLayout flOptions = rootView.findViewById(R.id.fl_options);
      if (flOptions == null) {
        id = R.id.fl_options;
        break missingId;
      }
      AppCompatImageView ivKeyboard = rootView.findViewById(R.id.iv_keyboard);
      if (ivKeyboard == null) {
        id = R.id.iv_keyboard;
        break missingId;
      }
      AppCompatImageView ivLeft = rootView.findViewById(R.id.iv_left);
      if (ivLeft == null) {
        id = R.id.iv_left;
        break missingId;
      }
      AppCompatImageView ivRight = rootView.findViewById(R.id.iv_right);
      if (ivRight == null) {
        id = R.id.iv_right;
        break missingId;
      }
      AppCompatImageView ivSend = rootView.findViewById(R.id.iv_send);
      if (ivSend == null) {
        id = R.id.iv_send;
        break missingId;
      }
      AppCompatImageView ivTranslate = rootView.findViewById(R.id.iv_translate);
      if (ivTranslate == null) {
        id = R.id.iv_translate;
        break missingId;
      }
      LinearLayout llEditBar = rootView.findViewById(R.id.ll_edit_bar);
      if (llEditBar == null) {
        id = R.id.ll_edit_bar;
        break missingId;
      }
      LinearLayout llInput = rootView.findViewById(R.id.ll_input);
      if (llInput == null) {
        id = R.id.ll_input;
        break missingId;
      }
      LinearLayout llSend = rootView.findViewById(R.id.ll_send);
      if (llSend == null) {
        id = R.id.ll_send;
        break missingId;
      }
      NestedScrollView nsv = rootView.findViewById(R.id.nsv);
      if (nsv == null) {
        id = R.id.nsv;
        break missingId;
      }
      ProgressBar pb = rootView.findViewById(R.id.pb);
      if (pb == null) {
        id = R.id.pb;
        break missingId;
      }
      TextSwitcher tvHint = rootView.findViewById(R.id.tv_hint);
      if (tvHint == null) {
        id = R.id.tv_hint;
        break missingId;
      }
      // v_space is checked last, so it is reported only when the other fifteen views are all
      // present.
      View vSpace = rootView.findViewById(R.id.v_space);
      if (vSpace == null) {
        id = R.id.v_space;
        break missingId;
      }
      // The root is cast to FrameLayout here, so a root of another type throws ClassCastException
      // even after every lookup succeeds.
      return new WidgetInputPanelBinding((FrameLayout) rootView, et, flDashboardMenu, flEditingMenu,
          flOptions, ivKeyboard, ivLeft, ivRight, ivSend, ivTranslate, llEditBar, llInput, llSend,
          nsv, pb, tvHint, vSpace);
    }
    // getResourceName converts the int ID to its package-qualified name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
