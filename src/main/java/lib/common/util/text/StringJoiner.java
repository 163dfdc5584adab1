/*
 * Joins the items' text with the separator by delegating to PrefsHelper.join.
 */
package lib.common.util.text;

import org.jetbrains.annotations.NotNull;

import utils.ktx.ui.PrefsHelper;

/** Joins items into one string. */
public final class StringJoiner {
    private StringJoiner() {
    }

    @NotNull
    public static String join(@NotNull Iterable<?> items, @NotNull CharSequence separator) {
        // PrefsHelper.join takes the separator first, the reverse of this method's order.
        return PrefsHelper.join(separator, items);
    }
}
