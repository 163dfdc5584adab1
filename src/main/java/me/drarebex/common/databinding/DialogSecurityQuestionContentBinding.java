/*
 * Wraps the dialog_security_question_content layout, a LinearLayout root holding two
 * TextInputEditText fields, so callers can read etQuestion and etAnswer without repeated lookups.
 * Either inflate overload inflates the layout and passes the root to bind. bind can also be called
 * on its own with an already inflated view. It finds both children by ID and builds the instance.
 */
package me.drarebex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.common.R;

public final class DialogSecurityQuestionContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etAnswer;

  @NonNull
  public final TextInputEditText etQuestion;

  private DialogSecurityQuestionContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etAnswer, @NonNull TextInputEditText etQuestion) {
    this.rootView = rootView;
    this.etAnswer = etAnswer;
    this.etQuestion = etQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecurityQuestionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecurityQuestionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply layout parameters. Attaching happens
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_security_question_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecurityQuestionContentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so leaving this block early lets the message name
    // the missing view. For example, if et_answer is found and et_question is absent, the message
    // names et_question.
    missingId: {
      id = R.id.et_answer;
      TextInputEditText etAnswer = (TextInputEditText) rootView.findViewById(id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.et_question;
      TextInputEditText etQuestion = (TextInputEditText) rootView.findViewById(id);
      if (etQuestion == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogSecurityQuestionContentBinding((LinearLayout) rootView, etAnswer,
          etQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
