/*
 * Declares the Room queries and the insert for app launch records, which Room implements against
 * the AppLaunchTime table; list queries return the newest timestamps first.
 */
package app.data.translation.dao;

import java.util.List;

import me.drarebex.common.database.model.AppLaunchTime;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface AppLaunchTimeDao {
    @Query(value = "SELECT * FROM AppLaunchTime ORDER BY timestamp DESC")
    @NotNull
    List<AppLaunchTime> getAll();

    @Query(value = "SELECT timestamp FROM AppLaunchTime ORDER BY timestamp DESC")
    @NotNull
    List<Long> getAllTimestamps();

    @Insert
    long insert(@NotNull AppLaunchTime time);

    @Query(value = "SELECT * FROM AppLaunchTime WHERE id = :id")
    @Nullable
    AppLaunchTime getById(long id);

    /**
     * Counts launches in a half-open range, so with begin 1000 and end 2000 a launch at 1000 is
     * counted and one at 2000 is not.
     */
    @Query(value = "SELECT COUNT(*) FROM AppLaunchTime WHERE timestamp >= :begin AND timestamp < :end")
    int getCountInRange(long begin, long end);
}
