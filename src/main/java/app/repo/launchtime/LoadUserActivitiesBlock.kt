/*
 * Counts, for each day relative to the start of today, how many translations were added or
 * reviewed. It returns those counts as daily activity entries for the activities chart.
 */
package app.repo.launchtime

import android.text.format.DateUtils
import app.database.AppDatabase
import app.common.utils.time.DayClock
import me.drarebex.uix.widget.chart.ActivitiesMapView
import kotlin.math.floor

suspend fun loadUserActivitiesBlock(): List<ActivitiesMapView.DailyActivity> {
    // Note the unit is day, relative to the start of today
    val dayMapper = LinkedHashMap<Long, Int>()

    val startTime = DayClock.startOfDay()

    // Floors the result, so a time one hour before today's start maps to -1 and any time today
    // maps to 0.
    fun Long.toDay(): Long = floor((this - startTime) * 1f / DateUtils.DAY_IN_MILLIS).toLong()

    AppDatabase.getInstance().translationEntityDao.getAll().forEach { translationEntity ->
        translationEntity.addedTime?.let { date ->
            val day =  date.time.toDay()
            dayMapper[day] = (dayMapper[day] ?: 0) + 1
        }

        translationEntity.calculateReviewedTimes().forEach { t ->
            val day = (t.toDay())
            dayMapper[day] = (dayMapper[day] ?: 0) + 1
        }
    }

    // Makes sure entries exist for today and for 120 days ago, with a count of 0 when nothing
    // happened on those days.
    dayMapper[0] = dayMapper[0] ?: 0
    dayMapper[-120] = dayMapper[-120] ?: 0

    return ArrayList<ActivitiesMapView.DailyActivity>().apply {
        dayMapper.entries.forEach {
            add(ActivitiesMapView.DailyActivity(startTime + it.key * DateUtils.DAY_IN_MILLIS, it.value))
        }
    }
}
