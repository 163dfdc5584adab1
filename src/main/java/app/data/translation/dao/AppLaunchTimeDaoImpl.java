/*
 * Implements the launch-record DAO over a Room database. The constructor builds one insertion
 * adapter that binds an entity to an insert statement. Each query method acquires a pooled
 * statement, binds its arguments and runs it through DBUtil, then copies the cursor rows into
 * AppLaunchTime objects or plain values. It then closes the cursor and releases the statement in a
 * finally block. All methods are synchronous and first assert that they are not running inside a
 * suspending transaction.
 */
package app.data.translation.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import me.drarebex.common.database.model.AppLaunchTime;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppLaunchTimeDaoImpl implements AppLaunchTimeDao {
    /**
     * The database every statement runs against, shared by the insertion adapter and all the
     * queries.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<AppLaunchTime> __insertionAdapterOfAppLaunchTime;

    public AppLaunchTimeDaoImpl(RoomDatabase __db) {
        super();
        this.__db = __db;
        // Created once and reused for every insert; the bind indexes must match the column order
        // id, timestamp, time in createQuery.
        this.__insertionAdapterOfAppLaunchTime = new EntityInsertionAdapter<AppLaunchTime>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, AppLaunchTime value) {
                statement.bindLong(1, value.getId());
                // A null timestamp is bound as NULL explicitly because unboxing it with longValue
                // would throw a NullPointerException.
                if (value.getTimestamp() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getTimestamp().longValue());
                }
                if (value.getTime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getTime());
                }
            }

            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL so the database generates the key, and OR
                // ABORT makes a constraint conflict fail the statement with an exception.
                return "INSERT OR ABORT INTO `AppLaunchTime` (`id`,`timestamp`,`time`) VALUES (nullif(?, 0),?,?)";
            }
        };
    }

    @Override
    public long insert(AppLaunchTime time) {
        this.__db.assertNotSuspendingTransaction();
        // The insert runs in its own transaction: it commits only if setTransactionSuccessful is
        // reached, and endTransaction in finally rolls back when insertAndReturnId throws.
        this.__db.beginTransaction();
        long temp;
        try {
            // Returns the row id of the newly inserted record.
            temp = this.__insertionAdapterOfAppLaunchTime.insertAndReturnId(time);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
        return temp;
    }

    @Override
    public List<AppLaunchTime> getAll() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM AppLaunchTime ORDER BY timestamp DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        List res;
        try {
            int columnIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int columnIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            res = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                AppLaunchTime obj = new AppLaunchTime();
                obj.setId(cursor.getLong(columnIndexOfId));
                // A NULL timestamp column becomes a null Long, so callers must handle null
                // timestamps; in the descending sort SQLite places these rows last.
                if (cursor.isNull(columnIndexOfTimestamp)) {
                    obj.setTimestamp(null);
                } else {
                    obj.setTimestamp(Long.valueOf(cursor.getLong(columnIndexOfTimestamp)));
                }
                obj.setTime(cursor.getString(columnIndexOfTime));
                res.add(obj);
            }
        } finally {
            // The cursor is closed and the statement returned to the pool even if reading fails,
            // so every acquire is matched by a release.
            cursor.close();
            statement.release();
        }
        return res;
    }

    @Override
    public AppLaunchTime getById(long id) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM AppLaunchTime WHERE id = ?", 1);
        statement.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            int columnIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int columnIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            AppLaunchTime res = null;
            // Only the first row is read, and when no row has the given id the method returns
            // null.
            if (cursor.moveToFirst()) {
                res = new AppLaunchTime();
                res.setId(cursor.getLong(columnIndexOfId));
                if (cursor.isNull(columnIndexOfTimestamp)) {
                    res.setTimestamp(null);
                } else {
                    res.setTimestamp(Long.valueOf(cursor.getLong(columnIndexOfTimestamp)));
                }
                res.setTime(cursor.getString(columnIndexOfTime));
            }
            return res;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public int getCountInRange(long begin, long end) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM AppLaunchTime WHERE timestamp >= ? AND timestamp < ?", 2);
        statement.bindLong(1, begin);
        statement.bindLong(2, end);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            int n;
            // COUNT always yields one row, so the 0 fallback covers only an empty cursor.
            if (cursor.moveToFirst()) {
                n = cursor.getInt(0);
            } else {
                n = 0;
            }
            return n;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<Long> getAllTimestamps() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT timestamp FROM AppLaunchTime ORDER BY timestamp DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            List res = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Column 0 is the only selected column; NULL timestamps are kept as null list
                // elements, so the list length equals the row count.
                if (cursor.isNull(0)) {
                    res.add(null);
                } else {
                    res.add(Long.valueOf(cursor.getLong(0)));
                }
            }
            return res;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
