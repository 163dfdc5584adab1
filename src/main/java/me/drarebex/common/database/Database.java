package me.drarebex.common.database;

import androidx.room.RoomDatabase;

import app.data.translation.dao.AppLaunchTimeDao;
import app.data.translation.dao.TranslationEntityDao;

/**
 * The app's Room database; Room builds its Database_Impl.
 */
public abstract class Database extends RoomDatabase {
    public abstract TranslationEntityDao translationEntityDao();

    public abstract AppLaunchTimeDao appLaunchTimeDao();
}
