/*
 * Walks a review session from start to finish under Robolectric. The @Before step saves three
 * words into the fresh store, and openTodaysReview reaches ReviewActivity through the main
 * screen's menu and its dataset chooser dialog, keeping the ActivityController so a test can pause
 * and resume the review later. The tests page through the words and check the grades written back
 * through LaunchTimeRepo, change the page duration and keep-screen-on settings in a separate
 * FragmentContainer and see the open review follow them, and pin auto mode's page turn to the
 * configured delay. TestSupport.request turns LaunchTimeRepo's callbacks into return values, so
 * repository calls finish before the next step.
 */
package me.drarebex.language.view;

import static me.drarebex.language.TestSupport.find;
import static me.drarebex.language.TestSupport.freshDatabase;
import static me.drarebex.language.TestSupport.layout;
import static me.drarebex.language.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.repo.launchtime.LaunchTimeRepo;
import app.review.settings.ReviewSettingFragment;
import me.drarebex.common.component.FragmentContainer;
import me.drarebex.common.model.ReviewDataset;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.TestSupport;
import me.drarebex.language.view.ReviewActivity.Companion.ReviewMode;
import me.drarebex.uix.widget.dialog.BeautyDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A review session, opened as the main screen opens it: its dashboard menu's dataset chooser. */
@RunWith(RobolectricTestRunner.class)
public class ReviewActivityTest {

    /**
     * Its length sets the expected sizes: length + 2 pager pages (the entrance, one per word, the
     * exit) and a progress of "0/3".
     */
    private static final String[] WORDS = {"apple", "pear", "plum"};
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Kept from openTodaysReview so a test can drive the review's lifecycle later, as the
     * keep-screen-on check does with pause and resume.
     */
    private ActivityController<ReviewActivity> reviewController;

    @Rule
    public final TestRule database = freshDatabase();

    /**
     * Reads today's dataset again on each call, so waitUntil sees grades written after the pages
     * turned.
     */
    private static List<TranslationData> today() {
        return TestSupport.<List<TranslationData>>request(cb -> LaunchTimeRepo.requestDataset(ReviewDataset.TODAY, cb));
    }

    @Before
    public void threeWordsToday() {
        for (String word : WORDS) {
            TestSupport.<TranslationData>request(cb -> LaunchTimeRepo.saveTranslation(TranslationData.newInstance(word), cb));
        }
    }

    /**
     * Gathers the activity's fragments and one level of their children, since a dialog may be
     * shown from a fragment's child manager. Returns the first BeautyDialog, or null when there is
     * none.
     */
    private static BeautyDialog dialog(FragmentActivity activity) {
        List<Fragment> fragments = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            fragments.addAll(f.getChildFragmentManager().getFragments());
        }
        return (BeautyDialog) fragments.stream().filter(f -> f instanceof BeautyDialog).findFirst().orElse(null);
    }

    /** The main screen's menu, "Review", then today's dataset in the chooser: the review that starts. */
    private ReviewActivity openTodaysReview() {
        MainActivity main = TestSupport.launch();
        // The chooser lists the view model's datasets, so the menu is opened only after they have
        // loaded.
        waitUntil("the datasets", () -> main.getViewModel().getReviewDatasets() != null);

        main.findViewById(R.id.iv_right).performClick();
        // The menu's list is the first child of fl_dashboard_menu; laying it out creates its rows,
        // and the first row is Review.
        RecyclerView menu = (RecyclerView) ((ViewGroup) main.findViewById(R.id.fl_dashboard_menu)).getChildAt(0);
        layout(menu, 720, 1200);
        menu.getChildAt(0).performClick();
        // Gives the menu's delayed action 200 ms to show the chooser dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        BeautyDialog chooser = dialog(main);
        assertNotNull(chooser);
        RecyclerView datasets = chooser.getView().findViewById(R.id.rv);
        layout(datasets, 720, 1200);
        // A row's text starts with the dataset name followed by a newline, so this prefix matches
        // the TODAY row and not a name that only begins with the same word.
        String todayName = app.getString(R.string.review_dataset_today) + "\n";
        for (int i = 0; i < datasets.getChildCount(); i++) {
            TextView row = find(datasets.getChildAt(i), TextView.class, null);
            if (row != null && row.getText().toString().startsWith(todayName)) {
                datasets.getChildAt(i).performClick();
            }
        }
        // Read from the main activity's shadow, because the chooser starts the review from that
        // activity.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ReviewActivity.class.getName(), started.getComponent().getClassName());

        reviewController = Robolectric.buildActivity(ReviewActivity.class, started).setup();
        ReviewActivity review = reviewController.get();
        // Pages load asynchronously. The count covers the entrance page, one page per word and the
        // exit page.
        waitUntil("the pages", () -> review.getBinding().pager.getAdapter().getItemCount() == WORDS.length + 2);
        return review;
    }

    @Test
    public void pagingThroughRecordsEachWordAndTheExitShowsTheCount() {
        ReviewActivity review = openTodaysReview();
        ViewPager2 pager = review.getBinding().pager;
        layout(pager, 720, 1200);
        assertEquals("0/3", review.getBinding().progressText.getText().toString());

        // The entrance's start, then a swipe a page.
        pager.findViewById(R.id.btn_start).performClick();
        assertEquals(1, pager.getCurrentItem());
        // Sets pages 2 to length + 1 without smooth scrolling, so every word page becomes current
        // once and the loop ends on the exit page.
        for (int page = 2; page <= WORDS.length + 1; page++) {
            pager.setCurrentItem(page, false);
        }
        assertEquals("3/3", review.getBinding().progressText.getText().toString());
        // Back to a word and on again: it counts once.
        pager.setCurrentItem(1, false);
        pager.setCurrentItem(WORDS.length + 1, false);

        // Exactly one reviewed entry per word shows that going back to a word and forward again
        // did not count it twice.
        waitUntil("three reviews", () -> today().stream().allMatch(w -> w.getReviewed() != null && w.getReviewed().size() == 1));
        for (TranslationData word : today()) {
            // Each word gets a grade of 10 and a review time; the word's text is the assertion
            // message, so a failure names the word.
            assertEquals(word.getWords(), 10, word.getGrade());
            assertNotNull(word.getLastReviewedTime());
        }

        // Laid out again after the pages turned, so the exit page's grade rows exist before
        // findViewById looks for them.
        layout(pager, 720, 1200);
        ViewGroup grades = pager.findViewById(R.id.ll_grades);
        assertEquals(app.getString(R.string.review_exit_review_count), ((TextView) grades.getChildAt(0).findViewById(R.id.tv_left)).getText().toString());
        assertEquals("3", ((TextView) grades.getChildAt(0).findViewById(R.id.tv_right)).getText().toString());

        // The exit page's share opens the share screen with the grade.
        pager.findViewById(R.id.btn_share).performClick();
        Intent share = shadowOf(review).getNextStartedActivity();
        assertEquals(ShareEditActivity.class.getName(), share.getComponent().getClassName());
        // The grade travels as a serialized GradeData under this extra key; its review count
        // equals the three words reviewed.
        assertEquals(3, ((ShareEditActivity.Companion.GradeData) share.getSerializableExtra("__args_grade_data__")).getReviewCount());
    }

    /** Opens the review settings from the review's menu, as FragmentContainer shows them. */
    private static ReviewSettingFragment openSettings(ReviewActivity review) {
        // The settings menu item starts a FragmentContainer, which is built here and holds
        // ReviewSettingFragment in R.id.container.
        shadowOf(review).clickMenuItem(R.id.action_settings);
        Intent started = shadowOf(review).getNextStartedActivity();
        assertEquals(FragmentContainer.class.getName(), started.getComponent().getClassName());
        FragmentContainer container = Robolectric.buildActivity(FragmentContainer.class, started).setup().get();
        return (ReviewSettingFragment) container.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void saveDuration(ReviewSettingFragment settings, String input) {
        // Clicking the preference shows a BeautyDialog with an input; tv_right saves it. Each idle
        // lets the dialog appear and then the save take effect.
        Preference duration = settings.findPreference("__set_page_switch_duration__");
        duration.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found in the settings' container activity, not in the review.
        BeautyDialog dialog = dialog(settings.requireActivity());
        ((TextView) dialog.getView().findViewById(R.id.et)).setText(input);
        dialog.getView().findViewById(R.id.tv_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSettingsDurationAndKeepScreenOnReachTheReview() {
        ReviewActivity review = openTodaysReview();
        // By default a page stays for 10_000 ms, and the review window keeps the screen on.
        assertEquals(10_000, review.getViewModel().getScrollDelayEveryPage());
        assertTrue((review.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        ReviewSettingFragment settings = openSettings(review);
        // Input "5" is read as seconds: the open review's delay becomes 5_000 ms and the summary
        // shows "5s".
        saveDuration(settings, "5");
        assertEquals(5_000, review.getViewModel().getScrollDelayEveryPage());
        assertEquals("5s", settings.findPreference("__set_page_switch_duration__").getSummary().toString());
        // Input that is not a number sets the delay back to the 10_000 ms default; it does not
        // keep the previous 5_000.
        saveDuration(settings, "five");
        assertEquals(10_000, review.getViewModel().getScrollDelayEveryPage());

        settings.findPreference("__set_review_keep_screen_on__").performClick();
        // The review applies the keep-screen-on setting when it resumes, so a pause and resume are
        // needed before the flag is cleared.
        reviewController.pause().resume();
        assertFalse((review.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void autoModeTurnsAWordsPageAfterTheDelay() {
        ReviewActivity review = openTodaysReview();
        ViewPager2 pager = review.getBinding().pager;
        // Auto mode is chosen before the start button, so the first word page already runs on the
        // timer.
        shadowOf(review).clickMenuItem(R.id.action_auto);
        assertEquals(ReviewMode.AUTO, review.getViewModel().getMode());
        layout(pager, 720, 1200);
        pager.findViewById(R.id.btn_start).performClick();
        assertEquals(1, pager.getCurrentItem());

        // The delay comes from the view model. Idling 1 ms short leaves page 1, and the last
        // millisecond turns to page 2, so the turn happens exactly at the delay.
        long delay = review.getViewModel().getScrollDelayEveryPage();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay - 1));
        assertEquals(1, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, pager.getCurrentItem());
    }
}
