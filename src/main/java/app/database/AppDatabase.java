package app.database;

import android.content.Context;

import me.drarebex.common.database.Database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.Metadata;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.common.config.AppBootstrap;
import app.data.translation.dao.AppLaunchTimeDao;
import app.data.translation.dao.TranslationEntityDao;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\f"}, d2 = {"Lme/drarebex/common/database/DB;", "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "database", "Lme/drarebex/common/database/Database;", "appLaunchTimeDao", "Lme/drarebex/common/database/dao/AppLaunchTimeDao;", "translationEntityDao", "Lme/drarebex/common/database/dao/TranslationEntityDao;", "Companion", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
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
        RoomDatabase temp = Room.databaseBuilder(context, Database.class, "database.db").ʼ().ʾ();
        Intrinsics.ـ(temp, "databaseBuilder(context,…ns()\n            .build()");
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

    public AppDatabase(Context context, DefaultConstructorMarker $constructor_marker) {
        this(context);
    }

    @Metadata(d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0007\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\b"}, d2 = {"Lme/drarebex/common/database/DB$Companion;", "", "()V", "DATABASE_NAME", "", "instance", "Lme/drarebex/common/database/DB;", "get", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        private Companion() {
            super();
        }

        @NotNull
        public final AppDatabase getInstance() {
            // Double-checked locking so the database is built only once
            if (AppDatabase.instance == null) {
                Class<?> object = AppDatabase.class;
                synchronized (Reflection.ʾ(object)) {
                    if (AppDatabase.instance == null) {
                        AppDatabase.instance = new AppDatabase(AppBootstrap.getApp(), null);
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
            final AppDatabase temp = AppDatabase.instance;
            Intrinsics.ˑ(temp);
            return temp;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
