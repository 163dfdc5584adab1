/*
 * Binds the fragment_web_debug layout, a FrameLayout root holding one SourceWebView under ID swv.
 * inflate inflates the layout without attaching it, adds the root to the parent if asked, and then
 * calls bind. bind requires swv to be present.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.drarebex.common.widget.SourceWebView;
import me.drarebex.language.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentWebDebugBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SourceWebView sourceWebView;

  private FragmentWebDebugBinding(@NonNull FrameLayout rootView,
      @NonNull SourceWebView sourceWebView) {
    this.rootView = rootView;
    this.sourceWebView = sourceWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here so that addView below is the one place the root joins the
    // parent. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_web_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebDebugBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, a missing swv is the only path that reaches the throw below.
      id = R.id.swv;
      SourceWebView sourceWebView = (SourceWebView) rootView.findViewById(id);
      if (sourceWebView == null) {
        break missingId;
      }

      return new FragmentWebDebugBinding((FrameLayout) rootView, sourceWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
