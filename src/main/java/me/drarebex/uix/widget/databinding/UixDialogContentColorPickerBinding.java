/*
 * Binds the uix_dialog_content_color_picker layout under a LinearLayout root. It holds four
 * AppCompatSeekBars (seekBarA, seekBarB, seekBarG, seekBarR) and ten NormalTextViews: a value text
 * and a title text per bar, plus two hex texts. It also holds two plain Views, colorView and
 * originColorView. The inflate methods inflate the layout and hand the root to bind. bind looks up
 * all sixteen IDs in a fixed order and throws a NullPointerException naming the first one absent,
 * so any returned instance has every field set.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSeekBar;

import me.drarebex.uix.widget.text.NormalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixDialogContentColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to sk_a. The other seek bars map the same way to sk_b, sk_g and sk_r.
   */
  @NonNull
  public final AppCompatSeekBar seekBarA;

  @NonNull
  public final AppCompatSeekBar seekBarB;

  @NonNull
  public final AppCompatSeekBar seekBarG;

  @NonNull
  public final AppCompatSeekBar seekBarR;

  /**
   * Each letter has its own value text (here tv_a) and a separate title text (tv_a_title).
   */
  @NonNull
  public final NormalTextView textA;

  @NonNull
  public final NormalTextView textATitle;

  @NonNull
  public final NormalTextView textB;

  @NonNull
  public final NormalTextView textBTitle;

  @NonNull
  public final NormalTextView textG;

  @NonNull
  public final NormalTextView textGTitle;

  /**
   * Bound to tv_hex, while textOriginHex below is bound to tv_origin_hex.
   */
  @NonNull
  public final NormalTextView textHex;

  @NonNull
  public final NormalTextView textOriginHex;

  @NonNull
  public final NormalTextView textR;

  @NonNull
  public final NormalTextView textRTitle;

  /**
   * Typed as plain View, so bind accepts any view class found at v_color without a cast.
   */
  @NonNull
  public final View colorView;

  @NonNull
  public final View originColorView;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked.
   */
  private UixDialogContentColorPickerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar seekBarA, @NonNull AppCompatSeekBar seekBarB,
      @NonNull AppCompatSeekBar seekBarG, @NonNull AppCompatSeekBar seekBarR,
      @NonNull NormalTextView textA, @NonNull NormalTextView textATitle,
      @NonNull NormalTextView textB, @NonNull NormalTextView textBTitle,
      @NonNull NormalTextView textG, @NonNull NormalTextView textGTitle,
      @NonNull NormalTextView textHex, @NonNull NormalTextView textOriginHex,
      @NonNull NormalTextView textR, @NonNull NormalTextView textRTitle, @NonNull View colorView,
      @NonNull View originColorView) {
    this.rootView = rootView;
    this.seekBarA = seekBarA;
    this.seekBarB = seekBarB;
    this.seekBarG = seekBarG;
    this.seekBarR = seekBarR;
    this.textA = textA;
    this.textATitle = textATitle;
    this.textB = textB;
    this.textBTitle = textBTitle;
    this.textG = textG;
    this.textGTitle = textGTitle;
    this.textHex = textHex;
    this.textOriginHex = textOriginHex;
    this.textR = textR;
    this.textRTitle = textRTitle;
    this.colorView = colorView;
    this.originColorView = originColorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UixDialogContentColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the layout attributes on the root that need a parent are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UixDialogContentColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView below gives the same result as attaching here.
    // It also keeps the parent's layout parameters.
    View root = inflater.inflate(R.layout.uix_dialog_content_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UixDialogContentColorPickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field declaration order, and id tracks the current one. For example, if
    // every sk_ lookup and tv_a succeed but tv_a_title fails, the exception names tv_a_title and
    // no later lookup runs.
    missingId: {
      id = R.id.sk_a;
      // This cast throws ClassCastException if the view at sk_a is of another type.
      AppCompatSeekBar seekBarA = (AppCompatSeekBar) rootView.findViewById(id);
      if (seekBarA == null) {
        break missingId;
      }

      id = R.id.sk_b;
      AppCompatSeekBar seekBarB = (AppCompatSeekBar) rootView.findViewById(id);
      if (seekBarB == null) {
        break missingId;
      }

      id = R.id.sk_g;
      AppCompatSeekBar seekBarG = (AppCompatSeekBar) rootView.findViewById(id);
      if (seekBarG == null) {
        break missingId;
      }

      id = R.id.sk_r;
      AppCompatSeekBar seekBarR = (AppCompatSeekBar) rootView.findViewById(id);
      if (seekBarR == null) {
        break missingId;
      }

      id = R.id.tv_a;
      NormalTextView textA = (NormalTextView) rootView.findViewById(id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.tv_a_title;
      NormalTextView textATitle = (NormalTextView) rootView.findViewById(id);
      if (textATitle == null) {
        break missingId;
      }

      id = R.id.tv_b;
      NormalTextView textB = (NormalTextView) rootView.findViewById(id);
      if (textB == null) {
        break missingId;
      }

      id = R.id.tv_b_title;
      NormalTextView textBTitle = (NormalTextView) rootView.findViewById(id);
      if (textBTitle == null) {
        break missingId;
      }

      id = R.id.tv_g;
      NormalTextView textG = (NormalTextView) rootView.findViewById(id);
      if (textG == null) {
        break missingId;
      }

      id = R.id.tv_g_title;
      NormalTextView textGTitle = (NormalTextView) rootView.findViewById(id);
      if (textGTitle == null) {
        break missingId;
      }

      id = R.id.tv_hex;
      NormalTextView textHex = (NormalTextView) rootView.findViewById(id);
      if (textHex == null) {
        break missingId;
      }

      id = R.id.tv_origin_hex;
      NormalTextView textOriginHex = (NormalTextView) rootView.findViewById(id);
      if (textOriginHex == null) {
        break missingId;
      }

      id = R.id.tv_r;
      NormalTextView textR = (NormalTextView) rootView.findViewById(id);
      if (textR == null) {
        break missingId;
      }

      id = R.id.tv_r_title;
      NormalTextView textRTitle = (NormalTextView) rootView.findViewById(id);
      if (textRTitle == null) {
        break missingId;
      }

      id = R.id.v_color;
      // No cast is needed here, unlike in the lookups above, because the field type is View.
      View colorView = rootView.findViewById(id);
      if (colorView == null) {
        break missingId;
      }

      id = R.id.v_origin_color;
      View originColorView = rootView.findViewById(id);
      if (originColorView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share the NormalTextView
      // type, so swapping two would still compile but would bind the wrong views.
      return new UixDialogContentColorPickerBinding((LinearLayout) rootView, seekBarA, seekBarB,
          seekBarG, seekBarR, textA, textATitle, textB, textBTitle, textG, textGTitle, textHex,
          textOriginHex, textR, textRTitle, colorView, originColorView);
    }
    // getResourceName turns the failing numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
