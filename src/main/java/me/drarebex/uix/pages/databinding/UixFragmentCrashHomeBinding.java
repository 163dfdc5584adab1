/*
 * Binds the crash home screen layout to typed references for its report and restart buttons, icon,
 * content and log texts and title. The inflate overloads create the hierarchy and hand its root to
 * bind. bind finds the six children in a fixed order and returns an instance only when all are
 * present. Otherwise it throws NullPointerException with the resource name of the first one
 * missing.
 */
package me.drarebex.uix.pages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.button.NormalButton;
import me.drarebex.uix.widget.text.NormalTextView;

import me.drarebex.uix.pages.R;

public final class UixFragmentCrashHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final NormalButton reportButton;

  @NonNull
  public final NormalButton restartButton;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final NormalTextView contentText;

  @NonNull
  public final AppCompatTextView logText;

  @NonNull
  public final NormalTextView titleText;

  /**
   * Callable only from bind, which checks each view for null before passing it in, so no field is
   * ever null.
   */
  private UixFragmentCrashHomeBinding(@NonNull LinearLayout rootView,
      @NonNull NormalButton reportButton, @NonNull NormalButton restartButton,
      @NonNull AppCompatImageView iconImage, @NonNull NormalTextView contentText,
      @NonNull AppCompatTextView logText, @NonNull NormalTextView titleText) {
    this.root = rootView;
    this.reportButton = reportButton;
    this.restartButton = restartButton;
    this.iconImage = iconImage;
    this.contentText = contentText;
    this.logText = logText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UixFragmentCrashHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller is left to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixFragmentCrashHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable() ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout's own root; parent, if given,
    // shapes only its layout params.
    View root = inflater.inflate(R.layout.uix_fragment_crash_home, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixFragmentCrashHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in 'id'.
    int id;
    // Order is btn_report, btn_restart, iv, tv_crash_content, tv_log, tv_title; with tv_log and
    // tv_title both absent, tv_log is the one reported.
    missingId: {
      id = R.id.btn_report;
      NormalButton reportButton = (NormalButton) rootView.findViewById(id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.btn_restart;
      NormalButton restartButton = (NormalButton) rootView.findViewById(id);
      if (restartButton == null) {
        break missingId;
      }

      id = R.id.iv;
      AppCompatImageView iconImage = (AppCompatImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.tv_crash_content;
      NormalTextView contentText = (NormalTextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_log;
      AppCompatTextView logText = (AppCompatTextView) rootView.findViewById(id);
      if (logText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      NormalTextView titleText = (NormalTextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // All six lookups succeeded; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new UixFragmentCrashHomeBinding((LinearLayout) rootView, reportButton, restartButton,
          iconImage, contentText, logText, titleText);
    }
    // getResourceName maps the failed id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
