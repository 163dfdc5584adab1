/*
 * Builds loading, success and error Resources and publishes them onto MutableLiveData from this
 * view model's ResourceProvider, keyed by kind, class and key. onSuccess, onError and onLoading
 * each create the Resources, copy their optional fields onto it and pass it to publish. setData,
 * the setList methods, post and the $default statics are shorter routes into those three.
 * getLastValue reads back the data of the newest DATA-kind result for a class and key.
 */
package me.drarebex.vmlib.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.Unit;

import me.drarebex.vmlib.bean.Resources;
import me.drarebex.vmlib.livedata.ResourceProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A view model that publishes its results as Resources on LiveData kept by class and key (see
 * ResourceProvider), for the screen to observe.
 */
public class BaseViewModel extends AndroidViewModel {
    /**
     * Lives as long as the view model, so LiveData values survive a configuration change and a
     * screen that observes again receives the last result.
     */
    @NotNull
    private final ResourceProvider resourceProvider = new ResourceProvider();
    /**
     * Bound to the main looper; publish uses it to move results produced on other threads onto the
     * main thread.
     */
    @NotNull
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BaseViewModel(@NotNull Application application) {
        super(application);
    }

    @NotNull
    public final ResourceProvider getResourceProvider() {
        return resourceProvider;
    }

    /** Sets the result now on the main thread, else posts it there, so that none is lost. */
    private <T> void publish(@Nullable ResourceProvider.Kind kind, @NotNull Class<?> clazz, @Nullable String key, @NotNull Resources<T> res) {
        // A null kind means DATA, so setData, setError and getLastValue all meet the same LiveData
        // for a class and a null key.
        MutableLiveData<Resources<T>> liveData = resourceProvider.get(kind == null ? ResourceProvider.Kind.DATA : kind, clazz, key);
        // LiveData.setValue may only run on the main thread, so a result from another thread is
        // posted through the handler instead. Handler posts run in the order they are posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(res);
        } else {
            mainHandler.post(() -> liveData.setValue(res));
        }
    }

    public <T> void onSuccess(@NotNull Class<?> clazz, @Nullable T data, @Nullable String key, @Nullable Long sid,
                              @Nullable String message, @Nullable String code, @Nullable Object extra,
                              @Nullable ResourceProvider.Kind kind) {
        // Resources.success sets success to true and the data; the remaining fields are copied on
        // afterwards.
        Resources<T> res = Resources.success(data);
        res.sid = sid;
        res.message = message;
        res.code = code;
        res.extra = extra;
        publish(kind, clazz, key, res);
    }

    public <T> void onError(@NotNull Class<?> clazz, @Nullable String code, @Nullable String message, @Nullable String key,
                            @Nullable Long sid, @Nullable Throwable throwable, @Nullable T data, @Nullable Object extra,
                            @Nullable ResourceProvider.Kind kind) {
        // Resources.failure sets success to false with the code and message; an error result can
        // still carry data and extra.
        Resources<T> res = Resources.failure(code, message);
        res.sid = sid;
        res.throwable = throwable;
        res.data = data;
        res.extra = extra;
        publish(kind, clazz, key, res);
    }

    public <T> void onLoading(@NotNull Class<?> clazz, @Nullable String key, @Nullable Long sid, @Nullable String message,
                              @Nullable T data, @Nullable Object extra, @Nullable ResourceProvider.Kind kind) {
        // Resources.loading leaves success null, which is exactly what isLoading tests.
        Resources<T> res = Resources.loading();
        res.sid = sid;
        res.message = message;
        res.data = data;
        res.extra = extra;
        publish(kind, clazz, key, res);
    }

    /** Hands each state of a request on to the LiveData of the class. */
    protected final <T> Unit post(@NotNull Class<?> clazz, @Nullable ResourceProvider.Kind kind, @NotNull Resources<T> res) {
        // Loading is checked first because only loading has a null success; any result that is
        // neither loading nor success goes to onError. Only data is forwarded for success, and
        // code, message and throwable for error; sid, extra, and the message of a success are not
        // carried over.
        if (res.isLoading()) {
            onLoading(clazz, null, null, null, null, null, kind);
        } else if (res.isSuccess()) {
            onSuccess(clazz, res.data, null, null, null, null, null, kind);
        } else {
            onError(clazz, res.code, res.message, null, null, res.throwable, null, null, kind);
        }
        return Unit.INSTANCE;
    }

    /** The data of the last result of the class and key, or null. */
    @Nullable
    public <T> T getLastValue(@NotNull Class<T> clazz, @Nullable String key) {
        // Reads the DATA kind only, so a list stored by setListData under the same class is not
        // seen here. The LiveData is created if absent and has a null value until its first result
        // arrives.
        Resources<T> res = resourceProvider.<T>get(ResourceProvider.Kind.DATA, clazz, key).getValue();
        // The data is returned whatever the state, so an error published with data still yields
        // that data; after setError it is null.
        return res == null ? null : res.data;
    }

    public final <T> void setData(@NotNull Class<?> clazz, @Nullable T data) {
        onSuccess(clazz, data, null, null, null, null, null, null);
    }

    public final void setError(@NotNull Class<?> clazz, @Nullable String code, @Nullable String message) {
        onError(clazz, code, message, null, null, null, null, null, null);
    }

    /**
     * LIST kind keyed by the element class keeps a list of X apart from setData(X.class, ...),
     * which uses DATA.
     */
    public final <T> void setListData(@NotNull Class<T> clazz, @Nullable List<? extends T> list) {
        onSuccess(clazz, list, null, null, null, null, null, ResourceProvider.Kind.LIST);
    }

    public final void setListError(@NotNull Class<?> clazz, @Nullable String code, @Nullable String message) {
        onError(clazz, code, message, null, null, null, null, null, ResourceProvider.Kind.LIST);
    }

    public final void setListLoading(@NotNull Class<?> clazz) {
        onLoading(clazz, null, null, null, null, null, ResourceProvider.Kind.LIST);
    }

    // The default-argument forms: each parameter whose bit is set in mask takes its default (null).

    public static void onSuccess$default(@NotNull BaseViewModel vm, @NotNull Class<?> clazz, Object data, String key,
                                         Long sid, String message, String code, Object extra, ResourceProvider.Kind kind,
                                         int mask, Object marker) {
        // A non-null marker is refused with UnsupportedOperationException; ordinary calls pass
        // null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onSuccess");
        }
        // Bit 1 would belong to clazz, which has no default, so tests start at 2. For example,
        // mask 6 (2 | 4) passes null for data and key and keeps the other arguments.
        vm.onSuccess(clazz, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : key, (mask & 8) != 0 ? null : sid,
                (mask & 16) != 0 ? null : message, (mask & 32) != 0 ? null : code, (mask & 64) != 0 ? null : extra,
                (mask & 128) != 0 ? null : kind);
    }

    public static void onError$default(@NotNull BaseViewModel vm, @NotNull Class<?> clazz, String code, String message,
                                       String key, Long sid, Throwable throwable, Object data, Object extra,
                                       ResourceProvider.Kind kind, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onError");
        }
        vm.onError(clazz, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? null : key,
                (mask & 16) != 0 ? null : sid, (mask & 32) != 0 ? null : throwable, (mask & 64) != 0 ? null : data,
                (mask & 128) != 0 ? null : extra, (mask & 256) != 0 ? null : kind);
    }

    public static void onLoading$default(@NotNull BaseViewModel vm, @NotNull Class<?> clazz, String key, Long sid,
                                         String message, Object data, Object extra, ResourceProvider.Kind kind,
                                         int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onLoading");
        }
        vm.onLoading(clazz, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : sid, (mask & 8) != 0 ? null : message,
                (mask & 16) != 0 ? null : data, (mask & 32) != 0 ? null : extra, (mask & 64) != 0 ? null : kind);
    }

    @Nullable
    public static Object getLastValue(@NotNull BaseViewModel vm, @NotNull Class<?> clazz, String key, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLastValue");
        }
        // Static counterpart of getLastValue with a mask; bit 2 replaces key with null.
        return vm.getLastValue(clazz, (mask & 2) != 0 ? null : key);
    }
}
