// Stands in for Umeng's MobclickAgent (com.umeng.umsdk:common, not served here): analytics is
// left out of this build, so an event is only written to the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.d("MobclickAgent", eventId + ": " + label);
    }
}
