/*
 * Binds the main layout, whose root is a DrawerLayout, to typed fields, including a nested binding
 * for the included navigation drawer. inflate inflates activity_main and passes the root to bind.
 * bind looks up each child by ID in a fixed order and wraps the nav view with
 * LayoutActivityMainDrawerBinding.bind. It throws with the name of the first absent ID, so
 * rootView and drawerLayout end up holding the same object.
 */
package me.drarebex.language.databinding;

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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import me.drarebex.language.R;
import me.drarebex.language.widget.InputPanelView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * The same object as rootView. bind takes it from the root rather than from an ID lookup, so it
   * cannot be the view that is reported absent.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final InputPanelView inputPanel;

  @NonNull
  public final AppCompatImageView messageClose;

  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final LinearLayout message;

  /**
   * Not a view but the binding of the view with ID nav, so the drawer's children are reached
   * through this object's own members.
   */
  @NonNull
  public final LayoutActivityMainDrawerBinding navigation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView messageText;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout container,
      @NonNull DrawerLayout dl, @NonNull InputPanelView ipv, @NonNull AppCompatImageView ivMessageClose,
      @NonNull LinearLayout llBar, @NonNull LinearLayout llMessage,
      @NonNull LayoutActivityMainDrawerBinding nav, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.container = container;
    this.drawerLayout = dl;
    this.inputPanel = ipv;
    this.messageClose = ivMessageClose;
    this.bar = llBar;
    this.message = llMessage;
    this.navigation = nav;
    this.toolbar = toolbar;
    this.messageText = tvMessage;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind always gets the inflated DrawerLayout root, never parent. A
    // true attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The drawer is the root view itself, so no ID is checked and id still holds R.id.container.
      // The cast throws ClassCastException if the root is not a DrawerLayout.
      DrawerLayout dl = (DrawerLayout) rootView;

      id = R.id.ipv;
      InputPanelView ipv = (InputPanelView) rootView.findViewById(id);
      if (ipv == null) {
        break missingId;
      }

      id = R.id.iv_message_close;
      AppCompatImageView ivMessageClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivMessageClose == null) {
        break missingId;
      }

      id = R.id.ll_bar;
      LinearLayout llBar = (LinearLayout) rootView.findViewById(id);
      if (llBar == null) {
        break missingId;
      }

      id = R.id.ll_message;
      LinearLayout llMessage = (LinearLayout) rootView.findViewById(id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.nav;
      // Kept as a plain View with no cast, because the child binding built from it takes care of
      // the typed views inside.
      View nav = rootView.findViewById(id);
      if (nav == null) {
        break missingId;
      }
      // Runs only after nav was found. Until the next assignment, id still names nav.
      LayoutActivityMainDrawerBinding binding_nav = LayoutActivityMainDrawerBinding.bind(nav);

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = (AppCompatTextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and, through dl, again as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, container, dl, ipv, ivMessageClose,
          llBar, llMessage, binding_nav, toolbar, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
