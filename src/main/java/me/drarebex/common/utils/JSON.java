package me.drarebex.common.utils;

import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** JSON text to objects and back, through Gson. */
public final class JSON {
    private static final Gson GSON = new Gson();

    private JSON() {
    }

    @NotNull
    public static String toJson(@Nullable Object value) {
        return GSON.toJson(value);
    }

    @Nullable
    public static <T> T from(@Nullable String json, @NotNull Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /** A list of the given list type, or null for empty text. */
    @Nullable
    public static <T> List<T> listFrom(@Nullable String json, @NotNull Type listType) {
        return GSON.fromJson(json, listType);
    }
}
