/*
 * Binds the dictionary layout's container frame, directory row and text switcher to typed fields.
 * inflate inflates activity_dictionary and hands its root to bind. bind finds the three views in
 * order and throws with the name of the first one not found, so a returned binding always has all
 * three set.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.language.R;

public final class ActivityDictionaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout directory;

  @NonNull
  public final TextSwitcher dictionarySwitcher;

  /**
   * Only bind calls this constructor, after every lookup has succeeded.
   */
  private ActivityDictionaryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull LinearLayout llDirectory, @NonNull TextSwitcher tsDictionary) {
    this.rootView = rootView;
    this.container = container;
    this.directory = llDirectory;
    this.dictionarySwitcher = tsDictionary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root and not parent. Attaching,
    // when asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDictionaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // If container is found but ll_directory is not, the break leaves id at R.id.ll_directory and
    // the message names that ID.
    missingId: {
      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ll_directory;
      LinearLayout llDirectory = (LinearLayout) rootView.findViewById(id);
      if (llDirectory == null) {
        break missingId;
      }

      id = R.id.ts_dictionary;
      TextSwitcher tsDictionary = (TextSwitcher) rootView.findViewById(id);
      if (tsDictionary == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityDictionaryBinding((LinearLayout) rootView, container, llDirectory,
          tsDictionary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
