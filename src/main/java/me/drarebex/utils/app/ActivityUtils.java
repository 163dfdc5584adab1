/*
 * Builds an Intent step by step and starts the named activity with it. The Builder keeps a
 * template Intent that setAction, putArg and setFlag change in place, and start copies it before
 * setting the target class.
 */
package me.drarebex.utils.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Starts activities through a builder of their intent.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    @NotNull
    public static <T extends Activity> Builder<T> builderFor(@NotNull Class<T> activity) {
        return new Builder<>(activity);
    }

    public static final class Builder<T extends Activity> {
        private final Class<T> activity;
        /**
         * The template holds action, extras and flags but no component until start sets one.
         */
        private final Intent intent = new Intent();

        Builder(Class<T> activity) {
            this.activity = activity;
        }

        @NotNull
        public Builder<T> setAction(String action) {
            intent.setAction(action);
            return this;
        }

        @NotNull
        public Builder<T> putArg(@NotNull String key, Serializable value) {
            intent.putExtra(key, value);
            return this;
        }

        /** Adds Intent flags (0 adds none). */
        @NotNull
        public Builder<T> setFlag(int flags) {
            intent.addFlags(flags);
            return this;
        }

        /** Starts the activity; from a context that is no activity, in a new task. */
        public void start(@NotNull Context context) {
            // Starting from a copy leaves the template unchanged, so the same builder can start
            // the activity again.
            Intent start = new Intent(intent).setClass(context, activity);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an activity, such as the Application.
            if (!(context instanceof Activity)) {
                start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(start);
        }
    }
}
