package me.drarebex.uix.widget.dialog;

import androidx.annotation.Nullable;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** Closes the dialog, if there is one, even after its activity saved its state. */
    public static void dismiss(@Nullable BeautyDialog dialog) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
    }
}
