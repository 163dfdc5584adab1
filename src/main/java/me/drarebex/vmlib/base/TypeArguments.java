package me.drarebex.vmlib.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Finds the view model and binding classes that a screen (or a dialog's content) names as the type
 * arguments of its base class, and inflates such a binding.
 */
public final class TypeArguments {
    private TypeArguments() {
    }

    /** The first type argument, from the class up, that is a subclass of bound. */
    @NotNull
    @SuppressWarnings("unchecked")
    static <T> Class<T> find(@NotNull Class<?> cls, @NotNull Class<? super T> bound) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && bound.isAssignableFrom((Class<?>) arg)) {
                        return (Class<T>) arg;
                    }
                }
            }
        }
        throw new IllegalStateException(cls.getName() + " names no " + bound.getSimpleName());
    }

    /** Inflates the binding through its generated inflate(inflater, parent, attachToParent). */
    @NotNull
    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflate(@NotNull Class<?> owner, @NotNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        Class<VB> cls = find(owner, ViewBinding.class);
        try {
            return (VB) cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + cls.getName(), e);
        }
    }
}
