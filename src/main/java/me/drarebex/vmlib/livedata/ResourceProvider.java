package me.drarebex.vmlib.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import me.drarebex.vmlib.bean.Resources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The LiveData of a view model's results: one per kind, class and key (a null key is the class's
 * own), made on first use.
 */
public final class ResourceProvider {

    /** Which LiveData of a class a result goes to. */
    public enum Kind { DATA, LIST, EVENT }

    private final Map<String, MutableLiveData<?>> liveData = new ConcurrentHashMap<>();

    @NotNull
    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<Resources<T>> get(@NotNull Kind kind, @NotNull Class<?> clazz, @Nullable String key) {
        String name = kind + ":" + clazz.getName() + ":" + (key == null ? "" : key);
        return (MutableLiveData<Resources<T>>) liveData.computeIfAbsent(name, n -> new MutableLiveData<Resources<T>>());
    }

    /** The results of the class's data. */
    @NotNull
    public <T> LiveData<Resources<T>> getLiveData(@NotNull Class<?> clazz, @Nullable String key) {
        return get(Kind.DATA, clazz, key);
    }

    /** The results of the class's lists. */
    @NotNull
    public <T> LiveData<Resources<List<T>>> getLiveList(@NotNull Class<T> clazz, @Nullable String key) {
        return get(Kind.LIST, clazz, key);
    }

    /** The results of the class's events. */
    @NotNull
    public <T> LiveData<Resources<T>> getEventLiveData(@NotNull Class<?> clazz, @Nullable String key) {
        return get(Kind.EVENT, clazz, key);
    }
}
