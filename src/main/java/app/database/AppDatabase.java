/*
 * Holds a single lazily built Room database named database.db and hands out its two DAOs. The
 * companion's getInstance builds it on first use from the context returned by AppBootstrap.getApp,
 * so that context must be available before the first call. Later calls return the same object.
 */
package app.database;

import android.content.Context;

import me.drarebex.common.database.Database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.common.config.AppBootstrap;
import app.data.translation.dao.AppLaunchTimeDao;
import app.data.translation.dao.TranslationEntityDao;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppDatabase {
    @NotNull
    private static final String DATABASE_NAME = "database.db";
    @Nullable
    private static volatile AppDatabase instance;
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    private Database database;

    private AppDatabase(Context context) {
        // fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
        // version changes without a migration, discarding all stored launches and translations.
        RoomDatabase temp = Room.databaseBuilder(context, Database.class, "database.db").fallbackToDestructiveMigration().build();
        Intrinsics.checkNotNullExpressionValue(temp, "databaseBuilder(context,…ns()\n            .build()");
        this.database = (Database)temp;
    }

    @NotNull
    public final AppLaunchTimeDao getAppLaunchTimeDao() {
        AppLaunchTimeDao appLaunchTimeDao = this.database.appLaunchTimeDao();
        return appLaunchTimeDao;
    }

    @NotNull
    public final TranslationEntityDao getTranslationEntityDao() {
        TranslationEntityDao translationEntityDao = this.database.translationEntityDao();
        return translationEntityDao;
    }

    @NotNull
    public static AppDatabase getInstance() {
        return Companion.getInstance();
    }

    public AppDatabase(Context context, DefaultConstructorMarker $constructor_marker) {
        this(context);
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        @NotNull
        public final AppDatabase getInstance() {
            // Double-checked locking so the database is built only once
            if (AppDatabase.instance == null) {
                Class<?> object = AppDatabase.class;
                // The lock is the Kotlin class object of AppDatabase; the second null check inside
                // stops two threads that both passed the first check from building two databases.
                synchronized (Reflection.getOrCreateKotlinClass(object)) {
                    if (AppDatabase.instance == null) {
                        AppDatabase.instance = new AppDatabase(AppBootstrap.getApp(), null);
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
            final AppDatabase temp = AppDatabase.instance;
            Intrinsics.checkNotNull(temp);
            return temp;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
