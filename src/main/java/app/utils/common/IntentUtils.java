package app.utils.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Intents that hand a job to another app: mail, and web pages. */
public final class IntentUtils {
    private IntentUtils() {
    }

    @NotNull
    public static Intent createEmailIntent(@NotNull String to, @Nullable String subject, @Nullable String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to));
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        return intent;
    }

    /** Opens a mail to {@code to}; false when no app takes it. */
    public static boolean sendEmailTo(@NotNull Context context, @NotNull String to) {
        return start(context, createEmailIntent(to, null, null), null);
    }

    /** Opens the page in a browser, through a chooser titled {@code chooserTitle} if one is given. */
    public static boolean openUrl(@NotNull Context context, @NotNull String url, @Nullable String chooserTitle) {
        return start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)), chooserTitle);
    }

    public static boolean openUrl$default(Context context, String url, String chooserTitle, int mask, Object marker) {
        return openUrl(context, url, (mask & 2) != 0 ? null : chooserTitle);
    }

    private static boolean start(Context context, Intent intent, String chooserTitle) {
        Intent start = chooserTitle == null ? intent : Intent.createChooser(intent, chooserTitle);
        if (!(context instanceof Activity)) {
            start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(start);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
