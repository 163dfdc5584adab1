/*
 * Exercises the translations list on the main screen with words saved through LaunchTimeRepo into
 * a fresh database. Helpers wait until the list stops refreshing at an expected size, lay it out
 * so rows exist, and read the words sorted, so order is not checked. Tests cover filtering by tag,
 * reloading on resume and on back, the italic part of speech, removal through the option dialog
 * with the drawer's today count following, the review action's intent and the empty view.
 */
package app.translations.view;

import static me.drarebex.language.TestSupport.freshDatabase;
import static me.drarebex.language.TestSupport.launch;
import static me.drarebex.language.TestSupport.launcher;
import static me.drarebex.language.TestSupport.layout;
import static me.drarebex.language.TestSupport.offMain;
import static me.drarebex.language.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.core.repo.launchtime.LaunchTimeRepo;
import app.database.AppDatabase;
import me.drarebex.common.database.model.TranslationEntity;
import me.drarebex.common.model.ReviewDataset;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.TestSupport;
import me.drarebex.language.view.MainActivity;
import me.drarebex.language.view.ReviewActivity;
import me.drarebex.uix.widget.dialog.BeautyDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TranslationsFragmentTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Rule
    public final TestRule database = freshDatabase();

    private static void save(String words, String meaning, String... tags) {
        TranslationData data = TranslationData.newInstance(words);
        data.setMeanings(Collections.singletonList(meaning));
        data.setTags(Arrays.asList(tags));
        // The explicit type argument fixes the result type for the lambda passed to request.
        TestSupport.<TranslationData>request(cb -> LaunchTimeRepo.saveTranslation(data, cb));
    }

    /** Three saved words, two of them tagged "a". */
    private static void threeWords() {
        save("apple", "n. a fruit", "a");
        save("banana", "n. a long fruit", "a");
        save("oh", "interj. a cry");
    }

    private static TranslationsFragment fragment(MainActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        return (TranslationsFragment) fragment;
    }

    /** The rows of the list, laid out, once it has settled at the given count. */
    private static List<View> rows(MainActivity activity, int count) {
        RecyclerView rv = fragment(activity).getBinding().rv;
        // Both conditions are needed: a count seen while still refreshing could belong to the
        // previous load.
        waitUntil("a list of " + count, () -> !fragment(activity).getBinding().refreshLayout.isRefreshing()
                && rv.getAdapter().getItemCount() == count);
        // Laying out at 720 by 1200 makes the list create its row views, which are read only after
        // this.
        layout(rv, 720, 1200);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add(rv.getChildAt(i));
        }
        return rows;
    }

    private static List<String> words(List<View> rows) {
        List<String> words = new ArrayList<>();
        for (View row : rows) {
            words.add(text(row, R.id.tv_words));
        }
        // Sorting makes the comparison independent of the order the list shows.
        Collections.sort(words);
        return words;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theListShowsTheBookFilteredByATagAndAllAgainOnBack() {
        threeWords();
        ActivityController<MainActivity> screen = launcher();
        MainActivity activity = screen.get();
        // With rows present the empty view must stay hidden.
        List<View> rows = rows(activity, 3);
        assertEquals(Arrays.asList("apple", "banana", "oh"), words(rows));
        assertEquals(View.GONE, fragment(activity).getBinding().ev.getVisibility());

        // The whole part of speech of "interj. a cry" is set in italics.
        View oh = rows.stream().filter(r -> text(r, R.id.tv_words).equals("oh")).findFirst().get();
        Spanned meanings = (Spanned) ((TextView) oh.findViewById(R.id.tv_meanings)).getText();
        // getSpans over the whole text finds every StyleSpan, so exactly one means the meaning
        // after the part of speech is left plain.
        StyleSpan[] italics = meanings.getSpans(0, meanings.length(), StyleSpan.class);
        assertEquals(1, italics.length);
        assertEquals(Typeface.ITALIC, italics[0].getStyle());
        assertEquals("interj", meanings.subSequence(meanings.getSpanStart(italics[0]), meanings.getSpanEnd(italics[0])).toString());

        // Loading with a tag narrows the list to the words carrying it: apple and banana.
        fragment(activity).load("a");
        assertEquals(Arrays.asList("apple", "banana"), words(rows(activity, 2)));

        // A word saved while another screen is in front shows once this one resumes, by the tag still set.
        screen.pause();
        save("cherry", "n. a small fruit", "a");
        screen.resume();
        assertEquals(Arrays.asList("apple", "banana", "cherry"), words(rows(activity, 3)));

        // Back clears the tag filter, so all four words return.
        activity.onBackPressed();
        assertEquals(Arrays.asList("apple", "banana", "cherry", "oh"), words(rows(activity, 4)));
    }

    /** Waits until the drawer's chip of today's words counts so many. */
    private void todayCounts(MainActivity activity, int count) {
        // The chip text is the today label followed by the count in parentheses, for example the
        // label then (3).
        String today = app.getString(R.string.review_dataset_today) + "(" + count + ")";
        // The first check avoids reading index 1 before the chips exist; the chip at index 1 is
        // the one compared.
        waitUntil("today's chip at " + count, () -> MainActivity.getActivityBinding(activity).navigation.flFilters.getChildCount() > 1
                && today.contentEquals(((TextView) MainActivity.getActivityBinding(activity).navigation.flFilters.getChildAt(1)).getText()));
    }

    @Test
    public void theOptionDialogRemovesTheWordFromTheBook() throws Exception {
        threeWords();
        MainActivity activity = launch();
        // Waiting for the count of 3 before deleting lets the later drop to 2 be seen as a change.
        todayCounts(activity, 3);
        View apple = rows(activity, 3).stream().filter(r -> text(r, R.id.tv_words).equals("apple")).findFirst().get();
        apple.performClick();

        TranslationsFragment fragment = fragment(activity);
        waitUntil("the option dialog", () -> fragment.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BeautyDialog));
        BeautyDialog dialog = (BeautyDialog) fragment.getChildFragmentManager().getFragments().get(0);
        RecyclerView options = dialog.getView().findViewById(R.id.rv);
        // The dialog's list is laid out by hand so its option rows exist; the first row is delete,
        // as the text check confirms.
        options.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        options.layout(0, 0, 600, 600);
        TextView delete = (TextView) options.getChildAt(0);
        assertEquals(app.getString(R.string.main_list_option_delete), delete.getText().toString());
        delete.performClick();

        assertEquals(Arrays.asList("banana", "oh"), words(rows(activity, 2)));
        // The drawer follows at once.
        todayCounts(activity, 2);
        // The dialog's closing is awaited before the database check, after the list and drawer
        // have updated.
        waitUntil("the dialog to close", () -> fragment.getChildFragmentManager().getFragments().isEmpty());
        TranslationEntity stored = offMain(() -> AppDatabase.getInstance().getTranslationEntityDao().getByWords("apple"));
        assertNotNull(stored);
        // Removal from the book keeps the row and clears its added-by-user flag.
        assertFalse(stored.getAddedByUser());
    }

    @Test
    public void theReviewActionOpensTheReviewOfTheDatasetShown() {
        threeWords();
        MainActivity activity = launch();
        // The TODAY dataset is loaded so the review intent can be checked to carry its id.
        fragment(activity).load(ReviewDataset.TODAY);
        rows(activity, 3);

        shadowOf(activity).clickMenuItem(R.id.action_review);
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReviewActivity.class.getName(), review.getComponent().getClassName());
        // -1 is the fallback if the extra is missing, so a match proves it was set.
        assertEquals(ReviewDataset.TODAY.getId(), review.getIntExtra("__args_review_mode__", -1));
    }

    @Test
    public void anEmptyBookShowsTheEmptyView() {
        MainActivity activity = launch();
        // With nothing saved, waiting for zero rows also waits for loading to end before the empty
        // view is checked.
        rows(activity, 0);
        View emptyView = fragment(activity).getBinding().ev;
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        assertEquals(View.VISIBLE, emptyView.findViewById(me.drarebex.uix.widget.R.id.ll_empty).getVisibility());
    }
}
