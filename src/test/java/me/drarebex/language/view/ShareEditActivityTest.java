/*
 * Tests ShareEditActivity's card screen from its two entries: the share menu of a word's detail
 * page and the certificate opened with a GradeData. Each screen is rebuilt from the intent its
 * caller started. Save writes the card as an image into the app's external Pictures folder and
 * toasts the path. Send writes the card into the external cache's share folder and starts
 * ACTION_SEND with a content URI; when no external storage is mounted, it toasts "No cache folder"
 * and starts nothing. Certificate tests fill the name dialog and check the trimmed name, the grade
 * line and the date.
 */
package me.drarebex.language.view;

import static me.drarebex.language.TestSupport.find;
import static me.drarebex.language.TestSupport.freshDatabase;
import static me.drarebex.language.TestSupport.openDetail;
import static me.drarebex.language.TestSupport.waitUntil;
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.Collections;
import java.util.List;

import app.core.repo.launchtime.LaunchTimeRepo;
import me.drarebex.common.model.ITranslationListItem;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.TestSupport;
import me.drarebex.language.databinding.LayoutMeritCertificateBinding;
import me.drarebex.uix.widget.dialog.BeautyDialog;

import utils.ktx.ui.DateUtilsKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE graphics mode makes Robolectric draw real bitmaps, so the saved card can be decoded and
 * its size compared with the laid-out container.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareEditActivityTest {

    /**
     * Each test gets an empty store, so the one saved word is the only item in the user's list.
     */
    @Rule
    public final TestRule database = freshDatabase();

    /** Saves a word, opens it as the list does, and picks the detail screen's share. */
    private static ShareEditActivity shareFromDetail() {
        TranslationData word = TranslationData.newInstance("apple");
        // A meaning is set so the card has content; its text is checked to start with the word.
        word.setMeanings(Collections.singletonList("n. a fruit"));
        TestSupport.<TranslationData>request(cb -> LaunchTimeRepo.saveTranslation(word, cb));
        // With one saved word, the first list item is that word's TranslationData, which is why
        // the cast in the next step holds.
        List<ITranslationListItem> list = TestSupport.<List<ITranslationListItem>>request(LaunchTimeRepo::requestUserTranslations);

        DetailActivity detail = openDetail((TranslationData) list.get(0));
        shadowOf(detail).clickMenuItem(R.id.action_share);
        return TestSupport.start(ShareEditActivity.class, shadowOf(detail).getNextStartedActivity());
    }

    /** Opens the certificate as the review's exit page does. */
    private static ShareEditActivity certificate() {
        Application app = RuntimeEnvironment.getApplication();
        // The detail string below is formatted with 42 then 7, the reverse of the order given to
        // GradeData here.
        ShareEditActivity.Companion.open(app, null, new ShareEditActivity.Companion.GradeData(7, 42));
        return TestSupport.start(ShareEditActivity.class, shadowOf(app).getNextStartedActivity());
    }

    /** Types the name into the certificate's dialog and saves it. */
    private static void enterName(BeautyDialog dialog, String name) {
        // The dialog's views live in its own window, so the search starts from that window's decor
        // view rather than the activity's.
        View window = dialog.requireDialog().getWindow().getDecorView();
        find(window, EditText.class, null).setText(name);
        // The Save label comes from the common module's resources, because the dialog is
        // BeautyDialog from the uix module.
        find(window, TextView.class, RuntimeEnvironment.getApplication().getString(me.drarebex.common.R.string.uix_dialog_save)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void saveWritesTheCardIntoThePicturesFolderAndToastsItsPath() throws Exception {
        ShareEditActivity share = shareFromDetail();
        assertTrue(share.getBinding().textView.getText().toString().startsWith("apple"));

        share.getBinding().saveImage.performClick();
        String prefix = "succeed saved to: ";
        // The toast text is the prefix followed by the saved file's absolute path, which is cut
        // out in the next step.
        waitUntil("the saved card's toast", () -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith(prefix));

        File file = new File(ShadowToast.getTextOfLatestToast().substring(prefix.length()));
        assertEquals(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.getParentFile());
        BitmapFactory.Options size = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the image's dimensions. The card must be non-zero in size,
        // so an empty layout cannot pass the equality checks.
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
        // A mounted state gives the app an external cache folder; the no-cache test leaves it
        // unset.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShareEditActivity share = shareFromDetail();

        share.getBinding().sendImage.performClick();
        // peekNextStartedActivity leaves the intent in the queue, so the getNextStartedActivity
        // call below still receives it.
        waitUntil("the send", () -> shadowOf(share).peekNextStartedActivity() != null);

        Intent sent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/jpeg", sent.getType());
        Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The share folder holds exactly one file, the card that was sent.
        File[] saved = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "share").listFiles();
        assertEquals(1, saved.length);
        // Querying the URI returns a display name and size equal to the cached file's, which ties
        // the URI to that file.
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
        // With no mounted storage there is no cache folder, so the send ends with this toast and
        // starts no activity.
        waitUntil("the error", () -> "No cache folder".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(shadowOf(share).getNextStartedActivity());
    }

    @Test
    public void colourButtonStepsTheCardToItsNextColour() {
        ShareEditActivity share = shareFromDetail();
        // One click moves the card from the first colour in share_card_colors to the second.
        int[] colors = share.getResources().getIntArray(R.array.share_card_colors);

        share.getBinding().colorImage.performClick();

        assertEquals(colors[1], ((ColorDrawable) share.getBinding().flContainer.getBackground()).getColor());
    }

    @Test
    public void certificateShowsTheNameEnteredAndTheGradesNumbers() {
        ShareEditActivity share = certificate();
        LayoutMeritCertificateBinding merit = share.getBinding().meritCertificate;

        // The certificate opens the name dialog under the tag merit_name. The spaces around the
        // entered name are trimmed before it is shown.
        enterName((BeautyDialog) share.getSupportFragmentManager().findFragmentByTag("merit_name"), " Ada ");

        assertEquals(View.VISIBLE, merit.getRoot().getVisibility());
        assertEquals("Ada", merit.tvName.getText().toString());
        assertEquals(share.getString(R.string.review_grade_merit_detail, 42, 7), merit.tvDetail.getText().toString());
        // The date is today's, in the locale's long date format.
        assertEquals(DateUtilsKt.currentDateStringWith(DateFormat.getDateInstance(DateFormat.LONG)), merit.tvDate.getText().toString());
        // After a valid name is saved, the dialog is removed from the fragment manager.
        assertEquals(null, share.getSupportFragmentManager().findFragmentByTag("merit_name"));
    }

    @Test
    public void anEmptyNameIsRefusedWithTheTipAndTheDialogStays() {
        ShareEditActivity share = certificate();
        BeautyDialog dialog = (BeautyDialog) share.getSupportFragmentManager().findFragmentByTag("merit_name");

        // A name of spaces is empty once trimmed, so the tip toast shows, the dialog stays added
        // and the name view stays empty.
        enterName(dialog, "  ");

        assertEquals(share.getString(R.string.review_grade_merit_name_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());
        assertEquals("", share.getBinding().meritCertificate.tvName.getText().toString());
    }
}
