package utils.ktx.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Metadata;

import app.common.utils.time.DayClock;

import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 5, 1},
   k = 2,
   d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\f\u001a!\u0010\u0004\u001a\n \u0003*\u0004\u0018\u00010\u00010\u0001*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a!\u0010\b\u001a\n \u0003*\u0004\u0018\u00010\u00010\u0001*\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0004\b\b\u0010\t\u001a\r\u0010\u000b\u001a\u00020\n\u00a2\u0006\u0004\b\u000b\u0010\f\u001a\r\u0010\r\u001a\u00020\0\u00a2\u0006\u0004\b\r\u0010\u000e\u001a\r\u0010\u000f\u001a\u00020\u0001\u00a2\u0006\u0004\b\u000f\u0010\u0010\u001a\u0015\u0010\u0011\u001a\u00020\u00012\u0006\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0004\b\u0011\u0010\u0012\u001a\u0015\u0010\u0014\u001a\u00020\n2\u0006\u0010\u0013\u001a\u00020\n\u00a2\u0006\u0004\b\u0014\u0010\u0015\u00a8\u0006\u0016"},
   d2 = {"Ljava/util/Date;", "", "pattern", "kotlin.jvm.PlatformType", "\u02bc", "(Ljava/util/Date;Ljava/lang/String;)Ljava/lang/String;", "Ljava/text/DateFormat;", "format", "\u02bd", "(Ljava/util/Date;Ljava/text/DateFormat;)Ljava/lang/String;", "", "\u02be", "()J", "\u02bf", "()Ljava/util/Date;", "\u02c6", "()Ljava/lang/String;", "\u02c8", "(Ljava/text/DateFormat;)Ljava/lang/String;", "from", "\u02bb", "(J)J", "utils-ktx_release"},
   bv = {1, 0, 3}
)
public final class DateUtilsKt {
   public static final String formatDate(@NotNull Date date, @NotNull String pattern) {
      return (new SimpleDateFormat(pattern, Locale.getDefault())).format(date);
   }

   public static final String formatDateWith(@NotNull Date date, @NotNull DateFormat format) {
      return DayClock.format(date, format);
   }

   public static final long currentMillis() {
      return DayClock.currentMillis();
   }

   public static final long elapsedSince(long from) {
      return currentMillis() - from;
   }

   @NotNull
   public static final Date currentDate() {
      Date date = DayClock.now();
      return date;
   }

   @NotNull
   public static final String currentDateString() {
      String text = DayClock.nowString();
      return text;
   }

   @NotNull
   public static final String currentDateStringWith(@NotNull DateFormat format) {
      String text = DayClock.nowStringWith(format);
      return text;
   }

   // The name that other callers use for formatDate.
   public static final String format(@NotNull Date date, @NotNull String pattern) {
      return formatDate(date, pattern);
   }
}
