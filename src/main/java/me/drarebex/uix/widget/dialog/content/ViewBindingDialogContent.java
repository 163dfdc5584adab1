package me.drarebex.uix.widget.dialog.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.vmlib.base.TypeArguments;

/**
 * A dialog content laid out by the binding class VB that the subclass names: the binding is
 * inflated through VB's static {@code inflate(LayoutInflater, ViewGroup, boolean)}, then
 * {@link #doCreateView(Context)} fills it.
 */
public abstract class ViewBindingDialogContent<VB extends ViewBinding> implements IDialogContent {
    private VB binding;
    private BeautyDialog dialog;

    /** Fills the views of {@link #getBinding()}. */
    public abstract void doCreateView(@NonNull Context ctx);

    @NonNull
    @Override
    public final View onCreateView(@NonNull Context context, @NonNull BeautyDialog dialog) {
        this.dialog = dialog;
        this.binding = TypeArguments.inflate(getClass(), LayoutInflater.from(context), null);
        doCreateView(context);
        return binding.getRoot();
    }

    @NonNull
    public VB getBinding() {
        return binding;
    }

    /** The dialog that shows this content; null before it is shown. */
    @Nullable
    public BeautyDialog getDialog() {
        return dialog;
    }
}
