/*
 * Drives the real settings page under Robolectric: it launches the main activity, dispatches the
 * menu item that starts the settings container and builds that container from the recorded intent.
 * Choices are made by clicking a preference, taking the dialog shown as a child fragment and
 * clicking one of its laid-out rows. Tests then read the container's theme, locale, the week
 * range, summaries and started intents, and recreate the container or clear the theme cache to
 * mimic a new process. Idling the main looper after each test lets pending work finish before the
 * fresh database is closed.
 */
package app.review.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreference;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Locale;

import app.common.config.AppBootstrap;
import app.config.BuildConfig;
import app.home.ui.HomeViews;
import app.net.NetworkModule;
import app.theme.ThemeManager;
import me.drarebex.common.component.FragmentContainer;
import me.drarebex.common.model.LearnTarget;
import me.drarebex.common.model.ReviewDataset;
import me.drarebex.language.R;
import me.drarebex.language.TestSupport;
import me.drarebex.language.model.MainMenuItem;
import me.drarebex.language.view.MainActivity;
import me.drarebex.uix.widget.dialog.BeautyDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Set by openSettings and replaced when a test moves to another container, so settings() and
     * the tests read whichever is current.
     */
    private ActivityController<FragmentContainer> container;

    @Rule
    public final TestRule database = TestSupport.freshDatabase();

    /** The theme is cached in a static field, which a new process starts without. */
    @Before
    public void newProcess() {
        ThemeManager.resetTheme();
    }

    /** The launcher opened the database: its work runs out before the rule closes it. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the launcher activity, taps the main menu's Settings and shows the page it starts. */
    private SettingsFragment openSettings() {
        MainActivity main = TestSupport.launch();
        for (MainMenuItem item : HomeViews.getMainMenuItems()) {
            // The item whose id is 1 is dispatched; the class check below confirms it started the
            // container.
            if (item.getId() == 1) {
                MainActivity.dispatchMenuItem(main, item);
            }
        }
        // Robolectric records the started intent instead of starting it; setup then brings the
        // container to a resumed, visible state.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentContainer.class.getName(), started.getComponent().getClassName());
        container = Robolectric.buildActivity(FragmentContainer.class, started).setup();
        return settings();
    }

    /** The settings page that the container shows now (a recreated container has a new one). */
    private SettingsFragment settings() {
        // Idling first lets pending fragment transactions and posted work finish before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return (SettingsFragment) container.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps the preference, then the row of its dialog at the index. */
    private static void choose(PreferenceFragmentCompat settings, String key, int row) {
        settings.findPreference(key).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is taken to be the page's only child fragment.
        BeautyDialog dialog = (BeautyDialog) settings.getChildFragmentManager().getFragments().get(0);
        RecyclerView rows = dialog.getView().findViewById(me.drarebex.uix.widget.R.id.rv);
        // Under Robolectric the list has no child views until it is measured and laid out, so rows
        // are created here at 720 wide and up to 1200 high before one is clicked by index.
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 720, 1200);
        rows.getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CharSequence summary(String key) {
        return settings().findPreference(key).getSummary();
    }

    @Test
    public void darkIsKeptAcrossRecreationThenFollowSystemFollowsNightMode() {
        // Row 1 of the theme dialog is dark; choosing it restyles the open container at once.
        choose(openSettings(), "__set_app_theme__", 1);
        assertTrue(container.get().isDarkTheme());
        assertEquals(app.getString(R.string.common_theme_name_dark), summary("__set_app_theme__"));
        // As a new process: the choice was stored.
        ThemeManager.resetTheme();
        container.recreate();
        assertTrue(container.get().isDarkTheme());

        // Row 2 follows the system: in day mode the page turns light, and switching the qualifiers
        // to night with a configuration change turns it dark.
        choose(settings(), "__set_app_theme__", 2);
        assertFalse(container.get().isDarkTheme());
        assertEquals(app.getString(R.string.defaultThemeName), summary("__set_app_theme__"));
        RuntimeEnvironment.setQualifiers("+night");
        container.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.get().isDarkTheme());
    }

    @Test
    public void mondayAsTheFirstDayMovesThisWeeksRange() {
        SettingsFragment settings = openSettings();
        Calendar begin = Calendar.getInstance();
        choose(settings, "__set_week_first__", 1);
        // Row 1 makes this week's range begin on a Sunday, row 0 on a Monday.
        begin.setTimeInMillis(ReviewDataset.THIS_WEEK.getRange().getLower());
        assertEquals(Calendar.SUNDAY, begin.get(Calendar.DAY_OF_WEEK));

        choose(settings, "__set_week_first__", 0);
        begin.setTimeInMillis(ReviewDataset.THIS_WEEK.getRange().getLower());
        assertEquals(Calendar.MONDAY, begin.get(Calendar.DAY_OF_WEEK));
        assertEquals(app.getString(R.string.common_setting_first_day_of_week_monday), summary("__set_week_first__"));
    }

    @Test
    public void theDeveloperEntryIsAbsentOutsideTheDevEnvironment() {
        // The test build must not be the dev environment for the missing entry below to mean
        // anything.
        assertFalse(AppBootstrap.isDevEnv());
        SettingsFragment settings = openSettings();
        assertNotNull(settings.findPreference("__set_app_theme__"));
        assertNull(settings.findPreference("__set_developer_options__"));
    }

    @Test
    public void aChosenLanguageIsStoredAndAppliedToTheRecreatedPage() {
        SettingsFragment settings = openSettings();
        FragmentContainer before = container.get();
        choose(settings, "__set_language__", 2);
        // Choosing a language recreates the container, so a new activity instance is expected.
        assertNotSame(before, container.get());
        Locale chinese = Locale.SIMPLIFIED_CHINESE;
        assertEquals(chinese, container.get().getResources().getConfiguration().getLocales().get(0));
        // The summary is the locale's name written in that locale itself.
        assertEquals(chinese.getDisplayName(chinese), summary("__set_language__"));
    }

    @Test
    public void theLearnTargetIsKeptAndShown() {
        // Rows follow the order of LearnTarget, so the ordinal picks IELTS; the summary is read
        // after recreation to show the choice was stored.
        choose(openSettings(), "__set_target__", LearnTarget.IELTS.ordinal());
        container.recreate();
        assertEquals(app.getString(R.string.learn_target_ielts), summary("__set_target__"));
    }

    @Test
    public void theBaiduWebsiteOpensInTheWebContainer() {
        openSettings().findPreference("__open_baidu_website__").performClick();
        Intent started = shadowOf(container.get()).getNextStartedActivity();
        FragmentContainer page = Robolectric.buildActivity(FragmentContainer.class, started).setup().get();
        assertEquals("Baidu", page.getTitle().toString());
        // The web view is the first child of the container view.
        WebView web = (WebView) ((ViewGroup) page.findViewById(R.id.container)).getChildAt(0);
        assertEquals("https://www.baidu.com", shadowOf(web).getLastLoadedUrl());
    }

    /** The developer page, opened as its entry (kept only in the dev environment) opens it. */
    @Test
    public void theDeveloperPageSwitchesTheHostAndRecordsTheUEToolSwitch() {
        SettingsFragment settings = openSettings();
        // The developer page is opened straight from the settings page, as its menu entry is
        // absent in this build.
        FragmentContainer.Companion.open(FragmentContainer.Companion, settings, DeveloperFragment.class, R.string.common_setting_developer, null, 4, null);
        // The container field now points at the developer page's container, so later recreation
        // acts on it.
        container = Robolectric.buildActivity(FragmentContainer.class, shadowOf(container.get()).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        DeveloperFragment developer = (DeveloperFragment) container.get().getSupportFragmentManager().findFragmentById(R.id.container);

        choose(developer, "__set_change_domain__", 0);
        // Row 0 picks the first configured host, which becomes both the base URL and the
        // preference summary.
        assertEquals(BuildConfig.HOSTS[0], NetworkModule.Companion.getBaseUrl());
        assertEquals(NetworkModule.Companion.getBaseUrl(), developer.findPreference("__set_change_domain__").getSummary());

        developer.findPreference("__set_uetool__").performClick();
        assertTrue(AppBootstrap.isUEToolEnabled());
        // Recreation and a fresh lookup show the switch state was stored, not just held by the old
        // page.
        container.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        developer = (DeveloperFragment) container.get().getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(((SwitchPreference) developer.findPreference("__set_uetool__")).isChecked());
    }
}
