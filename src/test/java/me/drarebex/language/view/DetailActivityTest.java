/*
 * Robolectric tests of the word detail screen. Each test saves a word through LaunchTimeRepo and
 * reads it back from the user's list, so it carries what was stored. It then opens DetailActivity
 * as a list row would and checks what the binding shows, or what a menu item, chip or button does.
 * Menu items are picked through the activity's shadow, and the BeautyDialog fragment they add is
 * answered. Edits are confirmed by polling the list with waitUntil, since the repository works off
 * the main thread. The freshDatabase rule closes the database after each test, so no test sees
 * another's words.
 */
package me.drarebex.language.view;

import static me.drarebex.language.TestSupport.find;
import static me.drarebex.language.TestSupport.freshDatabase;
import static me.drarebex.language.TestSupport.openDetail;
import static me.drarebex.language.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.contact.TranslationManager;
import app.core.repo.launchtime.LaunchTimeRepo;
import app.translate.web.youdao.WebYoudaoDictEngine;
import dictserver.DictionaryPageServer;
import kotlin.Unit;
import me.drarebex.common.engine.model.WordPhone;
import me.drarebex.common.model.ITranslationListItem;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.TestSupport;
import me.drarebex.language.databinding.ActivityDetailBinding;
import me.drarebex.uix.widget.dialog.BeautyDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Rule
    public final TestRule database = freshDatabase();

    /**
     * Waits for the repository's first result after loading and fails unless it is a success.
     * Returns the data that the save reported.
     */
    private static TranslationData save(TranslationData data) {
        return TestSupport.<TranslationData>request(cb -> LaunchTimeRepo.saveTranslation(data, cb));
    }

    /** The word as the book's list holds it. */
    private static TranslationData fromList(String words) {
        // Scans the user's list for the first word item with these words, skipping items of other
        // kinds.
        for (ITranslationListItem item : TestSupport.<List<ITranslationListItem>>request(LaunchTimeRepo::requestUserTranslations)) {
            if (item instanceof TranslationData && words.equals(((TranslationData) item).getWords())) {
                return (TranslationData) item;
            }
        }
        // Fails by name instead of returning null, so a missing word is reported at once.
        throw new AssertionError(words + " not in the list");
    }

    /**
     * Two meanings, one phone with the given audio and one tag: the counts that the display test
     * checks against.
     */
    private static TranslationData word(String words, String audio) {
        TranslationData data = TranslationData.newInstance(words);
        data.setMeanings(Arrays.asList("n. a fruit", "n. a tree"));
        WordPhone phone = new WordPhone();
        phone.setPhone("ˈæpl");
        phone.setAudio(audio);
        data.setPhones(Collections.singletonList(phone));
        data.setTags(Collections.singletonList("food"));
        return data;
    }

    /** Picks the menu item and returns the dialog that it shows. */
    private static View menuDialog(DetailActivity activity, int itemId) {
        // The shadow invokes the activity's item handler. Idling then runs the fragment
        // transaction that adds the dialog.
        shadowOf(activity).clickMenuItem(itemId);
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The dialog just shown is taken to be the last fragment added.
        BeautyDialog dialog = (BeautyDialog) fragments.get(fragments.size() - 1);
        // The dialog's own window holds its buttons and fields, not the activity's view tree.
        return dialog.requireDialog().getWindow().getDecorView();
    }

    @Test
    public void savedWordShowsItsMeaningsPhonesAndTags() {
        save(word("apple", null));

        ActivityDetailBinding binding = openDetail(fromList("apple")).getBinding();

        assertEquals("apple", binding.text.getText().toString());
        assertEquals(2, binding.meanings.getChildCount());
        // Compares against what TranslationManager builds for the first meaning, so the check
        // follows its formatting rather than a fixed string.
        assertNotNull(find(binding.meanings, TextView.class, TranslationManager.handleMeanings(Arrays.asList("n. a fruit")).get(0).toString()));
        assertEquals(1, binding.phones.getChildCount());
        assertNotNull(find(binding.phones, TextView.class, TranslationManager.handlePhone("ˈæpl").toString()));
        assertTrue(binding.tags.getText().toString().contains("#food"));
    }

    @Test
    public void gradeAndTagsAreSavedAndShownWhenReopened() {
        save(word("apple", null));
        DetailActivity activity = openDetail(fromList("apple"));

        // Picking the 70% option in the grade dialog is what stores grade 70, as the poll below
        // confirms.
        find(menuDialog(activity, R.id.action_change_grade), TextView.class, "70%").performClick();
        View tagsDialog = menuDialog(activity, R.id.action_add_tags);
        // The tags dialog's only EditText. The text "x, y" must come back as the two tags x and y.
        find(tagsDialog, EditText.class, null).setText("x, y");
        find(tagsDialog, TextView.class, RuntimeEnvironment.getApplication().getString(me.drarebex.common.R.string.uix_dialog_save)).performClick();
        // Reads the stored word on each poll, because both saves finish off the main thread.
        waitUntil("the grade and tags", () -> {
            TranslationData stored = fromList("apple");
            return stored.getGrade() == 70 && Arrays.asList("x", "y").equals(stored.getTags());
        });

        // A second screen, opened from the list, shows what was stored, not what the first screen
        // held in memory.
        String tags = openDetail(fromList("apple")).getBinding().tags.getText().toString();
        assertTrue(tags, tags.contains("70%") && tags.contains("#x") && tags.contains("#y"));
    }

    @Test
    public void moreOnATranslatedWordOfTheBookShowsWhatIsStoredAndAnEditKeepsIt() throws Exception {
        // Port 0 takes any free port. The server answers with dictionary pages from the stub file,
        // and the property points the engine's lookups at it.
        DictionaryPageServer server = new DictionaryPageServer(0, Paths.get("stubs/dictserver/words.txt"));
        server.start();
        System.setProperty(WebYoudaoDictEngine.HOST_PROPERTY, server.getHost());
        try {
            // The note and grade are stored first, so the screen reached from a lookup must show
            // them next to the looked-up page.
            TranslationData apple = word("apple", null);
            apple.setUserNote("the red ones");
            apple.setGrade(40);
            save(apple);

            Application app = RuntimeEnvironment.getApplication();
            // Starts the translate dialog as the app does. The builder lambda adds no options.
            TransDialogActivity.open(app, "apple", builder -> Unit.INSTANCE);
            TransDialogActivity dialog = TestSupport.start(TransDialogActivity.class, shadowOf(app).getNextStartedActivity());
            // Polls until the dialog shows its result layout, using the helpers of the dialog's
            // own test.
            waitUntil("the result", () -> TransDialogActivityTest.shows(dialog, b -> b.resultLayout));
            TransDialogActivityTest.result(dialog).moreLayout.performClick();

            // The detail screen comes from the intent that the dialog's "more" tap started, not
            // from the list.
            ActivityController<DetailActivity> screen = Robolectric.buildActivity(DetailActivity.class, shadowOf(dialog).getNextStartedActivity()).setup();
            ActivityDetailBinding binding = screen.get().getBinding();
            assertEquals("the red ones", binding.note.getText().toString());
            assertTrue(binding.tags.getText().toString().contains("40%"));
            // The page's content with what the book holds.
            assertNotNull(find(binding.meanings, TextView.class, TranslationManager.handleMeanings(Arrays.asList("n. a round fruit with red, green or yellow skin")).get(0).toString()));

            // Changing the grade must leave the stored note and tags as they were saved.
            find(menuDialog(screen.get(), R.id.action_change_grade), TextView.class, "70%").performClick();
            waitUntil("the grade", () -> fromList("apple").getGrade() == 70);
            TranslationData stored = fromList("apple");
            assertEquals("the red ones", stored.getUserNote());
            assertEquals(Collections.singletonList("food"), stored.getTags());

            // A recreated screen shows the word as edited last (the intent's copy was edited first).
            find(menuDialog(screen.get(), R.id.action_change_grade), TextView.class, "100%").performClick();
            waitUntil("the second grade", () -> fromList("apple").getGrade() == 100);
            // recreate rebuilds the activity from its original intent, whose copy of the word
            // predates both grade edits.
            binding = screen.recreate().get().getBinding();
            assertTrue(binding.tags.getText().toString().contains("100%"));
            assertEquals("the red ones", binding.note.getText().toString());
        } finally {
            // Runs even when an assertion fails, so the server stops and later tests don't look
            // words up on it.
            server.stop();
            System.clearProperty(WebYoudaoDictEngine.HOST_PROPERTY);
        }
    }

    @Test
    public void phoneWithoutAudioPlaysNothing() {
        List<Object> players = new ArrayList<>();
        // Records each MediaPlayer that Robolectric creates. An empty list then shows that the tap
        // started no playback.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        save(word("apple", null));
        ActivityDetailBinding binding = openDetail(fromList("apple")).getBinding();

        // The only phone chip, from the single phone that word() sets.
        View chip = binding.phones.getChildAt(0);
        chip.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // With no audio on the phone, the chip's audio icon is hidden.
        assertEquals(View.GONE, chip.findViewById(R.id.iv).getVisibility());
        assertTrue(players.isEmpty());
    }

    @Test
    public void dictionaryChipOpensThatDictionarysPageForTheWord() {
        save(word("apple", null));
        DetailActivity activity = openDetail(fromList("apple"));

        ((View) find(activity.getBinding().dictionaries, TextView.class, "Collins").getParent()).performClick();
        // The chip's parent takes the click. The intent it starts is replayed into a
        // DictionaryActivity, so the loaded page can be checked.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        DictionaryActivity dictionary = Robolectric.buildActivity(DictionaryActivity.class, intent).setup().get();

        // The shadow reports the last URL the WebView was asked to load, without any network
        // access.
        android.webkit.WebView webView = find(dictionary.getBinding().container, android.webkit.WebView.class, null);
        assertEquals("https://www.collinsdictionary.com/dictionary/english/apple", shadowOf(webView).getLastLoadedUrl());
        ((View) find(dictionary.getBinding().directory, TextView.class, "Cambridge").getParent()).performClick();
        // A chip in the directory loads the other dictionary's page for the same word into the
        // same WebView.
        assertEquals("https://dictionary.cambridge.org/dictionary/english/apple", shadowOf(webView).getLastLoadedUrl());
    }
}
