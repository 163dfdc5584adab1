package uix.widget.util;

import androidx.annotation.NonNull;

public final class StringUtils {
    private StringUtils() {
    }

    /** The part of {@code s} from {@code start} (inclusive) to {@code end} (exclusive). */
    @NonNull
    public static String substring(@NonNull String s, int start, int end) {
        return s.substring(start, end);
    }
}
