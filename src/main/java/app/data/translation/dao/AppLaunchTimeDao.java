package app.data.translation.dao;

import java.util.List;

import me.drarebex.common.database.model.AppLaunchTime;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\bg\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u0004\u0018\u00010\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00030\u0007H'J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00050\u0007H'J\u0018\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\u0005H'J\u0010\u0010\r\u001a\u00020\u00052\u0006\u0010\u000e\u001a\u00020\u0003H'\u00a8\u0006\u000f"}, d2 = {"Lme/drarebex/common/database/dao/AppLaunchTimeDao;", "", "get", "Lme/drarebex/common/database/model/AppLaunchTime;", "id", "", "getAll", "", "getAllTimestamps", "getTodayCount", "", "begin", "end", "save", "time", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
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

    @Query(value = "SELECT COUNT(*) FROM AppLaunchTime WHERE timestamp >= :begin AND timestamp < :end")
    int getCountInRange(long begin, long end);
}
