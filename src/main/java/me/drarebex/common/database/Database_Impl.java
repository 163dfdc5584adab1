package me.drarebex.common.database;

import java.util.HashMap;
import java.util.HashSet;

import u2bc.u2beu2be.u1d62;
import u2bc.u2beu2be.u2beu2be;
import u2bc.u2beu2be.ufe73ufe73.u2c9_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // This field is volatile so that a DAO built inside the lock in translationDao is fully visible
  // to threads that read it without locking.
  private volatile app.data.translation.dao.TranslationEntityDao _translationEntityDao;

  private volatile app.data.translation.dao.AppLaunchTimeDao _appLaunchTimeDao;

  @Override
  public u2bc.u2c9u2c9.u2bb.u2be_2 ˉ(u2bc.u2beu2be.u2be_2 configuration) {
    final u2beu2be _openCallback = new u2beu2be(configuration, new u2beu2be.u2bb_2(1) {
      @Override
      public void ʻ(u2bc.u2c9u2c9.u2bb.u2bd_2 _db) {
        // Every column here must match the expected map built in ˈ by name, type, NOT NULL and
        // PRIMARY KEY, or the check there returns false. IF NOT EXISTS lets this run over tables
        // that already exist without failing.
        _db.ــ("CREATE TABLE IF NOT EXISTS `TranslationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `engine` INTEGER, `words` TEXT, `phonesText` TEXT, `inflectionsText` TEXT, `meaningsText` TEXT, `examsText` TEXT, `sentencesText` TEXT, `tagsText` TEXT, `userColor` INTEGER, `userNote` TEXT, `lastReviewedTime` INTEGER, `reviewedText` TEXT, `addedByUser` INTEGER, `grade` INTEGER NOT NULL, `source` TEXT, `remark` TEXT, `version` INTEGER NOT NULL, `updatedTime` INTEGER, `addedTime` INTEGER)");
        _db.ــ("CREATE TABLE IF NOT EXISTS `AppLaunchTime` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER, `time` TEXT)");
        _db.ــ("CREATE TABLE IF NOT EXISTS `InputHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT, `createdTime` INTEGER)");
        _db.ــ("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id is the primary key, so INSERT OR REPLACE always leaves a single row. The
        // stored string must equal the first string passed to the constructor below.
        _db.ــ("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe74c2adb36c5d20205aa69238fc7bd9')");
      }

      @Override
      public void ʼ(u2bc.u2c9u2c9.u2bb.u2bd_2 _db) {
        // Only the three data tables are dropped; room_master_table is left in place.
        _db.ــ("DROP TABLE IF EXISTS `TranslationEntity`");
        _db.ــ("DROP TABLE IF EXISTS `AppLaunchTime`");
        _db.ــ("DROP TABLE IF EXISTS `InputHistory`");
        // When ˋ is null the loop is skipped. The size is read once, before the first call.
        if (Database_Impl.this.ˋ != null) {
          for (int _i = 0, _size = Database_Impl.this.ˋ.size(); _i < _size; _i++) {
            Database_Impl.this.ˋ.get(_i).ʼ(_db);
          }
        }
      }

      @Override
      public void ʽ(u2bc.u2c9u2c9.u2bb.u2bd_2 _db) {
        if (Database_Impl.this.ˋ != null) {
          for (int _i = 0, _size = Database_Impl.this.ˋ.size(); _i < _size; _i++) {
            Database_Impl.this.ˋ.get(_i).ʻ(_db);
          }
        }
      }

      @Override
      public void ʾ(u2bc.u2c9u2c9.u2bb.u2bd_2 _db) {
        // ʽ is assigned before ᵎ and the loop run, so both run after the field holds this _db.
        Database_Impl.this.ʽ = _db;
        Database_Impl.this.ᵎ(_db);
        if (Database_Impl.this.ˋ != null) {
          for (int _i = 0, _size = Database_Impl.this.ˋ.size(); _i < _size; _i++) {
            Database_Impl.this.ˋ.get(_i).ʽ(_db);
          }
        }
      }

      @Override
      public void ˆ(u2bc.u2c9u2c9.u2bb.u2bd_2 _db) {
        u2bc.u2beu2be.ufe73ufe73.u2bd_2.ʼ(_db);
      }

      @Override
      public u2beu2be.u2bc_2 ˈ(u2bc.u2c9u2c9.u2bb.u2bd_2 _db) {
        // The capacity equals the column count: 20 here, 3 for the other two tables. The boolean
        // and int mirror the NOT NULL and PRIMARY KEY marks in the CREATE statement: id is true/1,
        // grade and version are true/0, and every other column is false/0.
        final HashMap<String, u2c9_2.u2bb_2> _columnsTranslationEntity = new HashMap<String, u2c9_2.u2bb_2>(20);
        _columnsTranslationEntity.put("id", new u2c9_2.u2bb_2("id", "INTEGER", true, 1, null, 1));
        _columnsTranslationEntity.put("engine", new u2c9_2.u2bb_2("engine", "INTEGER", false, 0, null, 1));
        _columnsTranslationEntity.put("words", new u2c9_2.u2bb_2("words", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("phonesText", new u2c9_2.u2bb_2("phonesText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("inflectionsText", new u2c9_2.u2bb_2("inflectionsText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("meaningsText", new u2c9_2.u2bb_2("meaningsText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("examsText", new u2c9_2.u2bb_2("examsText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("sentencesText", new u2c9_2.u2bb_2("sentencesText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("tagsText", new u2c9_2.u2bb_2("tagsText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("userColor", new u2c9_2.u2bb_2("userColor", "INTEGER", false, 0, null, 1));
        _columnsTranslationEntity.put("userNote", new u2c9_2.u2bb_2("userNote", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("lastReviewedTime", new u2c9_2.u2bb_2("lastReviewedTime", "INTEGER", false, 0, null, 1));
        _columnsTranslationEntity.put("reviewedText", new u2c9_2.u2bb_2("reviewedText", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("addedByUser", new u2c9_2.u2bb_2("addedByUser", "INTEGER", false, 0, null, 1));
        _columnsTranslationEntity.put("grade", new u2c9_2.u2bb_2("grade", "INTEGER", true, 0, null, 1));
        _columnsTranslationEntity.put("source", new u2c9_2.u2bb_2("source", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("remark", new u2c9_2.u2bb_2("remark", "TEXT", false, 0, null, 1));
        _columnsTranslationEntity.put("version", new u2c9_2.u2bb_2("version", "INTEGER", true, 0, null, 1));
        _columnsTranslationEntity.put("updatedTime", new u2c9_2.u2bb_2("updatedTime", "INTEGER", false, 0, null, 1));
        _columnsTranslationEntity.put("addedTime", new u2c9_2.u2bb_2("addedTime", "INTEGER", false, 0, null, 1));
        final HashSet<u2c9_2.u2bc_2> _foreignKeysTranslationEntity = new HashSet<u2c9_2.u2bc_2>(0);
        final HashSet<u2c9_2.u2be_2> _indicesTranslationEntity = new HashSet<u2c9_2.u2be_2>(0);
        final u2c9_2 _infoTranslationEntity = new u2c9_2("TranslationEntity", _columnsTranslationEntity, _foreignKeysTranslationEntity, _indicesTranslationEntity);
        final u2c9_2 _existingTranslationEntity = u2c9_2.ʻ(_db, "TranslationEntity");
        // The first table that differs stops the check. Its expected and found descriptions go
        // into the message, and later tables are not compared.
        if (! _infoTranslationEntity.equals(_existingTranslationEntity)) {
          return new u2beu2be.u2bc_2(false, "TranslationEntity(me.drarebex.common.database.model.TranslationEntity).\n"
                  + " Expected:\n" + _infoTranslationEntity + "\n"
                  + " Found:\n" + _existingTranslationEntity);
        }
        final HashMap<String, u2c9_2.u2bb_2> _columnsAppLaunchTime = new HashMap<String, u2c9_2.u2bb_2>(3);
        _columnsAppLaunchTime.put("id", new u2c9_2.u2bb_2("id", "INTEGER", true, 1, null, 1));
        _columnsAppLaunchTime.put("timestamp", new u2c9_2.u2bb_2("timestamp", "INTEGER", false, 0, null, 1));
        _columnsAppLaunchTime.put("time", new u2c9_2.u2bb_2("time", "TEXT", false, 0, null, 1));
        final HashSet<u2c9_2.u2bc_2> _foreignKeysAppLaunchTime = new HashSet<u2c9_2.u2bc_2>(0);
        final HashSet<u2c9_2.u2be_2> _indicesAppLaunchTime = new HashSet<u2c9_2.u2be_2>(0);
        final u2c9_2 _infoAppLaunchTime = new u2c9_2("AppLaunchTime", _columnsAppLaunchTime, _foreignKeysAppLaunchTime, _indicesAppLaunchTime);
        final u2c9_2 _existingAppLaunchTime = u2c9_2.ʻ(_db, "AppLaunchTime");
        if (! _infoAppLaunchTime.equals(_existingAppLaunchTime)) {
          return new u2beu2be.u2bc_2(false, "AppLaunchTime(me.drarebex.common.database.model.AppLaunchTime).\n"
                  + " Expected:\n" + _infoAppLaunchTime + "\n"
                  + " Found:\n" + _existingAppLaunchTime);
        }
        final HashMap<String, u2c9_2.u2bb_2> _columnsInputHistory = new HashMap<String, u2c9_2.u2bb_2>(3);
        _columnsInputHistory.put("id", new u2c9_2.u2bb_2("id", "INTEGER", true, 1, null, 1));
        _columnsInputHistory.put("content", new u2c9_2.u2bb_2("content", "TEXT", false, 0, null, 1));
        _columnsInputHistory.put("createdTime", new u2c9_2.u2bb_2("createdTime", "INTEGER", false, 0, null, 1));
        final HashSet<u2c9_2.u2bc_2> _foreignKeysInputHistory = new HashSet<u2c9_2.u2bc_2>(0);
        final HashSet<u2c9_2.u2be_2> _indicesInputHistory = new HashSet<u2c9_2.u2be_2>(0);
        final u2c9_2 _infoInputHistory = new u2c9_2("InputHistory", _columnsInputHistory, _foreignKeysInputHistory, _indicesInputHistory);
        final u2c9_2 _existingInputHistory = u2c9_2.ʻ(_db, "InputHistory");
        if (! _infoInputHistory.equals(_existingInputHistory)) {
          return new u2beu2be.u2bc_2(false, "InputHistory(me.drarebex.common.database.model.InputHistory).\n"
                  + " Expected:\n" + _infoInputHistory + "\n"
                  + " Found:\n" + _existingInputHistory);
        }
        // This is reached only when all three tables match.
        return new u2beu2be.u2bc_2(true, null);
      }

      @Override
      public void ʿ(u2bc.u2c9u2c9.u2bb.u2bd_2 _db) {
      }
    }, "fe74c2adb36c5d20205aa69238fc7bd9", "11026e3669e474a0e6a9366e6e88f7f5");
    final u2bc.u2c9u2c9.u2bb.u2be_2.u2bc_2 _sqliteConfig = u2bc.u2c9u2c9.u2bb.u2be_2.u2bc_2.ʻ(configuration.ʼ).ʽ(configuration.ʽ).ʼ(_openCallback).ʻ();
    final u2bc.u2c9u2c9.u2bb.u2be_2 _helper = configuration.ʻ.ʻ(_sqliteConfig);
    return _helper;
  }

  @Override
  public u1d62 ˈ() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    // Every table created above must be named here.
    return new u1d62(this, _shadowTablesMap, _viewTables, "TranslationEntity","AppLaunchTime","InputHistory");
  }

  @Override
  public void ʾ() {
    super.ʻ();
    final u2bc.u2c9u2c9.u2bb.u2bd_2 _db = super.ˑ().ʽ();
    try {
      // The three DELETEs run between super.ʽ() and super.ᐧᐧ(). If any of them throws, ᐧᐧ is
      // skipped, but the finally block still runs.
      super.ʽ();
      _db.ــ("DELETE FROM `TranslationEntity`");
      _db.ــ("DELETE FROM `AppLaunchTime`");
      _db.ــ("DELETE FROM `InputHistory`");
      super.ᐧᐧ();
    } finally {
      super.ˊ();
      _db.ʼⁱ("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.ʾـ()) {
        // VACUUM rebuilds the file so the space freed by the deletes is released. It is skipped
        // whenever ʾـ() returns true.
        _db.ــ("VACUUM");
      }
    }
  }

  @Override
  public app.data.translation.dao.TranslationEntityDao translationDao() {
    // This is double-checked locking. The unlocked read avoids the monitor once the DAO exists,
    // and the second check inside the lock keeps two racing threads from each creating an
    // instance.
    if (_translationEntityDao != null) {
      return _translationEntityDao;
    } else {
      synchronized(this) {
        if(_translationEntityDao == null) {
          _translationEntityDao = new app.data.translation.dao.TranslationDaoImpl(this);
        }
        return _translationEntityDao;
      }
    }
  }

  // This returns an AppLaunchTimeDaoImpl cached in _appLaunchTimeDao and uses the same
  // double-checked locking as translationDao.
  @Override
  public app.data.translation.dao.AppLaunchTimeDao inputHistoryDao() {
    if (_appLaunchTimeDao != null) {
      return _appLaunchTimeDao;
    } else {
      synchronized(this) {
        if(_appLaunchTimeDao == null) {
          _appLaunchTimeDao = new app.data.translation.dao.AppLaunchTimeDaoImpl(this);
        }
        return _appLaunchTimeDao;
      }
    }
  }
}
