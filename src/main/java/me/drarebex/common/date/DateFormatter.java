package me.drarebex.common.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Writes dates for display, in a {@link DateStyle}. format and formatDate are the names that its
 * callers use.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    @NotNull
    public static String formatDate(@NotNull Date date, @NotNull DateStyle style, @NotNull Locale locale) {
        String pattern;
        if (style == DateStyle.DATE_ONLY_IF_THIS_YEAR) {
            Calendar then = Calendar.getInstance();
            then.setTime(date);
            boolean thisYear = then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
            pattern = thisYear ? "MM-dd" : "yyyy-MM-dd";
        } else {
            pattern = "yyyy-MM-dd HH:mm";
        }
        return new SimpleDateFormat(pattern, locale).format(date);
    }

    /** Kotlin's default-argument bridge: bit 2 of the mask means the default locale. */
    @NotNull
    public static String formatDate$default(@NotNull Date date, @NotNull DateStyle style, @Nullable Locale locale,
                                            int mask, @Nullable Object marker) {
        return formatDate(date, style, (mask & 2) != 0 || locale == null ? Locale.getDefault() : locale);
    }

    @NotNull
    public static String format(@NotNull Date date, @NotNull DateStyle style) {
        return formatDate(date, style, Locale.getDefault());
    }

    /** Kotlin's default-argument bridge: bit 1 of the mask means {@link DateStyle#DATE_TIME}. */
    @NotNull
    public static String format$default(@NotNull Date date, @Nullable DateStyle style, int mask, @Nullable Object marker) {
        return format(date, (mask & 1) != 0 || style == null ? DateStyle.DATE_TIME : style);
    }
}
