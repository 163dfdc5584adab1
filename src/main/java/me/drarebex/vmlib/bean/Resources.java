package me.drarebex.vmlib.bean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The result of a request: loading while success is null, then a success with data or an error
 * with a code and a message.
 */
public class Resources<T> {
    @Nullable
    public T data;
    @Nullable
    public String message;
    @Nullable
    public String code;
    @Nullable
    public Boolean success;
    /** Tells which request of several on the same key this result answers. */
    @Nullable
    public Long sid;
    @Nullable
    public Object extra;
    @Nullable
    public Throwable throwable;

    public boolean isSuccess() {
        return Boolean.TRUE.equals(success);
    }

    public boolean isError() {
        return Boolean.FALSE.equals(success);
    }

    public boolean isLoading() {
        return success == null;
    }

    /** The throwable, under the name some callers read. */
    @Nullable
    public Throwable getException() {
        return throwable;
    }

    @NotNull
    public static <T> Resources<T> loading() {
        return new Resources<>();
    }

    @NotNull
    public static <T> Resources<T> success(@Nullable T data) {
        Resources<T> res = new Resources<>();
        res.success = true;
        res.data = data;
        return res;
    }

    @NotNull
    public static <T> Resources<T> failure(@Nullable String code, @Nullable String message) {
        Resources<T> res = new Resources<>();
        res.success = false;
        res.code = code;
        res.message = message;
        return res;
    }
}
