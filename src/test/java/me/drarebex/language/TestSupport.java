package me.drarebex.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.room.RoomDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import app.database.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.view.DetailActivity;
import me.drarebex.language.view.MainActivity;
import me.drarebex.vmlib.bean.Resources;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests share: waiting for work off the main thread, repository requests, the database, screens and their views. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Idles the main looper, in real time, until the condition holds (Room and the repositories work off it). */
    public static void waitUntil(String what, BooleanSupplier condition) {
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

    /** Runs a repository request, as the app does, and waits for its first result after loading: the results up to it. */
    public static <T> List<Resources<T>> results(Consumer<Function1<Resources<T>, Unit>> call) {
        List<Resources<T>> got = new ArrayList<>();
        call.accept(res -> {
            got.add(res);
            return Unit.INSTANCE;
        });
        waitUntil("the repository", () -> got.stream().anyMatch(res -> !res.isLoading()));
        int last = 0;
        while (got.get(last).isLoading()) {
            last++;
        }
        return new ArrayList<>(got.subList(0, last + 1));
    }

    /** Runs a repository request, as the app does, and gives the data of its result, which must be a success. */
    public static <T> T request(Consumer<Function1<Resources<T>, Unit>> call) {
        List<Resources<T>> got = results(call);
        Resources<T> result = got.get(got.size() - 1);
        assertTrue(result.message, result.isSuccess());
        return result.data;
    }

    /** Runs the call on a thread of its own and gives its result: Room keeps the database off the main thread, where the test runs. */
    public static <T> T offMain(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    /** Each test opens the database afresh: after it, AppDatabase's Room database is closed and forgotten. */
    public static TestRule freshDatabase() {
        return new ExternalResource() {
            @Override
            protected void after() {
                try {
                    Field instance = AppDatabase.class.getDeclaredField("instance");
                    instance.setAccessible(true);
                    AppDatabase db = (AppDatabase) instance.get(null);
                    if (db != null) {
                        Field database = AppDatabase.class.getDeclaredField("database");
                        database.setAccessible(true);
                        ((RoomDatabase) database.get(db)).close();
                        instance.set(null, null);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        };
    }

    /** Starts the launcher activity as the manifest names it. */
    public static MainActivity launch() {
        return launcher().get();
    }

    /** Starts the launcher activity as the manifest names it, and gives its controller, which moves it through its lifecycle. */
    public static ActivityController<MainActivity> launcher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launcher);
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    /** Shows the activity that the intent starts, and lets the main looper run what it started. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the word's detail screen as the list's row does, and shows it. */
    public static DetailActivity openDetail(TranslationData data) {
        Application app = RuntimeEnvironment.getApplication();
        DetailActivity.Companion.openDefault(DetailActivity.Companion, app, data, null, 4, null);
        return start(DetailActivity.class, shadowOf(app).getNextStartedActivity());
    }

    /** Measures the view at exactly this size and lays it out there. */
    public static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /** The views of the type in the tree, the root first, in the order of the tree. */
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The first view of the type in the tree that shows the text (any, where the text is null), or null. */
    public static <T extends View> T find(View root, Class<T> type, String text) {
        for (T view : views(root, type)) {
            if (text == null || text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }
}
