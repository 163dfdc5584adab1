package app.lib.common.config;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.base.utils.device.AppInfoUtils;
import me.drarebex.common.R;
import me.drarebex.utils.UtilsApp;

import org.jetbrains.annotations.NotNull;

/**
 * How to reach the makers (mail, groups, accounts, web pages) and what the contact pages offer.
 */
public final class ContactInfo {
    public static final String EMAIL = "contact@mail.example";
    public static final String QQ_GROUP = "123456789";
    public static final String TELEGRAM_GROUP = "dev_account_group";
    public static final String DEVELOPER = "dev-account";
    private static final String SITE = "https://site.example";

    private ContactInfo() {
    }

    @NotNull
    public static String getEmailAddress() {
        return EMAIL;
    }

    @NotNull
    public static String getHomepageUrl() {
        return SITE;
    }

    @NotNull
    public static String getPrivacyUrl() {
        return SITE + "/privacy";
    }

    @NotNull
    public static String getHelpUrl() {
        return SITE + "/help";
    }

    /** Whether the about page leaves the recommended apps unopened: not in this build. */
    public static boolean isRecommendBlocked() {
        return false;
    }

    /** Whether the device is set to mainland China, where the about page names the site's record. */
    public static boolean isChinaRegion() {
        return "CN".equalsIgnoreCase(Locale.getDefault().getCountry());
    }

    /** The app info dialog's rows: the ways to reach the makers. */
    @NotNull
    public static Map<CharSequence, CharSequence> getContactMap() {
        Context app = UtilsApp.getApp();
        Map<CharSequence, CharSequence> map = new LinkedHashMap<>();
        map.put(app.getString(R.string.about_email), EMAIL);
        map.put(app.getString(R.string.about_qq), QQ_GROUP);
        map.put(app.getString(R.string.app_info_homepage), getHomepageUrl());
        return map;
    }

    /** The app and device, under a message to the makers. */
    @NotNull
    public static String footer() {
        return AppInfoUtils.getAppName() + " " + AppInfoUtils.getAppVersion()
                + "\nAndroid " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + "), " + Build.MANUFACTURER + " " + Build.MODEL;
    }
}
