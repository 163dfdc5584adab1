package me.drarebex.language.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import app.core.repo.launchtime.LaunchTimeRepo;
import app.database.AppDatabase;
import app.review.settings.ReviewSettingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import me.drarebex.common.component.FragmentContainer;
import me.drarebex.common.model.ReviewDataset;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.view.ReviewActivity.Companion.ReviewMode;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.vmlib.bean.Resources;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A review session, opened as the main screen opens it: its dashboard menu's dataset chooser. */
@RunWith(RobolectricTestRunner.class)
public class ReviewActivityTest {

    private static final String[] WORDS = {"apple", "pear", "plum"};
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<ReviewActivity> reviewController;

    /** Idles the main looper, in real time, until the condition holds (Room works off it). */
    private static void waitUntil(String what, BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out: " + what);
    }

    private static <T> T request(Consumer<Function1<Resources<T>, Unit>> call) {
        List<Resources<T>> got = new ArrayList<>();
        call.accept(res -> {
            if (!res.isLoading()) {
                got.add(res);
            }
            return Unit.INSTANCE;
        });
        waitUntil("the repository", () -> !got.isEmpty());
        assertTrue(got.get(0).message, got.get(0).isSuccess());
        return got.get(0).data;
    }

    private static List<TranslationData> today() {
        return ReviewActivityTest.<List<TranslationData>>request(cb -> LaunchTimeRepo.requestDataset(ReviewDataset.TODAY, cb));
    }

    @Before
    public void threeWordsToday() {
        for (String word : WORDS) {
            ReviewActivityTest.<TranslationData>request(cb -> LaunchTimeRepo.saveTranslation(TranslationData.newInstance(word), cb));
        }
    }

    @After
    public void closeDatabase() throws Exception {
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        AppDatabase db = (AppDatabase) instance.get(null);
        if (db != null) {
            Field database = AppDatabase.class.getDeclaredField("database");
            database.setAccessible(true);
            ((RoomDatabase) database.get(db)).close();
            instance.set(null, null);
        }
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1200);
    }

    private static BeautyDialog dialog(FragmentActivity activity) {
        List<Fragment> fragments = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            fragments.addAll(f.getChildFragmentManager().getFragments());
        }
        return (BeautyDialog) fragments.stream().filter(f -> f instanceof BeautyDialog).findFirst().orElse(null);
    }

    /** The main screen's menu, "Review", then today's dataset in the chooser: the review that starts. */
    private ReviewActivity openTodaysReview() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        waitUntil("the datasets", () -> main.getViewModel().getReviewDatasets() != null);

        main.findViewById(R.id.iv_right).performClick();
        RecyclerView menu = (RecyclerView) ((ViewGroup) main.findViewById(R.id.fl_dashboard_menu)).getChildAt(0);
        layout(menu);
        menu.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        BeautyDialog chooser = dialog(main);
        assertNotNull(chooser);
        RecyclerView datasets = chooser.getView().findViewById(R.id.rv);
        layout(datasets);
        String todayName = app.getString(R.string.review_dataset_today) + "\n";
        for (int i = 0; i < datasets.getChildCount(); i++) {
            TextView row = findText(datasets.getChildAt(i));
            if (row != null && row.getText().toString().startsWith(todayName)) {
                datasets.getChildAt(i).performClick();
            }
        }
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ReviewActivity.class.getName(), started.getComponent().getClassName());

        reviewController = Robolectric.buildActivity(ReviewActivity.class, started).setup();
        ReviewActivity review = reviewController.get();
        waitUntil("the pages", () -> review.getBinding().pager.getAdapter().getItemCount() == WORDS.length + 2);
        return review;
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pagingThroughRecordsEachWordAndTheExitShowsTheCount() {
        ReviewActivity review = openTodaysReview();
        ViewPager2 pager = review.getBinding().pager;
        layout(pager);
        assertEquals("0/3", review.getBinding().progressText.getText().toString());

        // The entrance's start, then a swipe a page.
        pager.findViewById(R.id.btn_start).performClick();
        assertEquals(1, pager.getCurrentItem());
        for (int page = 2; page <= WORDS.length + 1; page++) {
            pager.setCurrentItem(page, false);
        }
        assertEquals("3/3", review.getBinding().progressText.getText().toString());
        // Back to a word and on again: it counts once.
        pager.setCurrentItem(1, false);
        pager.setCurrentItem(WORDS.length + 1, false);

        waitUntil("three reviews", () -> today().stream().allMatch(w -> w.getReviewed() != null && w.getReviewed().size() == 1));
        for (TranslationData word : today()) {
            assertEquals(word.getWords(), 10, word.getGrade());
            assertNotNull(word.getLastReviewedTime());
        }

        layout(pager);
        ViewGroup grades = pager.findViewById(R.id.ll_grades);
        assertEquals(app.getString(R.string.review_exit_review_count), ((TextView) grades.getChildAt(0).findViewById(R.id.tv_left)).getText().toString());
        assertEquals("3", ((TextView) grades.getChildAt(0).findViewById(R.id.tv_right)).getText().toString());

        // The exit page's share opens the share screen with the grade.
        pager.findViewById(R.id.btn_share).performClick();
        Intent share = shadowOf(review).getNextStartedActivity();
        assertEquals(ShareEditActivity.class.getName(), share.getComponent().getClassName());
        assertEquals(3, ((ShareEditActivity.Companion.GradeData) share.getSerializableExtra("__args_grade_data__")).getReviewCount());
    }

    /** Opens the review settings from the review's menu, as FragmentContainer shows them. */
    private static ReviewSettingFragment openSettings(ReviewActivity review) {
        shadowOf(review).clickMenuItem(R.id.action_settings);
        Intent started = shadowOf(review).getNextStartedActivity();
        assertEquals(FragmentContainer.class.getName(), started.getComponent().getClassName());
        FragmentContainer container = Robolectric.buildActivity(FragmentContainer.class, started).setup().get();
        return (ReviewSettingFragment) container.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void saveDuration(ReviewSettingFragment settings, String input) {
        Preference duration = settings.findPreference("__set_page_switch_duration__");
        duration.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BeautyDialog dialog = dialog(settings.requireActivity());
        ((TextView) dialog.getView().findViewById(R.id.et)).setText(input);
        dialog.getView().findViewById(R.id.tv_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSettingsDurationAndKeepScreenOnReachTheReview() {
        ReviewActivity review = openTodaysReview();
        assertEquals(10_000, review.getViewModel().getScrollDelayEveryPage());
        assertTrue((review.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        ReviewSettingFragment settings = openSettings(review);
        saveDuration(settings, "5");
        assertEquals(5_000, review.getViewModel().getScrollDelayEveryPage());
        assertEquals("5s", settings.findPreference("__set_page_switch_duration__").getSummary().toString());
        saveDuration(settings, "five");
        assertEquals(10_000, review.getViewModel().getScrollDelayEveryPage());

        settings.findPreference("__set_review_keep_screen_on__").performClick();
        reviewController.pause().resume();
        assertFalse((review.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void autoModeTurnsAWordsPageAfterTheDelay() {
        ReviewActivity review = openTodaysReview();
        ViewPager2 pager = review.getBinding().pager;
        shadowOf(review).clickMenuItem(R.id.action_auto);
        assertEquals(ReviewMode.AUTO, review.getViewModel().getMode());
        layout(pager);
        pager.findViewById(R.id.btn_start).performClick();
        assertEquals(1, pager.getCurrentItem());

        long delay = review.getViewModel().getScrollDelayEveryPage();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay - 1));
        assertEquals(1, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, pager.getCurrentItem());
    }
}
