/*
 * Reads the wall clock and derives local-time bounds. today() takes a Calendar in the default zone
 * and clears its time fields; each bound either reads that as is or moves it by calendar days,
 * then converts back to epoch milliseconds. Every result depends on the device clock and zone at
 * the moment of the call.
 */
package app.common.utils.time;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

/** The clock and the local bounds of days, weeks and months, in milliseconds. */
public final class DayClock {
    /**
     * 24 h × 3600 s × 1000 ms. A day with a daylight-saving shift is not this long; the bounds
     * below move by Calendar days, which follow such shifts.
     */
    public static final long DAY_MILLIS = 86400000L;

    private DayClock() {
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    @NotNull
    public static Date now() {
        return new Date(currentMillis());
    }

    @NotNull
    public static String format(@NotNull Date date, @NotNull DateFormat format) {
        return format.format(date);
    }

    @NotNull
    public static String nowString() {
        return nowStringWith(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
    }

    @NotNull
    public static String nowStringWith(@NotNull DateFormat format) {
        return format(now(), format);
    }

    private static Calendar today() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** The start of today. */
    public static long startOfDay() {
        return today().getTimeInMillis();
    }

    public static long beginOfToday() {
        return startOfDay();
    }

    public static long todayStartMillis() {
        return startOfDay();
    }

    /** The last millisecond of today. */
    public static long endOfDay() {
        Calendar calendar = today();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Takes the start of tomorrow minus one millisecond, so a 23- or 25-hour day still ends
        // just before the next day begins.
        return calendar.getTimeInMillis() - 1;
    }

    /** The start of this week, which begins on Sunday or else on Monday. */
    public static long beginOfWeek(boolean sundayFirst) {
        Calendar calendar = today();
        int first = sundayFirst ? Calendar.SUNDAY : Calendar.MONDAY;
        // Counts the days since the week's first day, kept in 0..6 by adding 7 before the %. For
        // Wednesday (4) with Monday (2) first, back = (4-2+7)%7 = 2; with Sunday (1) first, back =
        // 3.
        int back = (calendar.get(Calendar.DAY_OF_WEEK) - first + 7) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -back);
        return calendar.getTimeInMillis();
    }

    /** The start of this month. */
    public static long beginOfMonth() {
        Calendar calendar = today();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
