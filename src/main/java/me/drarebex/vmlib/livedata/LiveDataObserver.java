package me.drarebex.vmlib.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import me.drarebex.vmlib.bean.Resources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Hands each result of a LiveData to the handler of its state: loading, success or error; then,
 * once a success or an error has been handled, to the finish handler.
 */
public class LiveDataObserver<T> {
    @NotNull
    private final LiveData<Resources<T>> liveData;
    @Nullable
    private Function1<? super Resources<T>, Unit> onSuccess;
    @Nullable
    private Function1<? super Resources<T>, Unit> onError;
    @Nullable
    private Function1<? super Resources<T>, Unit> onLoading;
    @Nullable
    private Function1<? super Resources<T>, Unit> onFinish;

    public LiveDataObserver(@NotNull LiveData<Resources<T>> liveData) {
        this.liveData = liveData;
    }

    public final void onSuccess(@NotNull Function1<? super Resources<T>, Unit> block) {
        onSuccess = block;
    }

    public final void onError(@NotNull Function1<? super Resources<T>, Unit> block) {
        onError = block;
    }

    public final void onLoading(@NotNull Function1<? super Resources<T>, Unit> block) {
        onLoading = block;
    }

    public final void onFinish(@NotNull Function1<? super Resources<T>, Unit> block) {
        onFinish = block;
    }

    /** Observes the LiveData while the owner is active. */
    public final void observe(@NotNull LifecycleOwner owner) {
        liveData.observe(owner, res -> {
            if (res == null) {
                return;
            }
            Function1<? super Resources<T>, Unit> handler = res.isLoading() ? onLoading : res.isSuccess() ? onSuccess : onError;
            if (handler != null) {
                handler.invoke(res);
            }
            if (!res.isLoading() && onFinish != null) {
                onFinish.invoke(res);
            }
        });
    }
}
