package me.drarebex.uix.widget.dialog.content;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import me.drarebex.uix.widget.dialog.BeautyDialog;

/** The middle part of a {@link BeautyDialog}. */
public interface IDialogContent {
    /** Makes the content's view for the dialog that shows it. */
    @NonNull
    View onCreateView(@NonNull Context context, @NonNull BeautyDialog dialog);
}
