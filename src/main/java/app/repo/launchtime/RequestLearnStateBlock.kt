/*
 * Builds today's learning summary from three DAO counts, each taken over the window from the start
 * to the end of the current day.
 */
package app.repo.launchtime

import app.database.AppDatabase
import app.common.utils.time.DayClock
import me.drarebex.common.model.DailyLearnState

suspend fun requestLearnStateBlock(): DailyLearnState {
    val start = DayClock.startOfDay()
    val end = DayClock.endOfDay()
    val newCount = AppDatabase.getInstance().translationEntityDao.getCountOfAdded(start, end)
    val reviewedCount = AppDatabase.getInstance().translationEntityDao.getCountOfReviewed(start, end)
    val totalCount = AppDatabase.getInstance().translationEntityDao.getCount(start, end)

    // The arguments are passed by position: new, reviewed, then total.
    return DailyLearnState(
        newCount,
        reviewedCount,
        totalCount
    )
}
