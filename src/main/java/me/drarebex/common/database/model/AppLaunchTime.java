/*
 * A Room row for one app launch, holding its time both as milliseconds and as text; now() fills
 * both for a new row.
 */
package me.drarebex.common.database.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import app.common.utils.time.DayClock;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One launch of the app: when it happened, in milliseconds and as readable text.
 */
@Entity
public final class AppLaunchTime {
    /**
     * Room fills this on insert; the 0 left by now() tells Room to generate a new id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    @Nullable private Long timestamp;
    @Nullable private String time;

    /** A launch at this moment, not saved yet. */
    @NotNull
    public static AppLaunchTime now() {
        AppLaunchTime launch = new AppLaunchTime();
        // The number and the text come from two separate DayClock calls.
        launch.setTimestamp(DayClock.currentMillis());
        launch.setTime(DayClock.nowString());
        return launch;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The timestamp is boxed, so it may be null in a row, and callers must check for null before
     * unboxing.
     */
    @Nullable
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(@Nullable Long timestamp) {
        this.timestamp = timestamp;
    }

    @Nullable
    public String getTime() {
        return time;
    }

    public void setTime(@Nullable String time) {
        this.time = time;
    }
}
