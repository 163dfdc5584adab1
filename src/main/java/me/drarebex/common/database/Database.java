package me.drarebex.common.database;

import androidx.room.RoomDatabase;

import app.data.translation.dao.AppLaunchTimeDao;
import app.data.translation.dao.TranslationEntityDao;

/**
 * The app's Room database. Room's builder loads the Database_Impl written beside it, as no
 * annotation processor runs in this build.
 */
public abstract class Database extends RoomDatabase {
    public abstract TranslationEntityDao translationEntityDao();

    public abstract AppLaunchTimeDao appLaunchTimeDao();
}
