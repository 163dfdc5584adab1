/*
 * Reads a string resource through the given context, whose configuration picks the localized text.
 */
package lib.common.core;

import android.content.Context;

import androidx.annotation.StringRes;

import org.jetbrains.annotations.NotNull;

/** Resources read through a given context. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    @NotNull
    public static String getString(@NotNull Context context, @StringRes int id) {
        return context.getString(id);
    }
}
