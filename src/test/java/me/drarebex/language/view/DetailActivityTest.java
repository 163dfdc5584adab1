package me.drarebex.language.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.room.RoomDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.contact.TranslationManager;
import app.core.repo.launchtime.LaunchTimeRepo;
import app.database.AppDatabase;
import kotlin.Unit;
import me.drarebex.common.engine.model.WordPhone;
import me.drarebex.common.model.ITranslationListItem;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.databinding.ActivityDetailBinding;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.vmlib.bean.Resources;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /** Idles the main looper until the condition holds, while the repository works off it. */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    private static TranslationData save(TranslationData data) {
        List<Resources<TranslationData>> got = new ArrayList<>();
        LaunchTimeRepo.saveTranslation(data, res -> {
            got.add(res);
            return Unit.INSTANCE;
        });
        await(() -> !got.isEmpty() && !got.get(got.size() - 1).isLoading());
        assertTrue(got.get(got.size() - 1).isSuccess());
        return got.get(got.size() - 1).data;
    }

    /** The word as the book's list holds it. */
    private static TranslationData fromList(String words) {
        List<Resources<List<ITranslationListItem>>> got = new ArrayList<>();
        LaunchTimeRepo.requestUserTranslations(res -> {
            got.add(res);
            return Unit.INSTANCE;
        });
        await(() -> !got.isEmpty() && !got.get(got.size() - 1).isLoading());
        for (ITranslationListItem item : got.get(got.size() - 1).data) {
            if (item instanceof TranslationData && words.equals(((TranslationData) item).getWords())) {
                return (TranslationData) item;
            }
        }
        throw new AssertionError(words + " not in the list");
    }

    /** Opens the screen as the list's row does, and shows it. */
    private static DetailActivity open(TranslationData data) {
        Application app = RuntimeEnvironment.getApplication();
        DetailActivity.Companion.openDefault(DetailActivity.Companion, app, data, null, 4, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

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

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks the menu item and returns the dialog that it shows. */
    private static View menuDialog(DetailActivity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        BeautyDialog dialog = (BeautyDialog) fragments.get(fragments.size() - 1);
        return dialog.requireDialog().getWindow().getDecorView();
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

    @Test
    public void savedWordShowsItsMeaningsPhonesAndTags() {
        save(word("apple", null));

        ActivityDetailBinding binding = open(fromList("apple")).getBinding();

        assertEquals("apple", binding.text.getText().toString());
        assertEquals(2, binding.meanings.getChildCount());
        assertNotNull(find(binding.meanings, TranslationManager.handleMeanings(Arrays.asList("n. a fruit")).get(0).toString()));
        assertEquals(1, binding.phones.getChildCount());
        assertNotNull(find(binding.phones, TranslationManager.handlePhone("ˈæpl").toString()));
        assertTrue(binding.tags.getText().toString().contains("#food"));
    }

    @Test
    public void gradeAndTagsAreSavedAndShownWhenReopened() {
        save(word("apple", null));
        DetailActivity activity = open(fromList("apple"));

        find(menuDialog(activity, R.id.action_change_grade), "70%").performClick();
        View tagsDialog = menuDialog(activity, R.id.action_add_tags);
        find(tagsDialog, EditText.class).setText("x, y");
        find(tagsDialog, RuntimeEnvironment.getApplication().getString(me.drarebex.common.R.string.uix_dialog_save)).performClick();
        await(() -> {
            TranslationData stored = fromList("apple");
            return stored.getGrade() == 70 && Arrays.asList("x", "y").equals(stored.getTags());
        });

        String tags = open(fromList("apple")).getBinding().tags.getText().toString();
        assertTrue(tags, tags.contains("70%") && tags.contains("#x") && tags.contains("#y"));
    }

    @Test
    public void phoneWithoutAudioPlaysNothing() {
        List<Object> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        save(word("apple", null));
        ActivityDetailBinding binding = open(fromList("apple")).getBinding();

        View chip = binding.phones.getChildAt(0);
        chip.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, chip.findViewById(R.id.iv).getVisibility());
        assertTrue(players.isEmpty());
    }

    @Test
    public void dictionaryChipOpensThatDictionarysPageForTheWord() {
        save(word("apple", null));
        DetailActivity activity = open(fromList("apple"));

        ((View) find(activity.getBinding().dictionaries, "Collins").getParent()).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        DictionaryActivity dictionary = Robolectric.buildActivity(DictionaryActivity.class, intent).setup().get();

        android.webkit.WebView webView = find(dictionary.getBinding().container, android.webkit.WebView.class);
        assertEquals("https://www.collinsdictionary.com/dictionary/english/apple", shadowOf(webView).getLastLoadedUrl());
        ((View) find(dictionary.getBinding().directory, "Cambridge").getParent()).performClick();
        assertEquals("https://dictionary.cambridge.org/dictionary/english/apple", shadowOf(webView).getLastLoadedUrl());
    }
}
