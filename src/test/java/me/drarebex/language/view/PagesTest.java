/*
 * Drives the app's secondary pages under Robolectric the way a user reaches them. Each test
 * launches MainActivity through TestSupport, takes the intent the app last started from the
 * application's shadow, and rebuilds that activity with opened so its views can be clicked. The
 * freshDatabase rule gives every test an empty store, so the first launch also starts
 * IntroActivity unless the intro flag is already in KV. Looper idling and waitUntil cover menu
 * delays, failed requests and background work, so each assertion runs only after that work has
 * settled.
 */
package me.drarebex.language.view;

import static me.drarebex.language.TestSupport.find;
import static me.drarebex.language.TestSupport.freshDatabase;
import static me.drarebex.language.TestSupport.launch;
import static me.drarebex.language.TestSupport.layout;
import static me.drarebex.language.TestSupport.views;
import static me.drarebex.language.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.lib.common.config.ContactActions;
import me.drarebex.common.component.FragmentContainer;
import me.drarebex.common.net.model.base.BusinessRequest;
import me.drarebex.language.R;
import me.drarebex.uix.pages.appintro.IntroActivity;
import me.drarebex.uix.pages.crash.CrashReportActivity;
import me.drarebex.utils.store.KV;
import utils.ktx.ui.ContextKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The about, feedback, intro and crash pages, each opened as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * The application whose shadow records every started activity; launch, tap and opened all read
     * from or add to the same queue within a test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each test starts from an empty store, which is why the first launch in a test counts as the
     * first start and shows the intro.
     */
    @Rule
    public final TestRule database = freshDatabase();

    /** Builds the activity that the app started last, from the intent it started it with. */
    private <T extends Activity> T opened(Class<T> page) {
        // getNextStartedActivity removes the intent it returns, so each call consumes one start; a
        // second opened for the same start would fail with "nothing started".
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        // Checks the started component's class name against the requested page, so an unexpected
        // start fails here instead of building the wrong activity from its intent.
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible, so its views exist
        // and accept clicks.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Taps the row that shows the text. */
    private static void tap(View root, String text) {
        // find gives null when no TextView shows exactly this text; that becomes an AssertionError
        // naming the text instead of a NullPointerException.
        View row = find(root, TextView.class, text);
        if (row == null) {
            throw new AssertionError("no row shows " + text);
        }
        // The label itself usually has no click listener, so the loop climbs to the first ancestor
        // that has one and clicks that row instead.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    /** The main menu's About, with the intro of the first start out of the way. */
    private FragmentContainer openAbout() {
        MainActivity main = launch();
        // The first launch also starts the intro; clearing the queue keeps that intent from being
        // read later by opened in place of About's.
        shadowOf(app).clearNextStartedActivities();
        main.findViewById(R.id.iv_right).performClick();
        // Idling lets the menu opened by iv_right add its views before tap searches the whole
        // decor view for the About row.
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.getWindow().getDecorView(), app.getString(R.string.main_menu_item_about));
        // The menu opens its item a moment after the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return opened(FragmentContainer.class);
    }

    @Test
    public void aboutShowsTheStrategysRowsAndTheLicencesRowOpensItsUrl() {
        FragmentContainer about = openAbout();
        // The recommended apps stop at Shield: the error path shows its toast and adds no section.
        waitUntil("the recommendations' failure", () -> ShadowToast.shownToastCount() > 0);

        RecyclerView rv = about.findViewById(me.drarebex.uix.pages.R.id.rv);
        // A tall 8000 px layout makes every row bind at once, since RecyclerView only creates
        // views for rows inside its height.
        layout(rv, 720, 8000);
        List<TextView> found = views(rv, TextView.class);
        List<String> names = new ArrayList<>();
        // Keeps only the about_item_name labels, so section titles and other texts in the rows
        // stay out of the list compared below.
        for (TextView view : found) {
            if (view.getId() == me.drarebex.uix.pages.R.id.about_item_name) {
                names.add(view.getText().toString());
            }
        }
        assertEquals(Arrays.asList(app.getString(R.string.about_translate), app.getString(R.string.about_licenses),
                app.getString(R.string.about_privacy), app.getString(R.string.about_qq), app.getString(R.string.about_email),
                app.getString(R.string.about_github), app.getString(R.string.about_jike), app.getString(R.string.about_twitter),
                app.getString(R.string.about_bilibili)), names);
        // Searches every TextView in the list, not only item names, for the recommendations
        // section title, showing the failed request added no section.
        assertTrue(found.stream().noneMatch(v -> v.getText().toString().equals(app.getString(R.string.about_recommend_section))));

        // Scrolled past the toolbar's height, the status bar takes the cards' colour.
        layout(rv, 720, 600);
        rv.scrollBy(0, 200);
        // The expected colour is read from the page's theme attribute, so the check still holds if
        // that attribute changes.
        assertEquals(ContextKt.getAttrInt(about, R.attr.about_foreground_color), about.getWindow().getStatusBarColor());

        tap(rv, app.getString(R.string.about_licenses));
        Intent licences = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, licences.getAction());
        assertEquals("https://site.example/libraries", licences.getDataString());
    }

    @Test
    public void feedbackRefusesAnEmptyContentAndReportsTheFailedRequest() {
        MainActivity main = launch();
        // Opens the feedback page through ContactActions, as the app does, then rebuilds the
        // FragmentContainer it started.
        ContactActions.openFeedbackPage(main);
        FragmentContainer feedback = opened(FragmentContainer.class);
        TextView content = feedback.findViewById(me.drarebex.uix.pages.R.id.contentInput);
        View send = feedback.findViewById(me.drarebex.uix.pages.R.id.sendButton);
        // FeedbackType's three types and the three contacts.
        assertEquals(3, ((android.widget.Spinner) feedback.findViewById(me.drarebex.uix.pages.R.id.spinner)).getAdapter().getCount());
        assertEquals(3, ((RecyclerView) feedback.findViewById(me.drarebex.uix.pages.R.id.socialList)).getAdapter().getItemCount());

        // Whitespace-only content counts as empty: the tip toast shows and the button stays
        // enabled because no request was started.
        content.setText("  ");
        send.performClick();
        assertEquals(app.getString(R.string.uix_feedback_content_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(send.isEnabled());

        content.setText("The review page could show the phonetics.");
        send.performClick();
        // The button is disabled while a request runs and enabled again when it ends, so waiting
        // on isEnabled waits for the answer whatever it is.
        assertFalse("sending", send.isEnabled());
        waitUntil("the answer", send::isEnabled);
        assertEquals(app.getString(R.string.feedback_submit_failed), ShadowToast.getTextOfLatestToast());
        // It failed in building the request, which Shield can't sign here.
        assertTrue(ShadowLog.getLogsForTag("FeedbackFragment").stream().anyMatch(log -> Arrays.stream(log.throwable.getStackTrace())
                .anyMatch(frame -> frame.getClassName().startsWith(BusinessRequest.class.getName()))));
    }

    @Test
    public void theIntroShowsAtTheFirstStartOnly() {
        launch();
        IntroActivity intro = opened(IntroActivity.class);
        ViewPager2 pager = intro.findViewById(me.drarebex.uix.pages.R.id.vp);
        View forward = intro.findViewById(me.drarebex.uix.pages.R.id.tv_bottom_right);
        // Four pages: three forward taps move from page 0 to 3, and each step is checked. A fourth
        // tap on the last page finishes the activity.
        assertEquals(4, pager.getAdapter().getItemCount());
        for (int page = 1; page < 4; page++) {
            forward.performClick();
            assertEquals(page, pager.getCurrentItem());
        }
        forward.performClick();
        assertTrue(intro.isFinishing());

        // The second launch finds the intro recorded as shown, so it starts either nothing or a
        // page other than the intro.
        launch();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue(started == null || !IntroActivity.class.getName().equals(started.getComponent().getClassName()));
    }

    @Test
    public void anUncaughtExceptionOpensTheCrashPageWhoseSendMailsTheTrace() throws InterruptedException {
        // Marks the intro as shown, so launch starts no IntroActivity and the next started intent
        // is the crash page.
        KV.get().put("__is_app_intro_page_displayed__", true);
        launch();
        // The exception is thrown on a new thread, so it reaches the default uncaught-exception
        // handler. join waits for that handler before the checks.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        worker.start();
        worker.join();
        // ShadowProcess records the kill; the handler has to end the process after starting the
        // crash page.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        CrashReportActivity crash = opened(CrashReportActivity.class);
        crash.findViewById(me.drarebex.uix.pages.R.id.btn_report).performClick();
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:crash@reports.example", mail.getDataString());
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The trace begins with the exception's toString and has a frame in this class, since the
        // throwing lambda is defined here.
        assertTrue(text, text.startsWith("java.lang.IllegalStateException: boom"));
        assertTrue(text, text.contains("PagesTest"));
        // The report starts exactly one activity: after the mail intent the queue is empty.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
