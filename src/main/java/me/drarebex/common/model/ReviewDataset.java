package me.drarebex.common.model;

import android.util.Range;

import java.util.Calendar;

import me.drarebex.utils.store.KV;

import androidx.annotation.StringRes;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.NoWhenBranchMatchedException;

import me.drarebex.common.R;
import app.common.utils.time.DayClock;

import org.jetbrains.annotations.NotNull;

public enum ReviewDataset {
   TODAY(0, R.string.review_dataset_today, true, 1),
   YESTERDAY(1, R.string.review_dataset_yesterday, true, 2),
   LAST_THREE_DAYS(2, R.string.review_dataset_last_three_days, false, 3, 4, null),
   THIS_WEEK(3, R.string.review_dataset_this_week, false, 4, 4, null),
   LAST_WEEK(4, R.string.review_dataset_last_week, false, 5, 4, null),
   THIS_MONTH(5, R.string.review_dataset_this_month, false, 6, 4, null),
   LAST_MONTH(6, R.string.review_dataset_last_month, false, 7, 4, null),
   LAST_THREE_MONTH(7, R.string.review_dataset_last_three_month, false, 8, 4, null),
   EBBINGHAUS(8, R.string.review_dataset_ebbinghaus, false, 0, 4, null);

   @NotNull
   public static final ReviewDataset.Companion Companion = new ReviewDataset.Companion((DefaultConstructorMarker)null);
   private final int id;
   private final int nameRes;
   private final boolean isSingleDay;
   private final int order;

   private ReviewDataset(int id, @StringRes int nameRes, boolean isSingleDay, int order) {
      this.id = id;
      this.nameRes = nameRes;
      this.isSingleDay = isSingleDay;
      this.order = order;
   }

   private final long beginOfLastMonth() {
      Calendar calendar = Calendar.getInstance();
      int lastMonth = calendar.get(Calendar.MONTH) - 1;
      if (lastMonth < 1) {
         lastMonth += 12;
         Calendar target = calendar;
         int yearField = Calendar.YEAR;
         target.set(yearField, calendar.get(yearField) - 1);
      }

      calendar.set(Calendar.MONTH, lastMonth);
      calendar.set(Calendar.DAY_OF_MONTH, 1);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTimeInMillis();
   }

   private final long beginOfLastThreeMonth() {
      Calendar calendar = Calendar.getInstance();
      int lastThreeMonthAgo = calendar.get(Calendar.MONTH) - 3;
      if (lastThreeMonthAgo < 1) {
         lastThreeMonthAgo += 12;
         Calendar target = calendar;
         int yearField = Calendar.YEAR;
         target.set(yearField, calendar.get(yearField) - 1);
      }

      calendar.set(Calendar.MONTH, lastThreeMonthAgo);
      calendar.set(Calendar.DAY_OF_MONTH, 1);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTimeInMillis();
   }

   public final int getId() {
      return this.id;
   }

   public final int getNameRes() {
      return this.nameRes;
   }

   public final int getOrder() {
      return this.order;
   }

   @NotNull
   public final Range<Long> getRange() {
      long now = System.currentTimeMillis();
      boolean mondayFirstDayOfWeek = KV.get().getBoolean("__is_monday_first_day_of_week__", true);
      long beginOfDay = DayClock.beginOfToday();
      long beginOfWeek = DayClock.beginOfWeek(!mondayFirstDayOfWeek);
      long beginOfMonth = DayClock.beginOfMonth();
      Range<Long> range;
      switch(this) {
      case TODAY:
         range = new Range<>(beginOfDay, beginOfDay + 86400000L);
         break;
      case YESTERDAY:
         range = new Range<>(beginOfDay - 86400000L, beginOfDay);
         break;
      case LAST_THREE_DAYS:
         range = new Range<>(beginOfDay - 259200000L, beginOfDay);
         break;
      case THIS_WEEK:
         range = new Range<>(beginOfWeek, now);
         break;
      case LAST_WEEK:
         range = new Range<>(beginOfWeek - 604800000L, beginOfWeek);
         break;
      case THIS_MONTH:
         range = new Range<>(beginOfMonth, now);
         break;
      case LAST_MONTH:
         range = new Range<>(this.beginOfLastMonth(), beginOfMonth);
         break;
      case LAST_THREE_MONTH:
         range = new Range<>(this.beginOfLastThreeMonth(), beginOfMonth);
         break;
      case EBBINGHAUS:
         range = new Range<>(0L, Long.MAX_VALUE);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      Range<Long> result = range;
      return result;
   }

   public final boolean isSingleDay() {
      return this.isSingleDay;
   }

   // Applies the defaults for the arguments flagged in the mask.
   ReviewDataset(int id, int nameRes, boolean isSingleDay, int order, int mask, DefaultConstructorMarker marker) {
      this(id, nameRes, (mask & 4) != 0 ? false : isSingleDay, (mask & 8) != 0 ? 0 : order);
   }

   @JvmStatic
   @NotNull
   public static final ReviewDataset getById(int id) {
      return Companion.getById(id);
   }

   public static final class Companion {
      private Companion() {
      }

      @JvmStatic
      @NotNull
      public final ReviewDataset getById(int id) {
         Object found = null;
         ReviewDataset[] datasets = ReviewDataset.values();
         int index = 0;

         for(int length = datasets.length; index < length; ++index) {
            ReviewDataset it = datasets[index];
            if (it.getId() == id) {
               found = it;
               break;
            }
         }

         ReviewDataset dataset = (ReviewDataset)found;
         if (dataset == null) {
            dataset = ReviewDataset.YESTERDAY;
         }

         return dataset;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
