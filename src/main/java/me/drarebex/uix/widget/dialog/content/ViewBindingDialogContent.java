package me.drarebex.uix.widget.dialog.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.drarebex.uix.widget.dialog.BeautyDialog;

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
        this.binding = inflate(LayoutInflater.from(context));
        doCreateView(context);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    private VB inflate(LayoutInflater inflater) {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Class<?> cls = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (VB) cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + cls.getName(), e);
        }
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
