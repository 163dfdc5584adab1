/*
 * Drives LaunchTimeRepo and AppLaunchTimeRepo against a fresh database per test, through
 * callbacks, and checks stored rows through the DAOs directly. The request helper collects every
 * result of a call, requires loading first and returns the last one. The tests cover saving and
 * updating translations, lookups by tag, the tag list, review datasets and their counts, adding a
 * review record, the daily learn state with the activity map, and counting usage days from launch
 * times.
 */
package app.core.repo.launchtime;

import static me.drarebex.language.TestSupport.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import app.common.utils.time.DayClock;
import app.database.AppDatabase;
import app.repo.launchtime.AppLaunchTimeRepo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import me.drarebex.common.database.model.AppLaunchTime;
import me.drarebex.common.engine.model.WordPhone;
import me.drarebex.common.model.DailyLearnState;
import me.drarebex.common.model.ITranslationListItem;
import me.drarebex.common.model.ReviewDataset;
import me.drarebex.common.model.ReviewDatasets;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.TestSupport;
import me.drarebex.uix.widget.chart.ActivitiesMapView;
import me.drarebex.vmlib.bean.Resources;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTimeRepoTest {

    /** Each test opens the database afresh in its own app folder. */
    @Rule
    public final TestRule database = TestSupport.freshDatabase();

    /** Runs a request and waits, idling the main looper, for the first result after loading. */
    private static <T> Resources<T> request(Consumer<Function1<Resources<T>, Unit>> call) {
        // TestSupport.results gathers every callback result; the first must be loading and the
        // last is taken as the answer, so a call that reports more than once is judged by its
        // final result.
        List<Resources<T>> got = TestSupport.results(call);
        assertTrue("loading comes first", got.get(0).isLoading());
        return got.get(got.size() - 1);
    }

    private static TranslationData save(TranslationData data) {
        Resources<TranslationData> res = request(cb -> LaunchTimeRepo.saveTranslation(data, cb));
        // The repo's message is shown if the save fails, so a failing test explains itself.
        assertTrue(res.message, res.isSuccess());
        return res.data;
    }

    private static TranslationData update(TranslationData data) {
        Resources<TranslationData> res = request(cb -> LaunchTimeRepo.updateTranslation(data, cb));
        assertTrue(res.message, res.isSuccess());
        return res.data;
    }

    private static TranslationData word(String words) {
        // Two meanings and one phone give both lists something to lose on a round trip through the
        // database.
        TranslationData data = TranslationData.newInstance(words);
        data.setMeanings(Arrays.asList("n. a fruit", "n. a tree"));
        WordPhone phone = new WordPhone();
        phone.setPhone("ˈæpl");
        data.setPhones(Collections.singletonList(phone));
        return data;
    }

    @Test
    public void savedTranslationIsReadBackUpdatedAndFoundByTagAndDataset() throws Exception {
        TranslationData saved = save(word("apple"));
        assertTrue(saved.getId() > 0);

        // The DAO query runs through offMain and its entity is turned back into TranslationData,
        // to compare what was really stored.
        TranslationData read = TranslationData.from(
                offMain(() -> AppDatabase.getInstance().getTranslationEntityDao().getByWords("apple")));
        assertEquals(saved.getId(), read.getId());
        assertEquals(Arrays.asList("n. a fruit", "n. a tree"), read.getMeanings());
        assertEquals("ˈæpl", read.getPhones().get(0).getPhone());

        // Grade and tags are changed on the copy read back, which carries the saved id; updating a
        // word never saved fails, as a later test shows.
        read.setGrade(40);
        read.setTags(Arrays.asList("fruit", "red"));
        TranslationData updated = update(read);
        assertEquals(40, updated.getGrade());
        assertEquals(Arrays.asList("fruit", "red"), updated.getTags());

        Resources<List<ITranslationListItem>> ofTag =
                request(cb -> LaunchTimeRepo.requestTranslationsOfTag("fruit", cb));
        assertEquals(1, ofTag.data.size());
        assertEquals("apple", ((TranslationData) ofTag.data.get(0)).getWords());
        // The lambda parameter is typed out so the generic type of request is fixed for this
        // inline call.
        assertEquals(0, request((Function1<Resources<List<ITranslationListItem>>, Unit> cb) ->
                LaunchTimeRepo.requestTranslationsOfTag("green", cb)).data.size());

        Resources<List<String>> tags = request(LaunchTimeRepo::requestTags);
        assertEquals(Arrays.asList("fruit", "red"), tags.data);

        // Saved today, apple falls in the TODAY dataset with its updated grade, while YESTERDAY
        // holds nothing.
        Resources<List<TranslationData>> today = request(cb -> LaunchTimeRepo.requestDataset(ReviewDataset.TODAY, cb));
        assertEquals("apple", today.data.get(0).getWords());
        assertEquals(40, today.data.get(0).getGrade());
        assertEquals(0, request((Function1<Resources<List<TranslationData>>, Unit> cb) ->
                LaunchTimeRepo.requestDataset(ReviewDataset.YESTERDAY, cb)).data.size());

        Resources<ReviewDatasets> counts = request(LaunchTimeRepo::requestReviewDatasets);
        // The same word counts in both TODAY and EBBINGHAUS, so a word can belong to more than one
        // dataset.
        assertEquals(Long.valueOf(1), counts.data.get(ReviewDataset.TODAY));
        assertEquals(Long.valueOf(1), counts.data.get(ReviewDataset.EBBINGHAUS));
        assertEquals(Long.valueOf(0), counts.data.get(ReviewDataset.YESTERDAY));
    }

    @Test
    public void savingTheSameWordAgainKeepsOneRow() {
        TranslationData first = save(word("pear"));
        first.setUserNote("sweet");
        // Saving the saved copy again and saving a new instance with the same words both return
        // the first id, and the book still has one entry.
        TranslationData again = save(first);
        TranslationData fresh = save(word("pear"));

        assertEquals(first.getId(), again.getId());
        assertEquals(first.getId(), fresh.getId());
        Resources<List<ITranslationListItem>> all = request(LaunchTimeRepo::requestUserTranslations);
        assertEquals(1, all.data.size());
    }

    @Test
    public void addingAReviewRecordRaisesTheGradeAndAppendsTheTime() throws Exception {
        TranslationData word = word("apple");
        // Starting at grade 40, one review record takes the stored grade to 60 and adds one review
        // time no earlier than the moment taken before the call.
        word.setGrade(40);
        TranslationData saved = save(word);
        long before = System.currentTimeMillis();

        Resources<TranslationData> res = request(cb -> LaunchTimeRepo.addReviewRecord(saved, cb));

        assertTrue(res.message, res.isSuccess());
        TranslationData stored = TranslationData.from(
                offMain(() -> AppDatabase.getInstance().getTranslationEntityDao().getByWords("apple")));
        assertEquals(60, stored.getGrade());
        assertEquals(1, stored.getReviewed().size());
        assertTrue(stored.getReviewed().get(0) >= before);
        assertTrue(stored.getLastReviewedTime().getTime() >= before);
    }

    @Test
    public void updatingATranslationNeverSavedFails() {
        Resources<TranslationData> res = request(cb -> LaunchTimeRepo.updateTranslation(word("plum"), cb));
        assertTrue(res.isError());
    }

    @Test
    public void learnStateAndActivityMapCountTodaysWords() {
        TranslationData apple = save(word("apple"));
        save(word("pear"));
        TranslationData queried = word("plum");
        // A word not added by the user counts as queried only: added is 2 (apple, pear), reviewed
        // is 1 (apple, reviewed now) and queried is 3 (all three).
        queried.setAddedByUser(false);
        save(queried);
        apple.setLastReviewedTime(new Date());
        update(apple);

        DailyLearnState state = request(LaunchTimeRepo::requestLearnState).data;
        assertEquals(2, state.getAdded());
        assertEquals(1, state.getReviewed());
        assertEquals(3, state.getQueried());

        List<ActivitiesMapView.DailyActivity> map = request(LaunchTimeRepo::requestUserActivities).data;
        // The map holds two points: today's start with the three words, and a point 120 days of
        // 86,400,000 ms earlier with a count of 0.
        assertEquals(2, map.size());
        assertEquals(DayClock.startOfDay(), map.get(0).getTime());
        assertEquals(3, map.get(0).getCount());
        assertEquals(DayClock.startOfDay() - 120 * 86_400_000L, map.get(1).getTime());
        assertEquals(0, map.get(1).getCount());
    }

    @Test
    public void usageDaysCountALaunchLateYesterdayAsAnotherDay() throws Exception {
        request((Function1<Resources<AppLaunchTime>, Unit> cb) -> AppLaunchTimeRepo.INSTANCE.add(cb));
        AppLaunchTime lateYesterday = new AppLaunchTime();
        // One hour before the start of today lies in yesterday, so with today's launch from add
        // the launches span two days.
        lateYesterday.setTimestamp(DayClock.startOfDay() - 3_600_000L);
        offMain(() -> AppDatabase.getInstance().getAppLaunchTimeDao().insert(lateYesterday));

        Resources<Integer> days = request(AppLaunchTimeRepo.INSTANCE::requestAppUsageDays);
        assertTrue(days.isSuccess());
        assertEquals(Integer.valueOf(2), days.data);
    }
}
