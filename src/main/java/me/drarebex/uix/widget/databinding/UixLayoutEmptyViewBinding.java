/*
 * Gives typed access to an empty-state and loading-state layout whose views are added into a
 * caller-supplied parent. There is no detached inflate: inflate adds the layout into parent and
 * then binds parent itself, so getRoot returns that container. bind finds ten children by id: a
 * button, two image views, a Lottie animation, two LinearLayouts, a progress bar and three text
 * views. It throws NullPointerException naming the first id it cannot find.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import me.drarebex.uix.widget.R;
import me.drarebex.uix.widget.button.NormalButton;

public final class UixLayoutEmptyViewBinding implements ViewBinding {
  /**
   * Typed as plain View because after inflate it holds the caller's parent container, not a view
   * defined by the layout. bind never casts it, so it holds whatever view was given.
   */
  @NonNull
  private final View root;

  @NonNull
  public final NormalButton button;

  @NonNull
  public final AppCompatImageView emptyIcon;

  @NonNull
  public final AppCompatImageView loadingIcon;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView emptyDetailText;

  @NonNull
  public final AppCompatTextView emptyTitleText;

  @NonNull
  public final AppCompatTextView loadingText;

  private UixLayoutEmptyViewBinding(@NonNull View rootView, @NonNull NormalButton button,
      @NonNull AppCompatImageView emptyIcon, @NonNull AppCompatImageView loadingIcon,
      @NonNull LottieAnimationView loadingAnimation, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout loadingLayout, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView emptyDetailText, @NonNull AppCompatTextView emptyTitleText,
      @NonNull AppCompatTextView loadingText) {
    this.root = rootView;
    this.button = button;
    this.emptyIcon = emptyIcon;
    this.loadingIcon = loadingIcon;
    this.loadingAnimation = loadingAnimation;
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
    this.progressBar = progressBar;
    this.emptyDetailText = emptyDetailText;
    this.emptyTitleText = emptyTitleText;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static UixLayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is required because the inflated views are added into it and it becomes the binding's
    // root. A null fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so no addView follows. The returned
    // view is discarded, and the lookups run over parent.
    inflater.inflate(R.layout.uix_layout_empty_view, parent);
    // bind searches the whole subtree of parent, so any view with one of these ids that parent
    // already held can match as well.
    return bind(parent);
  }

  @NonNull
  public static UixLayoutEmptyViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is updated before every lookup, so a break reports the first missing view in this order.
    // For example, if ll_loading is absent, the message names R.id.ll_loading, and pb and the
    // three text views are never looked up.
    missingId: {
      id = R.id.btn;
      NormalButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      AppCompatImageView emptyIcon = rootView.findViewById(id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      AppCompatImageView loadingIcon = rootView.findViewById(id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.lav;
      LottieAnimationView loadingAnimation = rootView.findViewById(id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_empty_detail;
      AppCompatTextView emptyDetailText = rootView.findViewById(id);
      if (emptyDetailText == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      AppCompatTextView emptyTitleText = rootView.findViewById(id);
      if (emptyTitleText == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      AppCompatTextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      // rootView is passed without a cast, so unlike the LinearLayout-rooted bindings any view
      // type can serve as root.
      return new UixLayoutEmptyViewBinding(rootView, button, emptyIcon, loadingIcon,
          loadingAnimation, emptyLayout, loadingLayout, progressBar, emptyDetailText, emptyTitleText,
          loadingText);
    }
    // getResourceName converts the id left by the break into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
