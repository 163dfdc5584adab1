/*
 * Defines a SQLite database with three tables (TranslationEntity, AppLaunchTime and InputHistory)
 * and hands out DAOs over it. createOpenHelper wraps a RoomOpenHelper delegate in the SQLite
 * helper supplied by the configuration. That delegate creates or drops the tables, forwards
 * lifecycle events to the registered callbacks, and on open compares each table's real shape in
 * the file with the expected one. clearAllTables empties every table in one transaction, then
 * checkpoints and vacuums the file. The DAO accessors share this instance's lock and build each
 * DAO lazily, once.
 */
package me.drarebex.common.database;

import java.util.HashMap;
import java.util.HashSet;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // This field is volatile so that a DAO built inside the lock in translationEntityDao is fully visible
  // to threads that read it without locking.
  private volatile app.data.translation.dao.TranslationEntityDao _translationEntityDao;

  // Cached AppLaunchTimeDao that stays null until appLaunchTimeDao first builds it; it is volatile
  // for the same reason as _translationEntityDao.
  private volatile app.data.translation.dao.AppLaunchTimeDao _appLaunchTimeDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The Delegate's argument 1 is the schema version. The first of the two strings passed after
    // the delegate is the same value that createAllTables writes into room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column here must match the expected map built in onValidateSchema by name, type, NOT NULL and
        // PRIMARY KEY, or the check there returns false. IF NOT EXISTS lets this run over tables
        // that already exist without failing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TranslationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `engine` INTEGER, `words` TEXT, `phonesText` TEXT, `inflectionsText` TEXT, `meaningsText` TEXT, `examsText` TEXT, `sentencesText` TEXT, `tagsText` TEXT, `userColor` INTEGER, `userNote` TEXT, `lastReviewedTime` INTEGER, `reviewedText` TEXT, `addedByUser` INTEGER, `grade` INTEGER NOT NULL, `source` TEXT, `remark` TEXT, `version` INTEGER NOT NULL, `updatedTime` INTEGER, `addedTime` INTEGER)");
        // AppLaunchTime and InputHistory each have an autoincrement id plus two nullable columns,
        // matching the three-entry maps built for them in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppLaunchTime` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER, `time` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InputHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT, `createdTime` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table keeps a single row keyed by id 42, so INSERT OR REPLACE overwrites
        // that row on every run instead of adding another.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe74c2adb36c5d20205aa69238fc7bd9')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped and room_master_table is kept; IF EXISTS stops
        // a table that is already gone from raising an error.
        _db.execSQL("DROP TABLE IF EXISTS `TranslationEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AppLaunchTime`");
        _db.execSQL("DROP TABLE IF EXISTS `InputHistory`");
        // When mCallbacks is null the loop is skipped. The size is read once, before the first call.
        if (Database_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = Database_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            Database_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Forwards the newly created database to each registered callback in list order, and does
        // nothing else.
        if (Database_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = Database_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            Database_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before internalInitInvalidationTracker and the loop run, so both
        // run after the field holds this _db.
        Database_Impl.this.mDatabase = _db;
        Database_Impl.this.internalInitInvalidationTracker(_db);
        if (Database_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = Database_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            Database_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before migrations run, this removes any triggers the library uses to keep full-text
        // tables in sync.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table's expected shape is built and compared with what TableInfo.read finds in the
        // file. The first mismatch returns false with both descriptions, and the tables after it
        // are not checked. The capacity 20 equals the column count.
        final HashMap<String, TableInfo.Column> _columnsTranslationEntity = new HashMap<String, TableInfo.Column>(20);
        // In each Column the third argument is the NOT NULL flag and the fourth is the position in
        // the primary key, so 1 makes id the only key column and 0 leaves a column out of the key.
        _columnsTranslationEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTranslationEntity.put("engine", new TableInfo.Column("engine", "INTEGER", false, 0, null, 1));
        _columnsTranslationEntity.put("words", new TableInfo.Column("words", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("phonesText", new TableInfo.Column("phonesText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("inflectionsText", new TableInfo.Column("inflectionsText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("meaningsText", new TableInfo.Column("meaningsText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("examsText", new TableInfo.Column("examsText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("sentencesText", new TableInfo.Column("sentencesText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("tagsText", new TableInfo.Column("tagsText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("userColor", new TableInfo.Column("userColor", "INTEGER", false, 0, null, 1));
        _columnsTranslationEntity.put("userNote", new TableInfo.Column("userNote", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("lastReviewedTime", new TableInfo.Column("lastReviewedTime", "INTEGER", false, 0, null, 1));
        _columnsTranslationEntity.put("reviewedText", new TableInfo.Column("reviewedText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("addedByUser", new TableInfo.Column("addedByUser", "INTEGER", false, 0, null, 1));
        // Besides id, grade and version are the only TranslationEntity columns flagged NOT NULL,
        // matching the NOT NULL clauses in the CREATE TABLE text.
        _columnsTranslationEntity.put("grade", new TableInfo.Column("grade", "INTEGER", true, 0, null, 1));
        _columnsTranslationEntity.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        _columnsTranslationEntity.put("updatedTime", new TableInfo.Column("updatedTime", "INTEGER", false, 0, null, 1));
        _columnsTranslationEntity.put("addedTime", new TableInfo.Column("addedTime", "INTEGER", false, 0, null, 1));
        // No foreign keys are expected, so an existing table that declares any fails the
        // comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTranslationEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTranslationEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTranslationEntity = new TableInfo("TranslationEntity", _columnsTranslationEntity, _foreignKeysTranslationEntity, _indicesTranslationEntity);
        final TableInfo _existingTranslationEntity = TableInfo.read(_db, "TranslationEntity");
        // The comparison covers the table name and every column's name, type, NOT NULL flag and
        // key position. For example, if grade allowed NULL in the file, the expected notNull true
        // differs and this returns false naming TranslationEntity.
        if (! _infoTranslationEntity.equals(_existingTranslationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TranslationEntity(me.drarebex.common.database.model.TranslationEntity).\n"
                  + " Expected:\n" + _infoTranslationEntity + "\n"
                  + " Found:\n" + _existingTranslationEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAppLaunchTime = new HashMap<String, TableInfo.Column>(3);
        _columnsAppLaunchTime.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAppLaunchTime.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        _columnsAppLaunchTime.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppLaunchTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppLaunchTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppLaunchTime = new TableInfo("AppLaunchTime", _columnsAppLaunchTime, _foreignKeysAppLaunchTime, _indicesAppLaunchTime);
        final TableInfo _existingAppLaunchTime = TableInfo.read(_db, "AppLaunchTime");
        if (! _infoAppLaunchTime.equals(_existingAppLaunchTime)) {
          return new RoomOpenHelper.ValidationResult(false, "AppLaunchTime(me.drarebex.common.database.model.AppLaunchTime).\n"
                  + " Expected:\n" + _infoAppLaunchTime + "\n"
                  + " Found:\n" + _existingAppLaunchTime);
        }
        final HashMap<String, TableInfo.Column> _columnsInputHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsInputHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsInputHistory.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsInputHistory.put("createdTime", new TableInfo.Column("createdTime", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInputHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInputHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInputHistory = new TableInfo("InputHistory", _columnsInputHistory, _foreignKeysInputHistory, _indicesInputHistory);
        final TableInfo _existingInputHistory = TableInfo.read(_db, "InputHistory");
        if (! _infoInputHistory.equals(_existingInputHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "InputHistory(me.drarebex.common.database.model.InputHistory).\n"
                  + " Expected:\n" + _infoInputHistory + "\n"
                  + " Found:\n" + _existingInputHistory);
        }
        // Reached only after all three tables have matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing is done after a migration completes.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "fe74c2adb36c5d20205aa69238fc7bd9", "11026e3669e474a0e6a9366e6e88f7f5");
    // The callback is the RoomOpenHelper, so creating, upgrading or opening the file named in
    // configuration runs the delegate steps above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory carried in configuration decides which SQLite implementation backs the returned
    // helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables and no views. Only the three named
    // tables are tracked, so writes to room_master_table notify no observer.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TranslationEntity","AppLaunchTime","InputHistory");
  }

  @Override
  public void clearAllTables() {
    // The thread is checked before any work, because the deletes, the checkpoint and VACUUM below
    // all block.
    super.assertNotMainThread();
    // Getting the writable database may open the file first, which runs the delegate's create,
    // migrate or open steps before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three DELETEs run between beginTransaction() and setTransactionSuccessful(). If any
      // of them throws, setTransactionSuccessful is skipped, but the finally block still runs.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TranslationEntity`");
      _db.execSQL("DELETE FROM `AppLaunchTime`");
      _db.execSQL("DELETE FROM `InputHistory`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits when setTransactionSuccessful was reached and otherwise rolls back,
      // so one failed DELETE leaves all three tables unchanged.
      super.endTransaction();
      // The FULL checkpoint copies the write-ahead log into the main database file before VACUUM.
      // The cursor returned by query carries nothing needed here and is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it runs only when endTransaction closed the
      // outermost one. A transaction the caller still holds open keeps it from running.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file so the space freed by the deletes is released. It is skipped
        // whenever inTransaction() returns true.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public app.data.translation.dao.TranslationEntityDao translationEntityDao() {
    // Once the DAO exists, this path returns it without locking, and every later call gets that
    // same instance.
    if (_translationEntityDao != null) {
      return _translationEntityDao;
    } else {
      // Locking on this instance serializes the first builds of both DAOs, since appLaunchTimeDao
      // locks on the same object.
      synchronized(this) {
        // The second check inside the lock stops two threads that both saw null from each building
        // a TranslationDaoImpl.
        if(_translationEntityDao == null) {
          // The DAO receives this database instance and is created at most once per Database_Impl.
          _translationEntityDao = new app.data.translation.dao.TranslationDaoImpl(this);
        }
        return _translationEntityDao;
      }
    }
  }

  // This returns an AppLaunchTimeDaoImpl cached in _appLaunchTimeDao and uses the same
  // double-checked locking as translationEntityDao.
  @Override
  public app.data.translation.dao.AppLaunchTimeDao appLaunchTimeDao() {
    if (_appLaunchTimeDao != null) {
      return _appLaunchTimeDao;
    } else {
      synchronized(this) {
        if(_appLaunchTimeDao == null) {
          // Built and stored only while holding the lock, so the volatile read on the fast path
          // never sees a half-made AppLaunchTimeDaoImpl.
          _appLaunchTimeDao = new app.data.translation.dao.AppLaunchTimeDaoImpl(this);
        }
        return _appLaunchTimeDao;
      }
    }
  }
}
