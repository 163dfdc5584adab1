/*
 * Shows or hides the soft keyboard for a view through the system InputMethodManager.
 */
package lib.ui.utils.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.jetbrains.annotations.NotNull;

/** The soft keyboard, for the view that takes the input. */
public final class KeyboardKt {
    private KeyboardKt() {
    }

    public static void showKeyboard(@NotNull View view) {
        // The view is focused first, since showSoftInput acts on the view that holds input focus.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may return null, and then nothing happens.
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(@NotNull View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hiding goes by the view's window token, which a view not attached to a window lacks;
            // flags 0 sets no condition.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
