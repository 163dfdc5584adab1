/*
 * Robolectric tests of the launcher screen. Before each test, two words are saved through
 * LaunchTimeRepo, apple tagged fruit and pear, and apple is reviewed once. Each test launches
 * MainActivity from the manifest's intent and waits until the drawer's filter chips exist. It
 * reads the list from the TranslationsFragment's RecyclerView after waiting for the adapter's
 * count and laying the view out at a fixed size. The drawer's chips, its tag list, its activity
 * map and back presses are driven through the binding. Because the repositories work off the main
 * thread, every check of list content waits for its expected count first.
 */
package me.drarebex.language.view;

import static me.drarebex.language.TestSupport.freshDatabase;
import static me.drarebex.language.TestSupport.layout;
import static me.drarebex.language.TestSupport.views;
import static me.drarebex.language.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import app.core.repo.launchtime.LaunchTimeRepo;
import app.repo.launchtime.AppLaunchTimeRepo;
import app.translations.view.TranslationsFragment;
import kotlin.Unit;
import me.drarebex.common.database.model.AppLaunchTime;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.TestSupport;
import me.drarebex.language.databinding.ActivityMainBinding;
import me.drarebex.uix.widget.chart.ActivitiesMapView;
import me.drarebex.uix.widget.dialog.BeautyDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Rule
    public final TestRule database = freshDatabase();

    /** Saves apple (tagged "fruit") and pear today, and reviews apple once. */
    @Before
    public void twoWordsOneReviewed() {
        TranslationData apple = TranslationData.newInstance("apple");
        apple.setMeanings(Collections.singletonList("n. a fruit"));
        apple.setTags(Collections.singletonList("fruit"));
        // The review is added to the saved copy, which carries what the save stored.
        TranslationData saved = TestSupport.<TranslationData>request(cb -> LaunchTimeRepo.saveTranslation(apple, cb));
        TestSupport.<TranslationData>request(cb -> LaunchTimeRepo.saveTranslation(TranslationData.newInstance("pear"), cb));
        TestSupport.<TranslationData>request(cb -> LaunchTimeRepo.addReviewRecord(saved, cb));
    }

    /** Starts the launcher activity as the manifest names it, and waits for the list and drawer. */
    private MainActivity launch() {
        MainActivity activity = TestSupport.launch();
        // A nonzero chip count is taken as the sign that the drawer's data has loaded.
        waitUntil("the drawer's chips", () -> MainActivity.getActivityBinding(activity).navigation.flFilters.getChildCount() > 0);
        return activity;
    }

    private static RecyclerView list(MainActivity activity) {
        // The list lives in the fragment at R.id.container. The cast fails if another fragment
        // holds that slot.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        return ((TranslationsFragment) fragment).getBinding().rv;
    }

    /** The words the list's rows show, once it has settled at the given count. */
    private static List<String> rows(MainActivity activity, int count) {
        RecyclerView rv = list(activity);
        // Waits on the adapter's count and not on children, since rows become child views only at
        // the layout below.
        waitUntil("a list of " + count, () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count);
        // Only the rows that fit in 720x1200 become children and are read.
        layout(rv, 720, 1200);
        List<String> words = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            words.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_words)).getText().toString());
        }
        return words;
    }

    /** The day that a tap on the map's cell of today reports. */
    private static ActivitiesMapView.DailyActivity tapToday(ActivitiesMapView map) {
        // A one-element array lets the listener lambda hand the day back. It stays null if the tap
        // misses every cell.
        ActivitiesMapView.DailyActivity[] got = new ActivitiesMapView.DailyActivity[1];
        map.setOnDayClickListener((view, day) -> {
            got[0] = day;
            return Unit.INSTANCE;
        });
        // 120 days in 7 rows: today is the 120th cell, in column 17 and row 0.
        float gap = 3 * map.getResources().getDisplayMetrics().density;
        // Cells stay square: the size is the smaller of the width left for 18 columns after 17
        // gaps and the height left for 7 rows after 6 gaps. E.g. with 600 px of width, no padding
        // and 6 px gaps, the width gives (600 - 102) / 18 = 27.67.
        float size = Math.min((map.getWidth() - map.getPaddingLeft() - map.getPaddingRight() - 17 * gap) / 18,
                (map.getHeight() - map.getPaddingTop() - map.getPaddingBottom() - 6 * gap) / 7);
        // Centre of column 17: 17 cells and gaps in from the left padding, plus half a cell. With
        // the numbers above, 17 * 33.67 + 13.83 ≈ 586.
        float x = map.getPaddingLeft() + 17 * (size + gap) + size / 2;
        float y = map.getPaddingTop() + size / 2;
        long now = SystemClock.uptimeMillis();
        // A down and an up at one point and one time make a tap, with no movement between them.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        return got[0];
    }

    private String chipText(MainActivity activity, int index) {
        // The child at this index of the drawer's filter layout must be a TextView.
        return ((TextView) MainActivity.getActivityBinding(activity).navigation.flFilters.getChildAt(index)).getText().toString();
    }

    @Test
    public void listShowsBothWordsAndTheDrawerCountsThem() {
        MainActivity activity = launch();
        ActivityMainBinding binding = MainActivity.getActivityBinding(activity);

        List<String> words = rows(activity, 2);
        Collections.sort(words);
        assertEquals(Arrays.asList("apple", "pear"), words);
        // The start of the launcher screen is recorded as a launch.
        assertEquals(1, TestSupport.<List<AppLaunchTime>>request(AppLaunchTimeRepo.INSTANCE::getAll).size());

        // Today: two words added and one review.
        ActivitiesMapView.DailyActivity today = tapToday(binding.navigation.amv);
        // A null day means the computed point missed today's cell.
        assertNotNull(today);
        assertEquals(3, today.getCount());
        // The chips in dataset order: the review plan, then today (2) and yesterday (0).
        assertEquals(app.getString(R.string.review_dataset_today) + "(2)", chipText(activity, 1));
        assertEquals(app.getString(R.string.review_dataset_yesterday) + "(0)", chipText(activity, 2));

        // Yesterday's chip filters the list to that day and closes the drawer.
        binding.drawerLayout.openDrawer(GravityCompat.START, false);
        // The drawer opens without animation. Idling 100 ms lets its open state settle before it
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Child 2 is yesterday's chip, as the assertion above shows.
        binding.navigation.flFilters.getChildAt(2).performClick();
        // Yesterday has no words, so the list must settle at zero rows.
        assertEquals(0, rows(activity, 0).size());
        // The drawer slides shut as frames are drawn; computeScroll is that part of a frame.
        for (int frame = 0; frame < 60; frame++) {
            // 60 frames of 16 ms, about a second, give the close animation time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            binding.drawerLayout.computeScroll();
        }
        assertFalse(binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        // The title names the active filter.
        assertEquals(app.getString(R.string.review_dataset_yesterday), activity.getTitle().toString());
    }

    @Test
    public void aTagFiltersTheListAndBackClearsTheFilter() {
        MainActivity activity = launch();
        RecyclerView tags = MainActivity.getActivityBinding(activity).navigation.rvTags;
        // Apple's fruit is the only tag. The list is waited for too, so both are loaded before the
        // click.
        waitUntil("the tags", () -> tags.getAdapter().getItemCount() == 1);
        rows(activity, 2);

        // The AT_MOST height lets the tag list size to its rows, up to 600 px. Laying it out
        // creates the chip views that are clicked.
        tags.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        tags.layout(0, 0, 600, 600);
        TextView fruit = (TextView) tags.getChildAt(0);
        assertEquals("fruit", fruit.getText().toString());
        fruit.performClick();
        // Only apple carries the tag, so one row remains, and the title shows the tag behind a
        // hash.
        assertEquals(Collections.singletonList("apple"), rows(activity, 1));
        assertEquals("#fruit", activity.getTitle().toString());

        // Back first clears the tag filter: both words return and no dialog is added.
        activity.onBackPressed();
        assertEquals(2, rows(activity, 2).size());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof BeautyDialog));
    }

    @Test
    public void backClosesThePanelThenShowsTodaysLearnState() {
        MainActivity activity = launch();
        rows(activity, 2);
        ActivityMainBinding binding = MainActivity.getActivityBinding(activity);
        // Tapping iv_right on the input panel puts the panel into extend mode.
        activity.findViewById(R.id.iv_right).performClick();
        assertTrue(binding.inputPanel.isExtendMode());

        // The first back only leaves extend mode. The idle second that follows confirms that no
        // dialog came with it.
        activity.onBackPressed();
        assertFalse(binding.inputPanel.isExtendMode());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof BeautyDialog));

        // With the panel closed, the next back shows today's learn state in a BeautyDialog.
        activity.onBackPressed();
        waitUntil("the dialog", () -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BeautyDialog));
        BeautyDialog dialog = (BeautyDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BeautyDialog).findFirst().get();
        // Joins each TextView's text with | in tree order, so each label must be followed by its
        // number: 1 reviewed, 2 added and 2 queried.
        String state = views(dialog.getView(), TextView.class).stream().map(t -> t.getText().toString()).collect(Collectors.joining("|"));
        assertTrue(state, state.contains(app.getString(R.string.daily_learn_state_reviewed_words) + "|1|"
                + app.getString(R.string.daily_learn_state_added_words) + "|2|"
                + app.getString(R.string.daily_learn_state_quiried_words) + "|2"));
    }

    @Test
    public void thePanelsTranslateOpensTheTranslateDialogWithTheText() {
        MainActivity activity = launch();
        ((TextView) activity.findViewById(R.id.et)).setText("apple");
        // The translate button takes the text typed into the panel's field.
        activity.findViewById(R.id.iv_translate).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TransDialogActivity.class.getName(), started.getComponent().getClassName());
        // The text travels to the dialog under this extra key.
        assertEquals("apple", started.getStringExtra("__text_to_translate__"));
    }
}
