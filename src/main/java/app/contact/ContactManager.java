/*
 * Opens outside pages and apps for reaching the makers. Each open or join method builds a URL from
 * a fixed base and an account or group id and hands it to IntentUtils.openUrl, while sendEmail
 * starts a mail intent. The contact-list builders wrap those same calls in SocialContactItem click
 * actions. A $default form fills unset arguments from ContactInfo. Labels come from string
 * resources through the Application from UtilsApp.
 */
package app.contact;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.lib.common.config.ContactInfo;
import app.utils.common.IntentUtils;
import kotlin.Unit;
import me.drarebex.common.R;
import me.drarebex.uix.pages.social.SocialContactItem;
import me.drarebex.utils.UtilsApp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reaches the makers: their accounts, groups and mail. Each {@code x$default} is Kotlin's
 * default-argument form of {@code x}: bit i of the mask leaves parameter i at its default.
 */
public final class ContactManager {
    @NotNull
    public static final ContactManager INSTANCE = new ContactManager();

    private ContactManager() {
    }

    /** Joins the translators' group. */
    public void join(@NotNull Context context) {
        joinGroup(context, ContactInfo.TELEGRAM_GROUP);
    }

    public static void openGithub(@NotNull Context context, @NotNull String user, @Nullable String repo) {
        // A null repo gives the user's profile page; otherwise the path is user/repo, so user "a"
        // with repo "b" ends in github.com/a/b.
        IntentUtils.openUrl(context, "https://github.com/" + user + (repo == null ? "" : "/" + repo), null);
    }

    public static void openGithub$default(Context context, String user, String repo, int mask, Object marker) {
        // Bit 2 is the user (parameter 1) and bit 4 the repo. Mask 6 therefore opens
        // ContactInfo.DEVELOPER's profile with no repo.
        openGithub(context, (mask & 2) != 0 ? ContactInfo.DEVELOPER : user, (mask & 4) != 0 ? null : repo);
    }

    public static void openTwitter(@NotNull Context context, @NotNull String account) {
        IntentUtils.openUrl(context, "https://twitter.com/" + account, null);
    }

    public static void openTwitter$default(Context context, String account, int mask, Object marker) {
        openTwitter(context, (mask & 2) != 0 ? ContactInfo.DEVELOPER : account);
    }

    public static void openJike(@NotNull Context context, @NotNull String account) {
        IntentUtils.openUrl(context, "https://web.okjike.com/u/" + account, null);
    }

    public static void openJike$default(Context context, String account, int mask, Object marker) {
        openJike(context, (mask & 2) != 0 ? ContactInfo.DEVELOPER : account);
    }

    public static void openBilibili(@NotNull Context context, @NotNull String account) {
        IntentUtils.openUrl(context, "https://space.bilibili.com/" + account, null);
    }

    public static void openBilibili$default(Context context, String account, int mask, Object marker) {
        openBilibili(context, (mask & 2) != 0 ? ContactInfo.DEVELOPER : account);
    }

    /** Opens the QQ group's card in QQ. */
    public static void joinQQ(@NotNull Context context, @NotNull String group) {
        // The group number becomes the uin query parameter of QQ's own mqqapi scheme, so the link
        // targets the QQ app rather than a web page.
        IntentUtils.openUrl(context, "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&uin=" + group, null);
    }

    public static void joinQQ$default(Context context, String group, int mask, Object marker) {
        joinQQ(context, (mask & 2) != 0 ? ContactInfo.QQ_GROUP : group);
    }

    /** Opens the Telegram group. */
    public static void joinGroup(@NotNull Context context, @NotNull String group) {
        IntentUtils.openUrl(context, "https://t.me/" + group, null);
    }

    public static void joinGroup$default(Context context, String group, int mask, Object marker) {
        joinGroup(context, (mask & 2) != 0 ? ContactInfo.TELEGRAM_GROUP : group);
    }

    public static void sendEmail(@NotNull Context context, @NotNull String to, @Nullable String subject, @Nullable String body) {
        // startActivity throws ActivityNotFoundException when no activity takes the mail intent;
        // catching it turns that case into doing nothing instead of a crash.
        try {
            context.startActivity(IntentUtils.createEmailIntent(to, subject, body));
        } catch (android.content.ActivityNotFoundException e) {
            // No mail app: nothing to open.
        }
    }

    public static void sendEmail$default(Context context, String to, String subject, String body, int mask, Object marker) {
        sendEmail(context, (mask & 2) != 0 ? ContactInfo.getEmailAddress() : to, (mask & 4) != 0 ? null : subject,
                (mask & 8) != 0 ? null : body);
    }

    /** The groups and the mail (with this subject and body). */
    @NotNull
    public static List<SocialContactItem> getSocialContacts(@NotNull Context context, @NotNull String subject, @NotNull String body) {
        List<SocialContactItem> items = new ArrayList<>();
        // Each action returns Unit.INSTANCE because SocialContactItem takes a Kotlin function
        // returning Unit. The action captures the context given here, so a later tap uses that
        // context.
        items.add(new SocialContactItem(R.drawable.ic_about_telegram, text(R.string.about_telegram), "@" + ContactInfo.TELEGRAM_GROUP, () -> {
            joinGroup(context, ContactInfo.TELEGRAM_GROUP);
            return Unit.INSTANCE;
        }));
        items.add(new SocialContactItem(R.drawable.ic_about_qq, text(R.string.about_qq), ContactInfo.QQ_GROUP, () -> {
            joinQQ(context, ContactInfo.QQ_GROUP);
            return Unit.INSTANCE;
        }));
        // The mail entry is added last; getFurtherContacts relies on that position when it moves
        // the entry to the front.
        items.add(email(context, subject, body));
        return items;
    }

    /** The ways beside a feedback: the mail (with this subject and body) first, then the groups. */
    @NotNull
    public static List<SocialContactItem> getFurtherContacts(@NotNull Context context, @NotNull String subject, @NotNull String body) {
        List<SocialContactItem> items = getSocialContacts(context, subject, body);
        // Removes the last entry (the mail) and reinserts it at index 0, turning telegram, qq,
        // mail into mail, telegram, qq. The list can be changed in place because getSocialContacts
        // builds a new ArrayList on each call.
        items.add(0, items.remove(items.size() - 1));
        return items;
    }

    private static SocialContactItem email(Context context, String subject, String body) {
        return new SocialContactItem(R.drawable.ic_about_email, text(R.string.about_email), ContactInfo.getEmailAddress(), () -> {
            // The address is read again at tap time rather than captured, so both the shown label
            // and the recipient come from ContactInfo.getEmailAddress().
            sendEmail(context, ContactInfo.getEmailAddress(), subject, body);
            return Unit.INSTANCE;
        });
    }

    private static String text(int res) {
        return UtilsApp.getApp().getString(res);
    }
}
