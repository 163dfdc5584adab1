package me.drarebex.uix.widget.dialog.footer;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import me.drarebex.uix.widget.dialog.BeautyDialog;

/** The bottom part of a {@link BeautyDialog}, usually its buttons. */
public interface IDialogFooter {
    /** Makes the footer's view for the dialog that shows it. */
    @NonNull
    View onCreateView(@NonNull Context context, @NonNull BeautyDialog dialog);
}
