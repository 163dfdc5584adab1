/*
 * Room type converters that store a translation engine as its integer id and a Date as epoch
 * milliseconds, with each pair mapping the value back. A null passes through unchanged in both
 * directions, so a nullable column stays null.
 */
package app.database;

import java.util.Date;

import me.drarebex.common.engine.model.TranslationEngineEnum;

import androidx.room.TypeConverter;

import org.jetbrains.annotations.Nullable;

/**
 * Column conversions of TranslationEntity: the engine is stored by its id, times as milliseconds.
 */
public final class TranslationConverters {
    @TypeConverter
    @Nullable
    public Integer engineToInt(@Nullable TranslationEngineEnum engine) {
        return engine == null ? null : engine.getId();
    }

    @TypeConverter
    @Nullable
    public TranslationEngineEnum intToEngine(@Nullable Integer id) {
        return id == null ? null : TranslationEngineEnum.Companion.getTypeById(id);
    }

    @TypeConverter
    @Nullable
    public Long timeToLong(@Nullable Date time) {
        return time == null ? null : time.getTime();
    }

    @TypeConverter
    @Nullable
    public Date longToTime(@Nullable Long millis) {
        // The round trip keeps millisecond precision: a Date stored as 1500 comes back as new
        // Date(1500).
        return millis == null ? null : new Date(millis);
    }
}
