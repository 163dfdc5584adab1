/*
 * Robolectric tests that start TransDialogActivity in the ways the app opens it: a process-text
 * intent, open(), the quick settings tile and the translate shortcut action. Each then checks the
 * dialogs, the bound views, the toasts, the logs or the database. Before each test a
 * DictionaryPageServer on a free loopback port starts, and the engine's host property points at
 * it; after the test the server stops and the property is cleared. Page requests finish off the
 * main thread, so tests poll with waitUntil until the result dialog shows the wanted view. The
 * dialog, result and shows helpers find that dialog among the activity's fragments.
 */
package me.drarebex.language.view;

import static me.drarebex.language.TestSupport.freshDatabase;
import static me.drarebex.language.TestSupport.offMain;
import static me.drarebex.language.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.TileService;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.lang.reflect.Proxy;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import app.database.AppDatabase;
import app.language.widget.TranslationResultContent;
import app.translate.web.youdao.WebBaiduTranslatorEngine;
import app.translate.web.youdao.WebYoudaoDictEngine;
import dictserver.DictionaryPageServer;
import kotlin.Unit;
import me.drarebex.common.engine.model.TranslationResult;
import me.drarebex.common.widget.SourceWebView;
import me.drarebex.common.database.model.TranslationEntity;
import me.drarebex.language.R;
import me.drarebex.language.TestSupport;
import me.drarebex.language.TranslateTileService;
import me.drarebex.language.databinding.DialogTranslationResultContentBinding;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.vmlib.bean.Resources;
import uix.widget.span.click.ChildClickSpan;

import org.jetbrains.annotations.NotNull;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TransDialogActivityTest {

    @Rule
    public final TestRule database = freshDatabase();
    /**
     * Made anew for each test on port 0, so its address is known only after construction and is
     * read through getHost.
     */
    private DictionaryPageServer server;

    @Before
    public void startPageServer() throws Exception {
        // Port 0 lets the system pick a free port; the word list path is relative to the working
        // directory the tests run in.
        server = new DictionaryPageServer(0, Paths.get("stubs/dictserver/words.txt"));
        server.start();
        // Sends WebYoudaoDictEngine's page requests to this local server instead of the online
        // dictionary.
        System.setProperty(WebYoudaoDictEngine.HOST_PROPERTY, server.getHost());
    }

    @After
    public void stopPageServer() throws Exception {
        server.stop();
        // Clearing the property keeps one test's host, such as the closed port set in the failure
        // test, from reaching the next test.
        System.clearProperty(WebYoudaoDictEngine.HOST_PROPERTY);
    }

    /**
     * The intent a text selection menu sends, made explicit with setClass so that it reaches
     * TransDialogActivity without matching intent filters.
     */
    private static Intent processText(String text) {
        return new Intent(Intent.ACTION_PROCESS_TEXT)
                .setClass(RuntimeEnvironment.getApplication(), TransDialogActivity.class)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text);
    }

    /**
     * Returns the first BeautyDialog fragment whose content is a TranslationResultContent (result
     * true, the result dialog) or is not one (result false, the input dialog), or null when there
     * is none.
     */
    private static BeautyDialog dialog(TransDialogActivity activity, boolean result) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BeautyDialog && (((BeautyDialog) f).getContent() instanceof TranslationResultContent) == result) {
                return (BeautyDialog) f;
            }
        }
        return null;
    }

    /** The result dialog's views, once it shows them. */
    static DialogTranslationResultContentBinding result(TransDialogActivity activity) {
        BeautyDialog dialog = dialog(activity, true);
        TranslationResultContent content = dialog == null ? null : (TranslationResultContent) dialog.getContent();
        // Gives null until the content has its dialog, so a polling caller never reads a binding
        // that is not ready yet.
        return content == null || content.getDialog() == null ? null : content.getBinding();
    }

    /**
     * True only once the result dialog exists and the view that the function picks from its
     * binding is VISIBLE; used as the waitUntil condition.
     */
    static boolean shows(TransDialogActivity activity, Function<DialogTranslationResultContentBinding, View> view) {
        DialogTranslationResultContentBinding b = result(activity);
        return b != null && view.apply(b).getVisibility() == View.VISIBLE;
    }

    @Test
    public void processTextShowsTheMeaningsAndPhonesOfTheWordFromItsPage() throws Exception {
        TransDialogActivity activity = TestSupport.start(TransDialogActivity.class, processText("hello"));

        waitUntil("the result", () -> shows(activity, b -> b.resultLayout));

        DialogTranslationResultContentBinding b = result(activity);
        assertEquals("hello", b.textView.getText().toString());
        // These counts and texts must match the entry for hello in the words.txt file that the
        // server reads.
        assertEquals(2, b.flPhones.getChildCount());
        assertEquals("UK/həˈləʊ/", ((TextView) b.flPhones.getChildAt(0)).getText().toString());
        List<?> meanings = ((BaseQuickAdapter<?, ?>) b.meaningsList.getAdapter()).getData();
        assertEquals(2, meanings.size());
        assertTrue(meanings.get(0).toString(), meanings.get(0).toString().startsWith("interj."));
        assertTrue(meanings.get(1).toString().contains("a greeting"));
        // "interj." is the longest part of speech: its dot lies past index 4.
        assertTrue("interj. is a part of speech", meanings.get(0) instanceof Spanned);
        Spanned interj = (Spanned) meanings.get(0);
        ChildClickSpan[] chips = interj.getSpans(0, interj.length(), ChildClickSpan.class);
        assertEquals(1, chips.length);
        // The chip span ends exactly after the part of speech: 7, the length of "interj.".
        assertEquals("interj.".length(), interj.getSpanEnd(chips[0]));
        assertEquals("CET4", b.examTypesText.getText().toString());
        assertEquals(View.GONE, b.errorLayout.getVisibility());
        assertEquals(View.GONE, b.lottieView.getVisibility());
        // The server's check of the word stops at Shield and ends in the repository's error path.
        waitUntil("the word check's failure", () -> ShadowLog.getLogsForTag("Logger").stream()
                .anyMatch(l -> l.type == Log.DEBUG && l.msg.startsWith("failed to check translation result existence")));
    }

    @Test
    public void addSavesTheWordToTheBookAndSaysSo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // open starts the activity through the application; Robolectric only records that start,
        // so the test takes the recorded intent and launches it itself.
        TransDialogActivity.open(app, "apple", builder -> Unit.INSTANCE);
        TransDialogActivity activity = TestSupport.start(TransDialogActivity.class, shadowOf(app).getNextStartedActivity());
        waitUntil("the result", () -> shows(activity, b -> b.resultLayout));

        // Tapping add should store the word, toast the added message and swap the add icon for the
        // added one.
        result(activity).addText.performClick();

        String added = app.getString(R.string.translation_added_to_book);
        waitUntil("the toast", () -> added.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, result(activity).addedImage.getVisibility());
        assertEquals(View.GONE, result(activity).addImage.getVisibility());
        // offMain runs the DAO query on another thread, since Room by default rejects queries on
        // the main thread.
        TranslationEntity saved = offMain(() -> AppDatabase.getInstance().getTranslationEntityDao().getByWords("apple"));
        assertNotNull(saved);
        assertEquals(Boolean.TRUE, saved.getAddedByUser());
        assertTrue(saved.getMeaningsText().contains("a round fruit"));
    }

    @Test
    public void aFailedPageRequestShowsTheErrorAndRetryTranslatesAgain() throws Exception {
        // A port that was free a moment ago and now has no listener, so the page request is
        // refused and the error path runs.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(WebYoudaoDictEngine.HOST_PROPERTY, "http://127.0.0.1:" + closedPort);
        TransDialogActivity activity = TestSupport.start(TransDialogActivity.class, processText("run"));

        waitUntil("the error", () -> shows(activity, b -> b.errorLayout));
        assertEquals(View.GONE, result(activity).resultLayout.getVisibility());

        // Has to be set before the retry click, or the retry would hit the closed port again.
        System.setProperty(WebYoudaoDictEngine.HOST_PROPERTY, server.getHost());
        result(activity).errorRetryText.performClick();

        waitUntil("the result", () -> shows(activity, b -> b.resultLayout));
        assertEquals("run", result(activity).textView.getText().toString());
        assertEquals(View.GONE, result(activity).errorLayout.getVisibility());
        // Two meanings are expected for run, as the words.txt entry gives them.
        assertEquals(2, result(activity).meaningsList.getAdapter().getItemCount());
    }

    @Test
    public void aBaiduResultThatTheScriptFillsAfterTheFirstCheckStillArrives() {
        // The page is there at once; its script fills the result later.
        SourceWebView webView = new SourceWebView(RuntimeEnvironment.getApplication()) {
            @Override
            public void load(@NotNull String url, @NotNull Callback callback) {
                callback.onGetHtml("");
            }
        };
        List<Resources<TranslationResult>> results = new ArrayList<>();
        new WebBaiduTranslatorEngine(webView).translate("苹果", r -> {
            results.add(r);
            return Unit.INSTANCE;
        });

        // Moving the main looper's clock on by 200 ms lets the engine's pending script check run.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofMillis(200));
        ValueCallback<String> first = shadowOf(webView).getLastEvaluatedJavascriptCallback();
        // JavaScript null means the result is not filled yet; the engine should schedule another
        // check instead of reporting.
        first.onReceiveValue("null");
        looper.idleFor(Duration.ofMillis(200));
        ValueCallback<String> second = shadowOf(webView).getLastEvaluatedJavascriptCallback();
        assertNotSame("the result is checked again", first, second);
        // The script's value comes back JSON-encoded, so a quoted string is the filled result.
        second.onReceiveValue("\"apple\"");

        // Exactly one result: the earlier null answer must not have been reported as a result.
        assertEquals(1, results.size());
        assertEquals(Collections.singletonList("apple"), results.get(0).data.getMeanings());
    }

    @Test
    public void theQuickSettingsTileOpensTheInputDialog() {
        TranslateTileService tile = Robolectric.setupService(TranslateTileService.class);
        // The system's side of the tile, which takes the activity to start.
        List<PendingIntent> started = new ArrayList<>();
        // TileService starts activities through its hidden mService field; every call on this
        // proxy is recorded as that start, its second argument taken as the PendingIntent.
        ReflectionHelpers.setField(TileService.class, tile, "mService", Proxy.newProxyInstance(IQSService.class.getClassLoader(),
                new Class<?>[]{IQSService.class}, (proxy, method, args) -> {
                    started.add((PendingIntent) args[1]);
                    return null;
                }));
        tile.onClick();

        // The PendingIntent's shadow gives back the intent it wraps.
        Intent intent = shadowOf(started.get(0)).getSavedIntent();
        Application app = RuntimeEnvironment.getApplication();
        // Resolving through the package manager proves that the manifest routes the tile's intent
        // to TransDialogActivity.
        assertEquals(TransDialogActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // false asks for the input dialog, not the result dialog.
        assertNotNull(dialog(TestSupport.start(TransDialogActivity.class, intent), false));
    }

    @Test
    public void theInputDialogWithEmptyTextShowsTheHintAndTranslatesNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The translate shortcut's action, made explicit so that it reaches the activity directly.
        Intent intent = new Intent("me.drarebex.language.shortcut.TRANSLATE").setClass(app, TransDialogActivity.class);
        TransDialogActivity activity = TestSupport.start(TransDialogActivity.class, intent);
        BeautyDialog input = dialog(activity, false);
        assertNotNull(input);

        input.requireView().findViewById(R.id.tv_right).performClick();
        // Runs the work that the click posted before the toast is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.getString(R.string.input_empty_hint), ShadowToast.getTextOfLatestToast());
        // A null last URL means the web view loaded nothing, so no translation started.
        assertNull(shadowOf(activity.getBinding().webView).getLastLoadedUrl());
        assertNull(dialog(activity, true));
        // An empty input gives only the hint: the activity stays open for a second try.
        assertFalse(activity.isFinishing());

        // With text, the input dialog hands over to the translation.
        ((EditText) input.requireView().findViewById(R.id.et)).setText("book");
        input.requireView().findViewById(R.id.tv_right).performClick();
        waitUntil("the result", () -> shows(activity, b -> b.resultLayout));
        assertEquals("book", result(activity).textView.getText().toString());
        assertFalse(activity.isFinishing());
    }
}
