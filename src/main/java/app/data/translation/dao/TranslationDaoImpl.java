/*
 * Stores and reads TranslationEntity rows in a Room database by binding each of the twenty columns
 * to SQL parameters by hand and copying each result column back onto a fresh entity. Writes go
 * through two adapters built in the constructor: an insert adapter used by save and an update
 * adapter used by update, each run inside its own transaction that commits only if the statement
 * succeeds. Reads acquire a pooled RoomSQLiteQuery, bind any arguments, run it through DBUtil,
 * resolve column indices once and then map each row the same way, closing the cursor and releasing
 * the statement in a finally block. The engine and the three time columns pass through one shared
 * TranslationConverters instance in both directions, and the nullable addedByUser flag is stored
 * as 1, 0 or NULL. Most queries keep only rows whose addedByUser is exactly 1, and the range
 * queries treat start as included and end as excluded.
 */
package app.data.translation.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import me.drarebex.common.database.model.TranslationEntity;

import app.database.TranslationConverters;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements the TranslationEntityDao contract with blocking calls that run on the caller's
 * thread, so each method returns only after its statement or query has finished. The column order
 * used by the two bind methods, the two SQL texts and the cursor mapping all refer to the same
 * twenty columns, and a column added to or removed from one place has to be handled in all of
 * them.
 */
public final class TranslationDaoImpl implements TranslationEntityDao {

    /**
     * Database handle shared by every method: it opens and ends the write transactions, runs the
     * read queries and backs both adapters.
     */
    private final RoomDatabase __db;
    /**
     * Insert adapter whose bind method fills the twenty placeholders of the INSERT text in column
     * order; save uses it to insert one entity and get back its row id.
     */
    private final EntityInsertionAdapter<TranslationEntity> __insertionAdapterOfTranslationEntity;
    /**
     * Update adapter whose bind method fills the same twenty columns plus a twenty-first
     * placeholder for the WHERE id match; update passes each entity through it.
     */
    private final EntityDeletionOrUpdateAdapter<TranslationEntity> __updateAdapterOfTranslationEntity;
    /**
     * One converter instance shared by the readers, which call it directly, and by the adapters,
     * which reach it through getConverters. Its initializer runs before the constructor body, so
     * it is already set when the adapters are created and whenever they later bind a value.
     */
    private final TranslationConverters __translationConverters = new TranslationConverters();

    /**
     * Only stores the database and builds the two adapters; no SQL runs here. Each adapter takes
     * its statement text from createQuery and calls bind with a compiled statement and the entity
     * each time it writes a row.
     */
    public TranslationDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTranslationEntity = new EntityInsertionAdapter<TranslationEntity>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR ABORT makes a constraint conflict, such as a duplicate key, fail the
                // statement with an exception instead of replacing or skipping the row. nullif(?,
                // 0) turns an id of 0 into NULL, so an entity that has not been given an id yet is
                // inserted with a NULL id and, when id is the table's integer primary key, SQLite
                // picks the next row id for it.
                return "INSERT OR ABORT INTO `TranslationEntity` (`id`,`engine`,`words`,`phonesText`,`inflectionsText`,`meaningsText`,`examsText`,`sentencesText`,`tagsText`,`userColor`,`userNote`,`lastReviewedTime`,`reviewedText`,`addedByUser`,`grade`,`source`,`remark`,`version`,`updatedTime`,`addedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final TranslationEntity value) {
                // Placeholder 1 feeds the nullif in the INSERT text. Example: an entity with id 0
                // stores NULL and lets the database choose the key, while an entity with id 42 is
                // inserted with 42 as its key and aborts if a row with id 42 already exists.
                stmt.bindLong(1, value.getId());
                final Integer _tmp;
                // The engine value goes through engineToInt and is stored as an integer; when the
                // converter returns null, placeholder 2 gets SQL NULL instead of a number, and
                // intToEngine on the reading side receives that null back.
                _tmp = getConverters(TranslationDaoImpl.this).engineToInt(value.getEngine());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, _tmp);
                }
                // Each text column is checked for null first because
                // SupportSQLiteStatement.bindString does not accept a null value, so a missing
                // string has to go through bindNull. The same check and bindNull fallback repeats
                // for phonesText, inflectionsText, meaningsText, examsText, sentencesText and
                // tagsText at placeholders 4 through 9.
                if (value.getWords() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getWords());
                }
                if (value.getPhonesText() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPhonesText());
                }
                if (value.getInflectionsText() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getInflectionsText());
                }
                if (value.getMeaningsText() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMeaningsText());
                }
                if (value.getExamsText() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getExamsText());
                }
                if (value.getSentencesText() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSentencesText());
                }
                // tagsText is the column that getOfTag matches by substring and getAllWithTags
                // tests for NULL or empty, so a null here and an empty string here are both left
                // out by getAllWithTags.
                if (value.getTagsText() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getTagsText());
                }
                // userColor is a nullable Integer widened to a long for bindLong; reading maps it
                // back with getInt, which holds the same value because it started as an Integer.
                if (value.getUserColor() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getUserColor());
                }
                // userNote follows the text pattern: a null note is stored as SQL NULL, not as an
                // empty string.
                if (value.getUserNote() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getUserNote());
                }
                final Long _tmp_1;
                // lastReviewedTime is turned into a long by timeToLong; a null result leaves the
                // column NULL, and getCountOfReviewed then never counts the row because NULL fails
                // both of its range comparisons.
                _tmp_1 = getConverters(TranslationDaoImpl.this).timeToLong(value.getLastReviewedTime());
                if (_tmp_1 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, _tmp_1);
                }
                // reviewedText is an ordinary nullable text column with no filter or ordering
                // depending on it in this class.
                if (value.getReviewedText() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getReviewedText());
                }
                final Integer _tmp_2;
                // addedByUser has three states: true is stored as 1, false as 0 and null as SQL
                // NULL. Every query here that filters on it asks for exactly 1, so both false and
                // null rows are left out of those results alike.
                if (value.getAddedByUser() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = value.getAddedByUser() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, _tmp_2);
                }
                // grade is bound without a null check; getCalculateRequired and getNeedReviewToday
                // compare it with a caller-supplied threshold, and getCalculateRequired sorts by
                // it.
                stmt.bindLong(15, value.getGrade());
                // source and remark follow the usual text pattern at placeholders 16 and 17: null
                // becomes SQL NULL.
                if (value.getSource() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSource());
                }
                if (value.getRemark() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRemark());
                }
                // version is bound directly like grade, with no null check, at placeholder 18.
                stmt.bindLong(18, value.getVersion());
                final Long _tmp_3;
                // updatedTime goes through timeToLong like the other times; getNeedReviewToday
                // compares the stored long against its todayBegin argument, so both must use the
                // same unit and origin that timeToLong produces.
                _tmp_3 = getConverters(TranslationDaoImpl.this).timeToLong(value.getUpdatedTime());
                if (_tmp_3 == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindLong(19, _tmp_3);
                }
                final Long _tmp_4;
                // addedTime is the last of the twenty insert placeholders; it drives the
                // newest-first ordering of several list queries and the range tests in getCount,
                // getCountOfAdded and getAddedOfRange.
                _tmp_4 = getConverters(TranslationDaoImpl.this).timeToLong(value.getAddedTime());
                if (_tmp_4 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, _tmp_4);
                }
            }
        };
        // Update adapter: its bind repeats the insert bindings for placeholders 1 through 20 in
        // the same order and then binds the id again for the WHERE clause, so the placeholder
        // numbers here are tied to the order of the SET list in the UPDATE text.
        this.__updateAdapterOfTranslationEntity = new EntityDeletionOrUpdateAdapter<TranslationEntity>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT fails with an exception on a constraint conflict and leaves the
                // row unchanged. The SET list also writes id, but it receives the same value as
                // the WHERE match, so the key of the matched row stays the same.
                return "UPDATE OR ABORT `TranslationEntity` SET `id` = ?,`engine` = ?,`words` = ?,`phonesText` = ?,`inflectionsText` = ?,`meaningsText` = ?,`examsText` = ?,`sentencesText` = ?,`tagsText` = ?,`userColor` = ?,`userNote` = ?,`lastReviewedTime` = ?,`reviewedText` = ?,`addedByUser` = ?,`grade` = ?,`source` = ?,`remark` = ?,`version` = ?,`updatedTime` = ?,`addedTime` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final TranslationEntity value) {
                // Unlike the insert text there is no nullif around this placeholder, so an entity
                // with id 0 sets id to 0 and its WHERE clause looks for a row with id 0.
                stmt.bindLong(1, value.getId());
                final Integer _tmp;
                // Engine conversion is the same as on insert: engineToInt, then bindNull when the
                // converter yields null.
                _tmp = getConverters(TranslationDaoImpl.this).engineToInt(value.getEngine());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, _tmp);
                }
                // The text columns from words through tagsText use the same null-to-bindNull guard
                // as the insert bind, at the same placeholder numbers.
                if (value.getWords() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getWords());
                }
                if (value.getPhonesText() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPhonesText());
                }
                if (value.getInflectionsText() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getInflectionsText());
                }
                if (value.getMeaningsText() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMeaningsText());
                }
                if (value.getExamsText() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getExamsText());
                }
                if (value.getSentencesText() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSentencesText());
                }
                if (value.getTagsText() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getTagsText());
                }
                // userColor again widens a nullable Integer to a long, or binds NULL when absent.
                if (value.getUserColor() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getUserColor());
                }
                if (value.getUserNote() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getUserNote());
                }
                final Long _tmp_1;
                // The time conversion must match the insert bind so that an updated row stays
                // comparable with the values the range and review queries pass in.
                _tmp_1 = getConverters(TranslationDaoImpl.this).timeToLong(value.getLastReviewedTime());
                if (_tmp_1 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, _tmp_1);
                }
                if (value.getReviewedText() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getReviewedText());
                }
                // Same three-state mapping as on insert: true to 1, false to 0 and null to NULL.
                // An update that sets addedByUser to false or null removes the row from every
                // user-filtered query.
                final Integer _tmp_2;
                if (value.getAddedByUser() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = value.getAddedByUser() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, _tmp_2);
                }
                // grade and version at placeholders 15 and 18 are bound without null checks,
                // exactly as on insert.
                stmt.bindLong(15, value.getGrade());
                if (value.getSource() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSource());
                }
                if (value.getRemark() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRemark());
                }
                stmt.bindLong(18, value.getVersion());
                final Long _tmp_3;
                // updatedTime is rewritten with whatever the entity holds; if the caller does not
                // change it, getNeedReviewToday keeps judging the row by its old time.
                _tmp_3 = getConverters(TranslationDaoImpl.this).timeToLong(value.getUpdatedTime());
                if (_tmp_3 == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindLong(19, _tmp_3);
                }
                final Long _tmp_4;
                // addedTime is also rewritten on update, so changing it on the entity moves the
                // row in the addedTime ordering and between the ranges used by the count and range
                // queries.
                _tmp_4 = getConverters(TranslationDaoImpl.this).timeToLong(value.getAddedTime());
                if (_tmp_4 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, _tmp_4);
                }
                // Placeholder 21 is the WHERE id value. When no row has this id the statement
                // matches nothing and the update ends without an error.
                stmt.bindLong(21, value.getId());
            }
        };
    }

    // Gives the adapters access to the type converters of a DAO instance.
    public static TranslationConverters getConverters(TranslationDaoImpl instance) {
        // TranslationDaoImpl.this inside the adapters is the instance passed here, so both
        // adapters and the read methods use one converter object.
        return instance.__translationConverters;
    }

    /**
     * Inserts one entity and returns the row id that the database reports for it. Nothing in this
     * method writes that id back onto the entity, so callers that need the new key must take it
     * from the return value.
     */
    @Override
    public long save(final TranslationEntity entity) {
        // Room check that fails fast when called from a context belonging to a suspending Room
        // transaction, where this blocking call would run outside that transaction.
        __db.assertNotSuspendingTransaction();
        // Opens a transaction before the insert so that the write either commits as a whole or is
        // rolled back by endTransaction when anything throws.
        __db.beginTransaction();
        try {
            // Binds the entity through the insert adapter and executes it. Example: an entity with
            // id 0 binds NULL for id, the database assigns a key such as 17, and 17 is returned;
            // an abort from a conflicting key throws here instead.
            long _result = __insertionAdapterOfTranslationEntity.insertAndReturnId(entity);
            // Marks the transaction for commit only after the insert returned normally; if
            // insertAndReturnId throws, this step is skipped.
            __db.setTransactionSuccessful();
            return _result;
        }  finally {
            // Runs on both paths: commits when the transaction was marked successful and rolls
            // back otherwise, so an aborted insert leaves no partial change.
            __db.endTransaction();
        }
    }

    /**
     * Writes every column of the entity onto the row whose id matches the entity's id, inside its
     * own transaction.
     */
    @Override
    public void update(final TranslationEntity entity) {
        // Same suspending-transaction check as save, done before the transaction is opened.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the entity through the update adapter and executes it; the number of
            // rows it reports is not used here, so callers cannot tell whether a row with that id
            // existed.
            __updateAdapterOfTranslationEntity.handle(entity);
            __db.setTransactionSuccessful();
        }  finally {
            // Commits when setTransactionSuccessful was reached, otherwise rolls back, for example
            // after an abort from a constraint conflict.
            __db.endTransaction();
        }
    }

    /**
     * Returns every row regardless of addedByUser, newest addedTime first.
     */
    @Override
    public List<TranslationEntity> getAll() {
        // No WHERE clause, so rows with addedByUser 0 or NULL are included; rows with a NULL
        // addedTime sort after all timed rows because SQLite orders NULL lowest and the order is
        // descending.
        final String _sql = "SELECT * FROM TranslationEntity ORDER BY addedTime DESC";
        // Takes a query object from Room's pool with room for zero arguments; it must be released
        // once the cursor is closed, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query against __db and returns a cursor that is positioned before the first
        // row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are looked up once by name before the loop instead of once per row;
            // getColumnIndexOrThrow throws if a column is missing from the result, so a change to
            // the table's columns fails here before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
            final int _cursorIndexOfWords = CursorUtil.getColumnIndexOrThrow(_cursor, "words");
            final int _cursorIndexOfPhonesText = CursorUtil.getColumnIndexOrThrow(_cursor, "phonesText");
            final int _cursorIndexOfInflectionsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inflectionsText");
            final int _cursorIndexOfMeaningsText = CursorUtil.getColumnIndexOrThrow(_cursor, "meaningsText");
            final int _cursorIndexOfExamsText = CursorUtil.getColumnIndexOrThrow(_cursor, "examsText");
            final int _cursorIndexOfSentencesText = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesText");
            final int _cursorIndexOfTagsText = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsText");
            final int _cursorIndexOfUserColor = CursorUtil.getColumnIndexOrThrow(_cursor, "userColor");
            final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
            final int _cursorIndexOfLastReviewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReviewedTime");
            final int _cursorIndexOfReviewedText = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewedText");
            final int _cursorIndexOfAddedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByUser");
            final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
            final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
            // The list is sized from the cursor's row count up front; an empty table gives an
            // empty list, never null.
            final List<TranslationEntity> _result = new ArrayList<>(_cursor.getCount());
            // moveToNext from the before-first position visits each row once and returns false
            // after the last one, ending the loop.
            while(_cursor.moveToNext()) {
                final TranslationEntity _item;
                // A new entity for each row; no object is reused between rows, so callers may keep
                // or change the returned items independently.
                _item = new TranslationEntity();
                final long _tmpId;
                // id maps to a primitive long, so it is read without an isNull check.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Integer _tmpEngine;
                // getInt cannot report SQL NULL, so isNull is tested first and a null is passed to
                // intToEngine; the converter then decides what a missing engine becomes on the
                // entity.
                if (_cursor.isNull(_cursorIndexOfEngine)) {
                    _tmpEngine = null;
                } else {
                    _tmpEngine = _cursor.getInt(_cursorIndexOfEngine);
                }
                _item.setEngine(__translationConverters.intToEngine(_tmpEngine));
                final String _tmpWords;
                // Text columns are read straight with getString, which is relied on to return null
                // for a NULL column, so no isNull check is made for them.
                _tmpWords = _cursor.getString(_cursorIndexOfWords);
                _item.setWords(_tmpWords);
                final String _tmpPhonesText;
                _tmpPhonesText = _cursor.getString(_cursorIndexOfPhonesText);
                _item.setPhonesText(_tmpPhonesText);
                final String _tmpInflectionsText;
                _tmpInflectionsText = _cursor.getString(_cursorIndexOfInflectionsText);
                _item.setInflectionsText(_tmpInflectionsText);
                final String _tmpMeaningsText;
                _tmpMeaningsText = _cursor.getString(_cursorIndexOfMeaningsText);
                _item.setMeaningsText(_tmpMeaningsText);
                final String _tmpExamsText;
                _tmpExamsText = _cursor.getString(_cursorIndexOfExamsText);
                _item.setExamsText(_tmpExamsText);
                final String _tmpSentencesText;
                _tmpSentencesText = _cursor.getString(_cursorIndexOfSentencesText);
                _item.setSentencesText(_tmpSentencesText);
                final String _tmpTagsText;
                _tmpTagsText = _cursor.getString(_cursorIndexOfTagsText);
                _item.setTagsText(_tmpTagsText);
                final Integer _tmpUserColor;
                // userColor needs the isNull check because the entity holds it as a nullable
                // Integer; without it a NULL color would come back as 0.
                if (_cursor.isNull(_cursorIndexOfUserColor)) {
                    _tmpUserColor = null;
                } else {
                    _tmpUserColor = _cursor.getInt(_cursorIndexOfUserColor);
                }
                _item.setUserColor(_tmpUserColor);
                final String _tmpUserNote;
                _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
                _item.setUserNote(_tmpUserNote);
                final Long _tmp_1;
                // The stored long is handed to longToTime, and a NULL column is passed on as null
                // rather than 0, so an unset review time does not turn into the converter's value
                // for 0.
                if (_cursor.isNull(_cursorIndexOfLastReviewedTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfLastReviewedTime);
                }
                _item.setLastReviewedTime(__translationConverters.longToTime(_tmp_1));
                final String _tmpReviewedText;
                _tmpReviewedText = _cursor.getString(_cursorIndexOfReviewedText);
                _item.setReviewedText(_tmpReviewedText);
                final Integer _tmp_3;
                // addedByUser is read as a nullable int first so that NULL survives as null and is
                // not confused with 0.
                if (_cursor.isNull(_cursorIndexOfAddedByUser)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfAddedByUser);
                }
                final Boolean _tmpAddedByUser;
                if (_tmp_3 == null) {
                    _tmpAddedByUser = null;
                } else {
                    // Any nonzero stored value counts as true. Example: 1 gives true, 0 gives
                    // false and 2 also gives true, while the user-filtered queries only ever match
                    // the value 1 itself.
                    _tmpAddedByUser = _tmp_3 != 0;
                }
                _item.setAddedByUser(_tmpAddedByUser);
                final int _tmpGrade;
                // grade and version are read as plain ints; a NULL in either column would arrive
                // as whatever getInt returns for NULL, since no isNull check guards them.
                _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
                _item.setGrade(_tmpGrade);
                final String _tmpSource;
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                _item.setSource(_tmpSource);
                final String _tmpRemark;
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                _item.setRemark(_tmpRemark);
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _item.setVersion(_tmpVersion);
                final Long _tmp_4;
                // updatedTime and addedTime use the same isNull then longToTime pattern as
                // lastReviewedTime.
                if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfUpdatedTime);
                }
                _item.setUpdatedTime(__translationConverters.longToTime(_tmp_4));
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfAddedTime)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfAddedTime);
                }
                _item.setAddedTime(__translationConverters.longToTime(_tmp_5));
                // The item is appended in cursor order, so the list keeps the newest-first order
                // from the query.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query object is released back to Room's pool; both
            // run even if mapping throws, for example on a missing column.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same mapping as getAll but only for rows whose addedByUser is exactly 1, newest addedTime
     * first.
     */
    @Override
    public List<TranslationEntity> getAllOfUser() {
        // The filter == 1 drops rows stored with 0 and rows with NULL, since NULL == 1 is not true
        // in SQL.
        final String _sql = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 ORDER BY addedTime DESC";
        // No arguments are bound, so the pooled query is acquired with an argument count of zero.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are fixed per query result, so they are resolved once here and reused
            // for every row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
            final int _cursorIndexOfWords = CursorUtil.getColumnIndexOrThrow(_cursor, "words");
            final int _cursorIndexOfPhonesText = CursorUtil.getColumnIndexOrThrow(_cursor, "phonesText");
            final int _cursorIndexOfInflectionsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inflectionsText");
            final int _cursorIndexOfMeaningsText = CursorUtil.getColumnIndexOrThrow(_cursor, "meaningsText");
            final int _cursorIndexOfExamsText = CursorUtil.getColumnIndexOrThrow(_cursor, "examsText");
            final int _cursorIndexOfSentencesText = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesText");
            final int _cursorIndexOfTagsText = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsText");
            final int _cursorIndexOfUserColor = CursorUtil.getColumnIndexOrThrow(_cursor, "userColor");
            final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
            final int _cursorIndexOfLastReviewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReviewedTime");
            final int _cursorIndexOfReviewedText = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewedText");
            final int _cursorIndexOfAddedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByUser");
            final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
            final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
            // An empty result gives an empty list, which callers can iterate without a null check.
            final List<TranslationEntity> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final TranslationEntity _item;
                _item = new TranslationEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Integer _tmpEngine;
                if (_cursor.isNull(_cursorIndexOfEngine)) {
                    _tmpEngine = null;
                } else {
                    _tmpEngine = _cursor.getInt(_cursorIndexOfEngine);
                }
                // A NULL engine reaches intToEngine as null here just as in the other queries.
                _item.setEngine(__translationConverters.intToEngine(_tmpEngine));
                final String _tmpWords;
                _tmpWords = _cursor.getString(_cursorIndexOfWords);
                _item.setWords(_tmpWords);
                final String _tmpPhonesText;
                _tmpPhonesText = _cursor.getString(_cursorIndexOfPhonesText);
                _item.setPhonesText(_tmpPhonesText);
                final String _tmpInflectionsText;
                _tmpInflectionsText = _cursor.getString(_cursorIndexOfInflectionsText);
                _item.setInflectionsText(_tmpInflectionsText);
                final String _tmpMeaningsText;
                _tmpMeaningsText = _cursor.getString(_cursorIndexOfMeaningsText);
                _item.setMeaningsText(_tmpMeaningsText);
                final String _tmpExamsText;
                _tmpExamsText = _cursor.getString(_cursorIndexOfExamsText);
                _item.setExamsText(_tmpExamsText);
                final String _tmpSentencesText;
                _tmpSentencesText = _cursor.getString(_cursorIndexOfSentencesText);
                _item.setSentencesText(_tmpSentencesText);
                final String _tmpTagsText;
                _tmpTagsText = _cursor.getString(_cursorIndexOfTagsText);
                _item.setTagsText(_tmpTagsText);
                final Integer _tmpUserColor;
                if (_cursor.isNull(_cursorIndexOfUserColor)) {
                    _tmpUserColor = null;
                } else {
                    _tmpUserColor = _cursor.getInt(_cursorIndexOfUserColor);
                }
                _item.setUserColor(_tmpUserColor);
                final String _tmpUserNote;
                _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
                _item.setUserNote(_tmpUserNote);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastReviewedTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfLastReviewedTime);
                }
                _item.setLastReviewedTime(__translationConverters.longToTime(_tmp_1));
                final String _tmpReviewedText;
                _tmpReviewedText = _cursor.getString(_cursorIndexOfReviewedText);
                _item.setReviewedText(_tmpReviewedText);
                // Because of the WHERE filter each row read here stores 1, so the Boolean built
                // below is always true for this query.
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfAddedByUser)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfAddedByUser);
                }
                final Boolean _tmpAddedByUser;
                if (_tmp_3 == null) {
                    _tmpAddedByUser = null;
                } else {
                    _tmpAddedByUser = _tmp_3 != 0;
                }
                _item.setAddedByUser(_tmpAddedByUser);
                final int _tmpGrade;
                _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
                _item.setGrade(_tmpGrade);
                final String _tmpSource;
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                _item.setSource(_tmpSource);
                final String _tmpRemark;
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                _item.setRemark(_tmpRemark);
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _item.setVersion(_tmpVersion);
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfUpdatedTime);
                }
                _item.setUpdatedTime(__translationConverters.longToTime(_tmp_4));
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfAddedTime)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfAddedTime);
                }
                _item.setAddedTime(__translationConverters.longToTime(_tmp_5));
                // Rows are appended in the descending addedTime order produced by SQLite.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cleanup order matters: the cursor reads from the statement, so it is closed before
            // the statement goes back to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns user-added rows whose tagsText contains the given tag anywhere as a substring,
     * newest addedTime first.
     */
    @Override
    public List<TranslationEntity> getOfTag(final String tag) {
        // The pattern is built in SQL as '%' || tag || '%', a plain substring match. Example: tag
        // "art" matches tagsText "party,work" as well as "art"; a % or _ inside tag acts as a LIKE
        // wildcard, and SQLite's LIKE ignores case for ASCII letters by default.
        final String _sql = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND tagsText LIKE '%' || ? || '%' ORDER BY addedTime DESC";
        // One placeholder, so the pooled query is acquired with room for one argument.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null tag is bound as SQL NULL; concatenating NULL makes the whole pattern NULL, the
        // LIKE test is then never true, and the method returns an empty list.
        if (tag == null) {
            _statement.bindNull(_argIndex);
        } else {
            // A non-null tag is bound as a parameter, so its characters are never parsed as SQL;
            // only the LIKE wildcards inside it still take effect.
            _statement.bindString(_argIndex, tag);
        }
        __db.assertNotSuspendingTransaction();
        // Runs the filtered query; the bound tag is part of the query object until it is released
        // in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
            final int _cursorIndexOfWords = CursorUtil.getColumnIndexOrThrow(_cursor, "words");
            final int _cursorIndexOfPhonesText = CursorUtil.getColumnIndexOrThrow(_cursor, "phonesText");
            final int _cursorIndexOfInflectionsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inflectionsText");
            final int _cursorIndexOfMeaningsText = CursorUtil.getColumnIndexOrThrow(_cursor, "meaningsText");
            final int _cursorIndexOfExamsText = CursorUtil.getColumnIndexOrThrow(_cursor, "examsText");
            final int _cursorIndexOfSentencesText = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesText");
            final int _cursorIndexOfTagsText = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsText");
            final int _cursorIndexOfUserColor = CursorUtil.getColumnIndexOrThrow(_cursor, "userColor");
            final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
            final int _cursorIndexOfLastReviewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReviewedTime");
            final int _cursorIndexOfReviewedText = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewedText");
            final int _cursorIndexOfAddedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByUser");
            final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
            final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
            // A tag that matches nothing gives an empty list.
            final List<TranslationEntity> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final TranslationEntity _item;
                _item = new TranslationEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Integer _tmpEngine;
                if (_cursor.isNull(_cursorIndexOfEngine)) {
                    _tmpEngine = null;
                } else {
                    _tmpEngine = _cursor.getInt(_cursorIndexOfEngine);
                }
                _item.setEngine(__translationConverters.intToEngine(_tmpEngine));
                final String _tmpWords;
                _tmpWords = _cursor.getString(_cursorIndexOfWords);
                _item.setWords(_tmpWords);
                final String _tmpPhonesText;
                _tmpPhonesText = _cursor.getString(_cursorIndexOfPhonesText);
                _item.setPhonesText(_tmpPhonesText);
                final String _tmpInflectionsText;
                _tmpInflectionsText = _cursor.getString(_cursorIndexOfInflectionsText);
                _item.setInflectionsText(_tmpInflectionsText);
                final String _tmpMeaningsText;
                _tmpMeaningsText = _cursor.getString(_cursorIndexOfMeaningsText);
                _item.setMeaningsText(_tmpMeaningsText);
                final String _tmpExamsText;
                _tmpExamsText = _cursor.getString(_cursorIndexOfExamsText);
                _item.setExamsText(_tmpExamsText);
                final String _tmpSentencesText;
                _tmpSentencesText = _cursor.getString(_cursorIndexOfSentencesText);
                _item.setSentencesText(_tmpSentencesText);
                final String _tmpTagsText;
                _tmpTagsText = _cursor.getString(_cursorIndexOfTagsText);
                // tagsText is mapped back unchanged, so callers that need the individual tags
                // split the stored text themselves.
                _item.setTagsText(_tmpTagsText);
                final Integer _tmpUserColor;
                if (_cursor.isNull(_cursorIndexOfUserColor)) {
                    _tmpUserColor = null;
                } else {
                    _tmpUserColor = _cursor.getInt(_cursorIndexOfUserColor);
                }
                _item.setUserColor(_tmpUserColor);
                final String _tmpUserNote;
                _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
                _item.setUserNote(_tmpUserNote);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastReviewedTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfLastReviewedTime);
                }
                _item.setLastReviewedTime(__translationConverters.longToTime(_tmp_1));
                final String _tmpReviewedText;
                _tmpReviewedText = _cursor.getString(_cursorIndexOfReviewedText);
                _item.setReviewedText(_tmpReviewedText);
                // As in getAllOfUser, the filter guarantees a stored 1 here, so every returned
                // entity has addedByUser true.
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfAddedByUser)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfAddedByUser);
                }
                final Boolean _tmpAddedByUser;
                if (_tmp_3 == null) {
                    _tmpAddedByUser = null;
                } else {
                    _tmpAddedByUser = _tmp_3 != 0;
                }
                _item.setAddedByUser(_tmpAddedByUser);
                final int _tmpGrade;
                _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
                _item.setGrade(_tmpGrade);
                final String _tmpSource;
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                _item.setSource(_tmpSource);
                final String _tmpRemark;
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                _item.setRemark(_tmpRemark);
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _item.setVersion(_tmpVersion);
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfUpdatedTime);
                }
                _item.setUpdatedTime(__translationConverters.longToTime(_tmp_4));
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfAddedTime)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfAddedTime);
                }
                _item.setAddedTime(__translationConverters.longToTime(_tmp_5));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns user-added rows that have some tag text, newest addedTime first.
     */
    @Override
    public List<TranslationEntity> getAllWithTags() {
        // Both checks are needed: NULL != '' is not true in SQL, but IS NOT NULL states the rule
        // outright. A tagsText made only of spaces or separators is neither NULL nor empty and is
        // still returned.
        final String _sql = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND tagsText IS NOT NULL AND tagsText != '' ORDER BY addedTime DESC";
        // No arguments, so the pooled query holds zero bindings.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // A missing column throws here, before the result list is built.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
            final int _cursorIndexOfWords = CursorUtil.getColumnIndexOrThrow(_cursor, "words");
            final int _cursorIndexOfPhonesText = CursorUtil.getColumnIndexOrThrow(_cursor, "phonesText");
            final int _cursorIndexOfInflectionsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inflectionsText");
            final int _cursorIndexOfMeaningsText = CursorUtil.getColumnIndexOrThrow(_cursor, "meaningsText");
            final int _cursorIndexOfExamsText = CursorUtil.getColumnIndexOrThrow(_cursor, "examsText");
            final int _cursorIndexOfSentencesText = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesText");
            final int _cursorIndexOfTagsText = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsText");
            final int _cursorIndexOfUserColor = CursorUtil.getColumnIndexOrThrow(_cursor, "userColor");
            final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
            final int _cursorIndexOfLastReviewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReviewedTime");
            final int _cursorIndexOfReviewedText = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewedText");
            final int _cursorIndexOfAddedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByUser");
            final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
            final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
            // No matching rows give an empty list.
            final List<TranslationEntity> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final TranslationEntity _item;
                _item = new TranslationEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Integer _tmpEngine;
                if (_cursor.isNull(_cursorIndexOfEngine)) {
                    _tmpEngine = null;
                } else {
                    _tmpEngine = _cursor.getInt(_cursorIndexOfEngine);
                }
                _item.setEngine(__translationConverters.intToEngine(_tmpEngine));
                final String _tmpWords;
                _tmpWords = _cursor.getString(_cursorIndexOfWords);
                _item.setWords(_tmpWords);
                final String _tmpPhonesText;
                _tmpPhonesText = _cursor.getString(_cursorIndexOfPhonesText);
                _item.setPhonesText(_tmpPhonesText);
                final String _tmpInflectionsText;
                _tmpInflectionsText = _cursor.getString(_cursorIndexOfInflectionsText);
                _item.setInflectionsText(_tmpInflectionsText);
                final String _tmpMeaningsText;
                _tmpMeaningsText = _cursor.getString(_cursorIndexOfMeaningsText);
                _item.setMeaningsText(_tmpMeaningsText);
                final String _tmpExamsText;
                _tmpExamsText = _cursor.getString(_cursorIndexOfExamsText);
                _item.setExamsText(_tmpExamsText);
                final String _tmpSentencesText;
                _tmpSentencesText = _cursor.getString(_cursorIndexOfSentencesText);
                _item.setSentencesText(_tmpSentencesText);
                // tagsText on every returned item is non-null and non-empty because of the WHERE
                // clause.
                final String _tmpTagsText;
                _tmpTagsText = _cursor.getString(_cursorIndexOfTagsText);
                _item.setTagsText(_tmpTagsText);
                final Integer _tmpUserColor;
                if (_cursor.isNull(_cursorIndexOfUserColor)) {
                    _tmpUserColor = null;
                } else {
                    _tmpUserColor = _cursor.getInt(_cursorIndexOfUserColor);
                }
                _item.setUserColor(_tmpUserColor);
                final String _tmpUserNote;
                _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
                _item.setUserNote(_tmpUserNote);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastReviewedTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfLastReviewedTime);
                }
                _item.setLastReviewedTime(__translationConverters.longToTime(_tmp_1));
                final String _tmpReviewedText;
                _tmpReviewedText = _cursor.getString(_cursorIndexOfReviewedText);
                _item.setReviewedText(_tmpReviewedText);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfAddedByUser)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfAddedByUser);
                }
                final Boolean _tmpAddedByUser;
                if (_tmp_3 == null) {
                    _tmpAddedByUser = null;
                } else {
                    _tmpAddedByUser = _tmp_3 != 0;
                }
                _item.setAddedByUser(_tmpAddedByUser);
                final int _tmpGrade;
                _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
                _item.setGrade(_tmpGrade);
                final String _tmpSource;
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                _item.setSource(_tmpSource);
                final String _tmpRemark;
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                _item.setRemark(_tmpRemark);
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _item.setVersion(_tmpVersion);
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfUpdatedTime);
                }
                _item.setUpdatedTime(__translationConverters.longToTime(_tmp_4));
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfAddedTime)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfAddedTime);
                }
                _item.setAddedTime(__translationConverters.longToTime(_tmp_5));
                _result.add(_item);
            }
            // The list comes back in the query's descending addedTime order.
            return _result;
        } finally {
            // Closing first and releasing second returns the pooled query only after nothing reads
            // from it.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns user-added rows whose grade is below practisedGrade, lowest grade first.
     */
    @Override
    public List<TranslationEntity> getCalculateRequired(final int practisedGrade) {
        // grade < ? excludes rows whose grade equals the threshold. Example: practisedGrade 3
        // returns rows graded 0, 1 and 2 but not 3; practisedGrade 0 returns rows with negative
        // grades only. Rows sharing a grade come back in no defined order, since ORDER BY names
        // only grade.
        final String _sql = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND grade < ? ORDER BY grade";
        // One argument, the threshold, is bound before the query runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int threshold is widened to a long for bindLong; SQLite compares it numerically
        // against the stored grade.
        _statement.bindLong(_argIndex, practisedGrade);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
            final int _cursorIndexOfWords = CursorUtil.getColumnIndexOrThrow(_cursor, "words");
            final int _cursorIndexOfPhonesText = CursorUtil.getColumnIndexOrThrow(_cursor, "phonesText");
            final int _cursorIndexOfInflectionsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inflectionsText");
            final int _cursorIndexOfMeaningsText = CursorUtil.getColumnIndexOrThrow(_cursor, "meaningsText");
            final int _cursorIndexOfExamsText = CursorUtil.getColumnIndexOrThrow(_cursor, "examsText");
            final int _cursorIndexOfSentencesText = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesText");
            final int _cursorIndexOfTagsText = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsText");
            final int _cursorIndexOfUserColor = CursorUtil.getColumnIndexOrThrow(_cursor, "userColor");
            final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
            final int _cursorIndexOfLastReviewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReviewedTime");
            final int _cursorIndexOfReviewedText = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewedText");
            final int _cursorIndexOfAddedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByUser");
            final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
            final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
            // A threshold no row is below gives an empty list.
            final List<TranslationEntity> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final TranslationEntity _item;
                _item = new TranslationEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Integer _tmpEngine;
                if (_cursor.isNull(_cursorIndexOfEngine)) {
                    _tmpEngine = null;
                } else {
                    _tmpEngine = _cursor.getInt(_cursorIndexOfEngine);
                }
                _item.setEngine(__translationConverters.intToEngine(_tmpEngine));
                final String _tmpWords;
                _tmpWords = _cursor.getString(_cursorIndexOfWords);
                _item.setWords(_tmpWords);
                final String _tmpPhonesText;
                _tmpPhonesText = _cursor.getString(_cursorIndexOfPhonesText);
                _item.setPhonesText(_tmpPhonesText);
                final String _tmpInflectionsText;
                _tmpInflectionsText = _cursor.getString(_cursorIndexOfInflectionsText);
                _item.setInflectionsText(_tmpInflectionsText);
                final String _tmpMeaningsText;
                _tmpMeaningsText = _cursor.getString(_cursorIndexOfMeaningsText);
                _item.setMeaningsText(_tmpMeaningsText);
                final String _tmpExamsText;
                _tmpExamsText = _cursor.getString(_cursorIndexOfExamsText);
                _item.setExamsText(_tmpExamsText);
                final String _tmpSentencesText;
                _tmpSentencesText = _cursor.getString(_cursorIndexOfSentencesText);
                _item.setSentencesText(_tmpSentencesText);
                final String _tmpTagsText;
                _tmpTagsText = _cursor.getString(_cursorIndexOfTagsText);
                _item.setTagsText(_tmpTagsText);
                final Integer _tmpUserColor;
                if (_cursor.isNull(_cursorIndexOfUserColor)) {
                    _tmpUserColor = null;
                } else {
                    _tmpUserColor = _cursor.getInt(_cursorIndexOfUserColor);
                }
                _item.setUserColor(_tmpUserColor);
                final String _tmpUserNote;
                _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
                _item.setUserNote(_tmpUserNote);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastReviewedTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfLastReviewedTime);
                }
                _item.setLastReviewedTime(__translationConverters.longToTime(_tmp_1));
                final String _tmpReviewedText;
                _tmpReviewedText = _cursor.getString(_cursorIndexOfReviewedText);
                _item.setReviewedText(_tmpReviewedText);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfAddedByUser)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfAddedByUser);
                }
                final Boolean _tmpAddedByUser;
                if (_tmp_3 == null) {
                    _tmpAddedByUser = null;
                } else {
                    _tmpAddedByUser = _tmp_3 != 0;
                }
                _item.setAddedByUser(_tmpAddedByUser);
                final int _tmpGrade;
                // grade on each returned entity is below practisedGrade, and successive items
                // never decrease in grade.
                _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
                _item.setGrade(_tmpGrade);
                final String _tmpSource;
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                _item.setSource(_tmpSource);
                final String _tmpRemark;
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                _item.setRemark(_tmpRemark);
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _item.setVersion(_tmpVersion);
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfUpdatedTime);
                }
                _item.setUpdatedTime(__translationConverters.longToTime(_tmp_4));
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfAddedTime)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfAddedTime);
                }
                _item.setAddedTime(__translationConverters.longToTime(_tmp_5));
                _result.add(_item);
            }
            // Ascending by grade, so the first item is the lowest-graded of the matching rows.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns user-added rows with grade below practisedGrade whose updatedTime falls before
     * todayBegin, most recently updated first.
     */
    @Override
    public List<TranslationEntity> getNeedReviewToday(final int practisedGrade, final long todayBegin) {
        // Both tests are strict. Example: with practisedGrade 5 and todayBegin T, a row with grade
        // 2 and updatedTime T-1 is returned, one with updatedTime exactly T is not, and one with
        // grade 5 is not. A NULL updatedTime fails the comparison, so such rows are left out.
        final String _sql = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND grade < ? AND updatedTime < ? ORDER BY updatedTime DESC";
        // Two placeholders, filled in the order they appear in the SQL: grade threshold first,
        // then the time bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Placeholder 1 is the grade threshold, widened from int.
        _statement.bindLong(_argIndex, practisedGrade);
        _argIndex = 2;
        // Placeholder 2 is compared with stored updatedTime values, so todayBegin must be in the
        // same long form that timeToLong writes.
        _statement.bindLong(_argIndex, todayBegin);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
            final int _cursorIndexOfWords = CursorUtil.getColumnIndexOrThrow(_cursor, "words");
            final int _cursorIndexOfPhonesText = CursorUtil.getColumnIndexOrThrow(_cursor, "phonesText");
            final int _cursorIndexOfInflectionsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inflectionsText");
            final int _cursorIndexOfMeaningsText = CursorUtil.getColumnIndexOrThrow(_cursor, "meaningsText");
            final int _cursorIndexOfExamsText = CursorUtil.getColumnIndexOrThrow(_cursor, "examsText");
            final int _cursorIndexOfSentencesText = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesText");
            final int _cursorIndexOfTagsText = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsText");
            final int _cursorIndexOfUserColor = CursorUtil.getColumnIndexOrThrow(_cursor, "userColor");
            final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
            final int _cursorIndexOfLastReviewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReviewedTime");
            final int _cursorIndexOfReviewedText = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewedText");
            final int _cursorIndexOfAddedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByUser");
            final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
            final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
            // Nothing updated before todayBegin, or no grade below the threshold, gives an empty
            // list.
            final List<TranslationEntity> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final TranslationEntity _item;
                _item = new TranslationEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Integer _tmpEngine;
                if (_cursor.isNull(_cursorIndexOfEngine)) {
                    _tmpEngine = null;
                } else {
                    _tmpEngine = _cursor.getInt(_cursorIndexOfEngine);
                }
                _item.setEngine(__translationConverters.intToEngine(_tmpEngine));
                final String _tmpWords;
                _tmpWords = _cursor.getString(_cursorIndexOfWords);
                _item.setWords(_tmpWords);
                final String _tmpPhonesText;
                _tmpPhonesText = _cursor.getString(_cursorIndexOfPhonesText);
                _item.setPhonesText(_tmpPhonesText);
                final String _tmpInflectionsText;
                _tmpInflectionsText = _cursor.getString(_cursorIndexOfInflectionsText);
                _item.setInflectionsText(_tmpInflectionsText);
                final String _tmpMeaningsText;
                _tmpMeaningsText = _cursor.getString(_cursorIndexOfMeaningsText);
                _item.setMeaningsText(_tmpMeaningsText);
                final String _tmpExamsText;
                _tmpExamsText = _cursor.getString(_cursorIndexOfExamsText);
                _item.setExamsText(_tmpExamsText);
                final String _tmpSentencesText;
                _tmpSentencesText = _cursor.getString(_cursorIndexOfSentencesText);
                _item.setSentencesText(_tmpSentencesText);
                final String _tmpTagsText;
                _tmpTagsText = _cursor.getString(_cursorIndexOfTagsText);
                _item.setTagsText(_tmpTagsText);
                final Integer _tmpUserColor;
                if (_cursor.isNull(_cursorIndexOfUserColor)) {
                    _tmpUserColor = null;
                } else {
                    _tmpUserColor = _cursor.getInt(_cursorIndexOfUserColor);
                }
                _item.setUserColor(_tmpUserColor);
                final String _tmpUserNote;
                _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
                _item.setUserNote(_tmpUserNote);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastReviewedTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfLastReviewedTime);
                }
                _item.setLastReviewedTime(__translationConverters.longToTime(_tmp_1));
                final String _tmpReviewedText;
                _tmpReviewedText = _cursor.getString(_cursorIndexOfReviewedText);
                _item.setReviewedText(_tmpReviewedText);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfAddedByUser)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfAddedByUser);
                }
                final Boolean _tmpAddedByUser;
                if (_tmp_3 == null) {
                    _tmpAddedByUser = null;
                } else {
                    _tmpAddedByUser = _tmp_3 != 0;
                }
                _item.setAddedByUser(_tmpAddedByUser);
                final int _tmpGrade;
                _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
                _item.setGrade(_tmpGrade);
                final String _tmpSource;
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                _item.setSource(_tmpSource);
                final String _tmpRemark;
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                _item.setRemark(_tmpRemark);
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _item.setVersion(_tmpVersion);
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfUpdatedTime);
                }
                // Every returned entity has a non-null updatedTime, since NULL rows cannot pass
                // the WHERE test.
                _item.setUpdatedTime(__translationConverters.longToTime(_tmp_4));
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfAddedTime)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfAddedTime);
                }
                _item.setAddedTime(__translationConverters.longToTime(_tmp_5));
                _result.add(_item);
            }
            // Newest updatedTime first, so the row touched most recently before todayBegin leads
            // the list.
            return _result;
        } finally {
            // The cursor and pooled query are freed on both the normal and the exceptional path.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one row by exact words and returns it, or null when nothing matches.
     */
    @Override
    public TranslationEntity getByWords(final String words) {
        // Exact equality with no addedByUser filter, so rows of any addedByUser value can be
        // found. Under SQLite's default collation the match is case-sensitive, and "Apple" does
        // not find "apple".
        final String _sql = "SELECT * FROM TranslationEntity WHERE words = ?";
        // One argument, the words to match, is bound below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument is bound as SQL NULL; words = NULL is never true, so the cursor is empty
        // and the method returns null.
        if (words == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, words);
        }
        __db.assertNotSuspendingTransaction();
        // Runs the exact-match query; the result may hold several rows if several share the same
        // words.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Index lookups happen even when the cursor turns out to be empty, so a missing column
            // throws rather than returning null.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
            final int _cursorIndexOfWords = CursorUtil.getColumnIndexOrThrow(_cursor, "words");
            final int _cursorIndexOfPhonesText = CursorUtil.getColumnIndexOrThrow(_cursor, "phonesText");
            final int _cursorIndexOfInflectionsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inflectionsText");
            final int _cursorIndexOfMeaningsText = CursorUtil.getColumnIndexOrThrow(_cursor, "meaningsText");
            final int _cursorIndexOfExamsText = CursorUtil.getColumnIndexOrThrow(_cursor, "examsText");
            final int _cursorIndexOfSentencesText = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesText");
            final int _cursorIndexOfTagsText = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsText");
            final int _cursorIndexOfUserColor = CursorUtil.getColumnIndexOrThrow(_cursor, "userColor");
            final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
            final int _cursorIndexOfLastReviewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReviewedTime");
            final int _cursorIndexOfReviewedText = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewedText");
            final int _cursorIndexOfAddedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByUser");
            final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
            final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
            final TranslationEntity _result;
            // Only the first row is read; with several rows having the same words, which one comes
            // first is not fixed because the query has no ORDER BY.
            if(_cursor.moveToFirst()) {
                // A single entity is built and filled with the same column mapping as the list
                // queries.
                _result = new TranslationEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final Integer _tmpEngine;
                if (_cursor.isNull(_cursorIndexOfEngine)) {
                    _tmpEngine = null;
                } else {
                    _tmpEngine = _cursor.getInt(_cursorIndexOfEngine);
                }
                // The engine goes through intToEngine, with NULL passed on as null.
                _result.setEngine(__translationConverters.intToEngine(_tmpEngine));
                final String _tmpWords;
                _tmpWords = _cursor.getString(_cursorIndexOfWords);
                _result.setWords(_tmpWords);
                final String _tmpPhonesText;
                _tmpPhonesText = _cursor.getString(_cursorIndexOfPhonesText);
                _result.setPhonesText(_tmpPhonesText);
                final String _tmpInflectionsText;
                _tmpInflectionsText = _cursor.getString(_cursorIndexOfInflectionsText);
                _result.setInflectionsText(_tmpInflectionsText);
                final String _tmpMeaningsText;
                _tmpMeaningsText = _cursor.getString(_cursorIndexOfMeaningsText);
                _result.setMeaningsText(_tmpMeaningsText);
                final String _tmpExamsText;
                _tmpExamsText = _cursor.getString(_cursorIndexOfExamsText);
                _result.setExamsText(_tmpExamsText);
                final String _tmpSentencesText;
                _tmpSentencesText = _cursor.getString(_cursorIndexOfSentencesText);
                _result.setSentencesText(_tmpSentencesText);
                final String _tmpTagsText;
                _tmpTagsText = _cursor.getString(_cursorIndexOfTagsText);
                _result.setTagsText(_tmpTagsText);
                final Integer _tmpUserColor;
                if (_cursor.isNull(_cursorIndexOfUserColor)) {
                    _tmpUserColor = null;
                } else {
                    _tmpUserColor = _cursor.getInt(_cursorIndexOfUserColor);
                }
                _result.setUserColor(_tmpUserColor);
                final String _tmpUserNote;
                _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
                _result.setUserNote(_tmpUserNote);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastReviewedTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfLastReviewedTime);
                }
                _result.setLastReviewedTime(__translationConverters.longToTime(_tmp_1));
                final String _tmpReviewedText;
                _tmpReviewedText = _cursor.getString(_cursorIndexOfReviewedText);
                _result.setReviewedText(_tmpReviewedText);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfAddedByUser)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfAddedByUser);
                }
                final Boolean _tmpAddedByUser;
                if (_tmp_3 == null) {
                    _tmpAddedByUser = null;
                } else {
                    _tmpAddedByUser = _tmp_3 != 0;
                }
                // Here addedByUser can be true, false or null, since this query does not filter on
                // it.
                _result.setAddedByUser(_tmpAddedByUser);
                final int _tmpGrade;
                _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
                _result.setGrade(_tmpGrade);
                final String _tmpSource;
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                _result.setSource(_tmpSource);
                final String _tmpRemark;
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                _result.setRemark(_tmpRemark);
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _result.setVersion(_tmpVersion);
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfUpdatedTime);
                }
                _result.setUpdatedTime(__translationConverters.longToTime(_tmp_4));
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfAddedTime)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfAddedTime);
                }
                _result.setAddedTime(__translationConverters.longToTime(_tmp_5));
            } else {
                // An empty cursor means no row has these words, and null is returned instead of an
                // entity.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query released whether or not a row was found.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up the row with the given id, or returns null when there is none.
     */
    @Override
    public TranslationEntity getById(final long id) {
        // Matches on id only, with no addedByUser filter; an id of 0 or a negative id finds
        // nothing unless a row actually stores that key.
        final String _sql = "SELECT * FROM TranslationEntity WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The long id is bound directly; no nullif is applied on the reading side.
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are resolved the same way as in the other single-row lookup.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
            final int _cursorIndexOfWords = CursorUtil.getColumnIndexOrThrow(_cursor, "words");
            final int _cursorIndexOfPhonesText = CursorUtil.getColumnIndexOrThrow(_cursor, "phonesText");
            final int _cursorIndexOfInflectionsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inflectionsText");
            final int _cursorIndexOfMeaningsText = CursorUtil.getColumnIndexOrThrow(_cursor, "meaningsText");
            final int _cursorIndexOfExamsText = CursorUtil.getColumnIndexOrThrow(_cursor, "examsText");
            final int _cursorIndexOfSentencesText = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesText");
            final int _cursorIndexOfTagsText = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsText");
            final int _cursorIndexOfUserColor = CursorUtil.getColumnIndexOrThrow(_cursor, "userColor");
            final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
            final int _cursorIndexOfLastReviewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReviewedTime");
            final int _cursorIndexOfReviewedText = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewedText");
            final int _cursorIndexOfAddedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByUser");
            final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
            final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
            final TranslationEntity _result;
            // With id as the key at most one row is expected, and only the first row is mapped
            // either way.
            if(_cursor.moveToFirst()) {
                // The new entity receives every column, including the id read back from the row.
                _result = new TranslationEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final Integer _tmpEngine;
                if (_cursor.isNull(_cursorIndexOfEngine)) {
                    _tmpEngine = null;
                } else {
                    _tmpEngine = _cursor.getInt(_cursorIndexOfEngine);
                }
                // The engine is converted from its stored integer with intToEngine, NULL staying
                // null.
                _result.setEngine(__translationConverters.intToEngine(_tmpEngine));
                final String _tmpWords;
                _tmpWords = _cursor.getString(_cursorIndexOfWords);
                _result.setWords(_tmpWords);
                final String _tmpPhonesText;
                _tmpPhonesText = _cursor.getString(_cursorIndexOfPhonesText);
                _result.setPhonesText(_tmpPhonesText);
                final String _tmpInflectionsText;
                _tmpInflectionsText = _cursor.getString(_cursorIndexOfInflectionsText);
                _result.setInflectionsText(_tmpInflectionsText);
                final String _tmpMeaningsText;
                _tmpMeaningsText = _cursor.getString(_cursorIndexOfMeaningsText);
                _result.setMeaningsText(_tmpMeaningsText);
                final String _tmpExamsText;
                _tmpExamsText = _cursor.getString(_cursorIndexOfExamsText);
                _result.setExamsText(_tmpExamsText);
                final String _tmpSentencesText;
                _tmpSentencesText = _cursor.getString(_cursorIndexOfSentencesText);
                _result.setSentencesText(_tmpSentencesText);
                final String _tmpTagsText;
                _tmpTagsText = _cursor.getString(_cursorIndexOfTagsText);
                _result.setTagsText(_tmpTagsText);
                final Integer _tmpUserColor;
                if (_cursor.isNull(_cursorIndexOfUserColor)) {
                    _tmpUserColor = null;
                } else {
                    _tmpUserColor = _cursor.getInt(_cursorIndexOfUserColor);
                }
                _result.setUserColor(_tmpUserColor);
                final String _tmpUserNote;
                _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
                _result.setUserNote(_tmpUserNote);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastReviewedTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfLastReviewedTime);
                }
                _result.setLastReviewedTime(__translationConverters.longToTime(_tmp_1));
                final String _tmpReviewedText;
                _tmpReviewedText = _cursor.getString(_cursorIndexOfReviewedText);
                _result.setReviewedText(_tmpReviewedText);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfAddedByUser)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfAddedByUser);
                }
                final Boolean _tmpAddedByUser;
                if (_tmp_3 == null) {
                    _tmpAddedByUser = null;
                } else {
                    _tmpAddedByUser = _tmp_3 != 0;
                }
                // addedByUser keeps its three states here, as getById does not filter on it.
                _result.setAddedByUser(_tmpAddedByUser);
                final int _tmpGrade;
                _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
                _result.setGrade(_tmpGrade);
                final String _tmpSource;
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                _result.setSource(_tmpSource);
                final String _tmpRemark;
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                _result.setRemark(_tmpRemark);
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _result.setVersion(_tmpVersion);
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfUpdatedTime);
                }
                _result.setUpdatedTime(__translationConverters.longToTime(_tmp_4));
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfAddedTime)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfAddedTime);
                }
                _result.setAddedTime(__translationConverters.longToTime(_tmp_5));
            } else {
                // No row with this id gives null, so callers must check before using the result.
                _result = null;
            }
            return _result;
        } finally {
            // Cleanup runs on every path, including when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts all rows, whatever their addedByUser value, whose addedTime lies in the half-open
     * range from start up to but not including end.
     */
    @Override
    public int getCount(final long start, final long end) {
        // Example: start 1000 and end 2000 count a row added at 1000 and one at 1999 but not one
        // at 2000, so back-to-back ranges never count a row twice. If start is not below end,
        // nothing can match and the count is 0; rows with a NULL addedTime are never counted.
        final String _sql = "SELECT COUNT(*) FROM TranslationEntity WHERE addedTime >= ? AND addedTime < ?";
        // Two placeholders: the inclusive start and the exclusive end.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // start binds placeholder 1, the >= side of the range; it must be in the same long form
        // that timeToLong writes.
        _statement.bindLong(_argIndex, start);
        _argIndex = 2;
        // end binds placeholder 2, the strict < side of the range.
        _statement.bindLong(_argIndex, end);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) always produces exactly one row, so moveToFirst succeeds on a working query
            // and the else branch is only a fallback.
            if(_cursor.moveToFirst()) {
                // Column 0 is the count itself; getInt is used, so the count is returned as an
                // int.
                _result = _cursor.getInt(0);
            } else {
                // Fallback value used only if the cursor has no row.
                _result = 0;
            }
            return _result;
        } finally {
            // Same cleanup order as the list queries: cursor first, then the pooled query.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts user-added rows whose addedTime lies in the half-open range from start to end.
     */
    @Override
    public int getCountOfAdded(final long start, final long end) {
        // Like getCount with the addedByUser == 1 filter added; rows with 0 or NULL are not
        // counted. It selects the same rows that getAddedOfRange lists, so for the same range and
        // an unchanged table the two agree on the number.
        final String _sql = "SELECT COUNT(*) FROM TranslationEntity WHERE addedByUser == 1 AND addedTime >= ? AND addedTime < ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // start is the inclusive lower bound and end the exclusive upper bound, bound in that
        // order.
        _statement.bindLong(_argIndex, start);
        _argIndex = 2;
        _statement.bindLong(_argIndex, end);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // The aggregate yields a single row, read at column 0.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts user-added rows whose lastReviewedTime lies in the half-open range from start to end.
     */
    @Override
    public int getCountOfReviewed(final long start, final long end) {
        // Filters on lastReviewedTime rather than addedTime, so a row is counted for the range in
        // which it was last reviewed, not when it was added. A NULL review time fails both
        // comparisons and is never counted. Example: with start 1000 and end 2000, a row reviewed
        // at 1500 counts, one reviewed at 2000 does not.
        final String _sql = "SELECT COUNT(*) FROM TranslationEntity WHERE addedByUser == 1 AND lastReviewedTime >= ? AND lastReviewedTime < ?";
        // Two placeholders, start then end, in the order they appear in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, start);
        _argIndex = 2;
        _statement.bindLong(_argIndex, end);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // The single COUNT row is read at column 0; 0 is returned if the cursor is somehow
            // empty.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // Cleanup runs whether counting succeeded or threw.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the user-added rows whose addedTime lies in the half-open range from start to end,
     * newest first.
     */
    @Override
    public List<TranslationEntity> getAddedOfRange(final long start, final long end) {
        // Same WHERE clause as getCountOfAdded, with full rows and a descending addedTime order.
        // Example: with start 1000 and end 2000, rows added at 1999 and 1000 are returned in that
        // order, and a row added at 2000 belongs to the next range instead.
        final String _sql = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND addedTime >= ? AND addedTime < ? ORDER BY addedTime DESC";
        // Two placeholders: the inclusive start and the exclusive end.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // start is compared with >= against the stored addedTime longs.
        _statement.bindLong(_argIndex, start);
        _argIndex = 2;
        // end is compared with the strict <, which leaves a row stamped exactly at end out of this
        // range.
        _statement.bindLong(_argIndex, end);
        __db.assertNotSuspendingTransaction();
        // Runs the range query; its rows match what getCountOfAdded counts for the same bounds.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "engine");
            final int _cursorIndexOfWords = CursorUtil.getColumnIndexOrThrow(_cursor, "words");
            final int _cursorIndexOfPhonesText = CursorUtil.getColumnIndexOrThrow(_cursor, "phonesText");
            final int _cursorIndexOfInflectionsText = CursorUtil.getColumnIndexOrThrow(_cursor, "inflectionsText");
            final int _cursorIndexOfMeaningsText = CursorUtil.getColumnIndexOrThrow(_cursor, "meaningsText");
            final int _cursorIndexOfExamsText = CursorUtil.getColumnIndexOrThrow(_cursor, "examsText");
            final int _cursorIndexOfSentencesText = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesText");
            final int _cursorIndexOfTagsText = CursorUtil.getColumnIndexOrThrow(_cursor, "tagsText");
            final int _cursorIndexOfUserColor = CursorUtil.getColumnIndexOrThrow(_cursor, "userColor");
            final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(_cursor, "userNote");
            final int _cursorIndexOfLastReviewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReviewedTime");
            final int _cursorIndexOfReviewedText = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewedText");
            final int _cursorIndexOfAddedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "addedByUser");
            final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
            final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
            // An empty range, or start not below end, gives an empty list.
            final List<TranslationEntity> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final TranslationEntity _item;
                _item = new TranslationEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Integer _tmpEngine;
                if (_cursor.isNull(_cursorIndexOfEngine)) {
                    _tmpEngine = null;
                } else {
                    _tmpEngine = _cursor.getInt(_cursorIndexOfEngine);
                }
                _item.setEngine(__translationConverters.intToEngine(_tmpEngine));
                final String _tmpWords;
                _tmpWords = _cursor.getString(_cursorIndexOfWords);
                _item.setWords(_tmpWords);
                final String _tmpPhonesText;
                _tmpPhonesText = _cursor.getString(_cursorIndexOfPhonesText);
                _item.setPhonesText(_tmpPhonesText);
                final String _tmpInflectionsText;
                _tmpInflectionsText = _cursor.getString(_cursorIndexOfInflectionsText);
                _item.setInflectionsText(_tmpInflectionsText);
                final String _tmpMeaningsText;
                _tmpMeaningsText = _cursor.getString(_cursorIndexOfMeaningsText);
                _item.setMeaningsText(_tmpMeaningsText);
                final String _tmpExamsText;
                _tmpExamsText = _cursor.getString(_cursorIndexOfExamsText);
                _item.setExamsText(_tmpExamsText);
                final String _tmpSentencesText;
                _tmpSentencesText = _cursor.getString(_cursorIndexOfSentencesText);
                _item.setSentencesText(_tmpSentencesText);
                final String _tmpTagsText;
                _tmpTagsText = _cursor.getString(_cursorIndexOfTagsText);
                _item.setTagsText(_tmpTagsText);
                final Integer _tmpUserColor;
                if (_cursor.isNull(_cursorIndexOfUserColor)) {
                    _tmpUserColor = null;
                } else {
                    _tmpUserColor = _cursor.getInt(_cursorIndexOfUserColor);
                }
                _item.setUserColor(_tmpUserColor);
                final String _tmpUserNote;
                _tmpUserNote = _cursor.getString(_cursorIndexOfUserNote);
                _item.setUserNote(_tmpUserNote);
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastReviewedTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfLastReviewedTime);
                }
                _item.setLastReviewedTime(__translationConverters.longToTime(_tmp_1));
                final String _tmpReviewedText;
                _tmpReviewedText = _cursor.getString(_cursorIndexOfReviewedText);
                _item.setReviewedText(_tmpReviewedText);
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfAddedByUser)) {
                    _tmp_3 = null;
                } else {
                    // Each row here stores 1 because of the filter, so the mapped addedByUser is
                    // true.
                    _tmp_3 = _cursor.getInt(_cursorIndexOfAddedByUser);
                }
                final Boolean _tmpAddedByUser;
                if (_tmp_3 == null) {
                    _tmpAddedByUser = null;
                } else {
                    _tmpAddedByUser = _tmp_3 != 0;
                }
                _item.setAddedByUser(_tmpAddedByUser);
                final int _tmpGrade;
                _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
                _item.setGrade(_tmpGrade);
                final String _tmpSource;
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
                _item.setSource(_tmpSource);
                final String _tmpRemark;
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                _item.setRemark(_tmpRemark);
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _item.setVersion(_tmpVersion);
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfUpdatedTime);
                }
                _item.setUpdatedTime(__translationConverters.longToTime(_tmp_4));
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfAddedTime)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfAddedTime);
                }
                // addedTime is mapped back through longToTime; for rows in this result it is
                // non-null, since NULL cannot satisfy the range test.
                _item.setAddedTime(__translationConverters.longToTime(_tmp_5));
                _result.add(_item);
            }
            // The list follows the descending addedTime order of the query, so its first item is
            // the newest row in the range.
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released, on both the normal and the
            // exceptional path.
            _cursor.close();
            _statement.release();
        }
    }
}
