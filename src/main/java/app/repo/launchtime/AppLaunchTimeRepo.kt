/*
 * Stores app launch times in the database and reads them back, reporting each result through a
 * callback. Each method returns the Job from BaseRepo's launch and runs its database work inside
 * runSafely, and both get the same callback.
 */
package app.repo.launchtime

import app.database.AppDatabase
import app.device.repo.BaseRepo
import me.drarebex.common.database.model.AppLaunchTime
import app.common.utils.time.DayClock
import me.drarebex.vmlib.bean.Resources
import kotlinx.coroutines.Job

object AppLaunchTimeRepo : BaseRepo(){

    /**
     * The callback defaults to a no-op, so callers can record a launch without handling the
     * result.
     */
    fun add(callback: (Resources<AppLaunchTime?>) -> Unit = {}): Job {
        return launch(callback){
            runSafely(callback){
                val time = AppLaunchTime.now()
                // The id that insert returns is used to read the saved row back, so the callback
                // gets the stored record.
                val id = AppDatabase.getInstance().appLaunchTimeDao.insert(time)
                AppDatabase.getInstance().appLaunchTimeDao.getById(id)
            }
        }
    }

    fun getAll(callback: (Resources<List<AppLaunchTime>>) -> Unit): Job {
        return launch(callback) {
            runSafely(callback){ AppDatabase.getInstance().appLaunchTimeDao.getAll() }
        }
    }

    /**
     * 统计有启动记录的天数
     *
     * 某天的所有记录加起来才能算使用了一天
     */
    fun requestAppUsageDays(callback: (Resources<Int>) -> Unit): Job {
        return launch(callback) {
            runSafely(callback) {
                val timestamps = AppDatabase.getInstance().appLaunchTimeDao.getAllTimestamps()
                // A set holds each day index only once, so three launches on one day count as a
                // single day.
                val usageDays = mutableSetOf<Long>()
                val todayStart = DayClock.todayStartMillis()
                // Day index is the offset from today's start in whole days of 86,400,000 ms, rounded
                // down, so launches 1 h and 5 h after it both give 0 and 1 h before it gives -1.
                usageDays.addAll(
                    timestamps.map {
                        Math.floorDiv(it - todayStart, 1000L * 24 * 3600)
                    }
                )
                // Counts distinct days; an empty table gives 0.
                usageDays.size
            }
        }
    }

}
