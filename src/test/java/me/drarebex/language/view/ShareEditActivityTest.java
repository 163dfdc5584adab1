package me.drarebex.language.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.room.RoomDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.core.repo.launchtime.LaunchTimeRepo;
import app.database.AppDatabase;
import kotlin.Unit;
import me.drarebex.common.model.ITranslationListItem;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.databinding.LayoutMeritCertificateBinding;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.vmlib.bean.Resources;

import utils.ktx.ui.DateUtilsKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareEditActivityTest {

    /** Idles the main looper until the condition holds, while the file is written off it. */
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

    /** Saves a word, opens it as the list does, and picks the detail screen's share. */
    private static ShareEditActivity shareFromDetail() {
        TranslationData word = TranslationData.newInstance("apple");
        word.setMeanings(Collections.singletonList("n. a fruit"));
        List<Resources<?>> got = new ArrayList<>();
        LaunchTimeRepo.saveTranslation(word, res -> {
            got.add(res);
            return Unit.INSTANCE;
        });
        await(() -> !got.isEmpty() && got.get(got.size() - 1).isSuccess());
        List<Resources<List<ITranslationListItem>>> list = new ArrayList<>();
        LaunchTimeRepo.requestUserTranslations(res -> {
            list.add(res);
            return Unit.INSTANCE;
        });
        await(() -> !list.isEmpty() && list.get(list.size() - 1).isSuccess());

        Application app = RuntimeEnvironment.getApplication();
        DetailActivity.Companion.openDefault(DetailActivity.Companion, app, (TranslationData) list.get(list.size() - 1).data.get(0), null, 4, null);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(detail).clickMenuItem(R.id.action_share);
        return start(shadowOf(detail).getNextStartedActivity());
    }

    private static ShareEditActivity start(Intent intent) {
        ShareEditActivity activity = Robolectric.buildActivity(ShareEditActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the certificate as the review's exit page does. */
    private static ShareEditActivity certificate() {
        Application app = RuntimeEnvironment.getApplication();
        ShareEditActivity.Companion.open(app, null, new ShareEditActivity.Companion.GradeData(7, 42));
        return start(shadowOf(app).getNextStartedActivity());
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types the name into the certificate's dialog and saves it. */
    private static void enterName(BeautyDialog dialog, String name) {
        View window = dialog.requireDialog().getWindow().getDecorView();
        find(window, EditText.class, null).setText(name);
        find(window, TextView.class, RuntimeEnvironment.getApplication().getString(me.drarebex.common.R.string.uix_dialog_save)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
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
    public void saveWritesTheCardIntoThePicturesFolderAndToastsItsPath() throws Exception {
        ShareEditActivity share = shareFromDetail();
        assertTrue(share.getBinding().textView.getText().toString().startsWith("apple"));

        share.getBinding().saveImage.performClick();
        String prefix = "succeed saved to: ";
        await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith(prefix));

        File file = new File(ShadowToast.getTextOfLatestToast().substring(prefix.length()));
        assertEquals(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.getParentFile());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        byte[] bytes = Files.readAllBytes(file.toPath());
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, size);
        FrameLayout card = share.getBinding().flContainer;
        assertTrue(card.getWidth() > 0 && card.getHeight() > 0);
        assertEquals(card.getWidth(), size.outWidth);
        assertEquals(card.getHeight(), size.outHeight);
    }

    @Test
    public void sendStartsActionSendWithAContentUriOfTheSavedCard() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShareEditActivity share = shareFromDetail();

        share.getBinding().sendImage.performClick();
        await(() -> shadowOf(share).peekNextStartedActivity() != null);

        Intent sent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/jpeg", sent.getType());
        Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        File[] saved = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "share").listFiles();
        assertEquals(1, saved.length);
        try (Cursor row = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(saved[0].getName(), row.getString(row.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(saved[0].length(), row.getLong(row.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void sendWithoutACacheFolderShowsTheErrorAndSendsNothing() {
        ShareEditActivity share = shareFromDetail();

        share.getBinding().sendImage.performClick();
        await(() -> "No cache folder".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(shadowOf(share).getNextStartedActivity());
    }

    @Test
    public void colourButtonStepsTheCardToItsNextColour() {
        ShareEditActivity share = shareFromDetail();
        int[] colors = share.getResources().getIntArray(R.array.share_card_colors);

        share.getBinding().colorImage.performClick();

        assertEquals(colors[1], ((ColorDrawable) share.getBinding().flContainer.getBackground()).getColor());
    }

    @Test
    public void certificateShowsTheNameEnteredAndTheGradesNumbers() {
        ShareEditActivity share = certificate();
        LayoutMeritCertificateBinding merit = share.getBinding().meritCertificate;

        enterName((BeautyDialog) share.getSupportFragmentManager().findFragmentByTag("merit_name"), " Ada ");

        assertEquals(View.VISIBLE, merit.getRoot().getVisibility());
        assertEquals("Ada", merit.tvName.getText().toString());
        assertEquals(share.getString(R.string.review_grade_merit_detail, 42, 7), merit.tvDetail.getText().toString());
        assertEquals(DateUtilsKt.currentDateStringWith(DateFormat.getDateInstance(DateFormat.LONG)), merit.tvDate.getText().toString());
        assertEquals(null, share.getSupportFragmentManager().findFragmentByTag("merit_name"));
    }

    @Test
    public void anEmptyNameIsRefusedWithTheTipAndTheDialogStays() {
        ShareEditActivity share = certificate();
        BeautyDialog dialog = (BeautyDialog) share.getSupportFragmentManager().findFragmentByTag("merit_name");

        enterName(dialog, "  ");

        assertEquals(share.getString(R.string.review_grade_merit_name_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());
        assertEquals("", share.getBinding().meritCertificate.tvName.getText().toString());
    }
}
