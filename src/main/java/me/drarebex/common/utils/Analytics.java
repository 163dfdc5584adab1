package me.drarebex.common.utils;

import lib.utils.ktx.log.Logger;

import org.jetbrains.annotations.NotNull;

/** Usage events. A plain stand-in: this build sends no analytics and logs each event. */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(@NotNull String eventId) {
        Logger.info("event: " + eventId);
    }
}
