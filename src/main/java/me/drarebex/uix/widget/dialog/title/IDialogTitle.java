package me.drarebex.uix.widget.dialog.title;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import me.drarebex.uix.widget.dialog.BeautyDialog;

/** The top part of a {@link BeautyDialog}. */
public interface IDialogTitle {
    /** Makes the title's view for the dialog that shows it. */
    @NonNull
    View onCreateView(@NonNull Context context, @NonNull BeautyDialog dialog);
}
