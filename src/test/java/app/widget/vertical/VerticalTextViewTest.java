/*
 * Robolectric tests, with native graphics, of how VerticalTextView splits text into columns. Each
 * test draws the view onto a canvas whose char-array drawText records the x,y of each call, so a
 * char's column is read from its x. A column's height is built from the paint's measured widths of
 * the chars, rounded up. One test checks that an emoji that doesn't fit starts a new column. The
 * other checks that text set on a laid-out view of fixed size is drawn as a fresh view with that
 * text would draw it.
 */
package app.widget.vertical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VerticalTextViewTest {
    /**
     * Each test method gets its own instance under JUnit, and so its own set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** The x and y of each char that the view draws, in order. */
    private static List<String> drawn(View view) {
        // Points are kept in call order, so index 0 is the first char drawn.
        List<String> points = new ArrayList<>();
        // The override doesn't call super, so nothing reaches the bitmap. Points beyond its
        // 100x100 size are still recorded.
        view.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
                points.add(x + "," + y);
            }
        });
        return points;
    }

    private int heightOf(VerticalTextView view, String text) {
        // Rounds the measured advance up, e.g. 12.3 px becomes 13, so a height built from these
        // sums is never below the chars' own width.
        return (int) Math.ceil(view.getPaint().measureText(text));
    }

    @Test
    public void aColumnEndsAfterTheLastCharThatFitsWhenAnEmojiWraps() {
        VerticalTextView view = new VerticalTextView(activity);
        view.setText("ab\uD83D\uDE00c");
        // Width is left open and height is exactly a plus b, so the first column fits those two
        // chars and no more.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(heightOf(view, "a") + heightOf(view, "b"), View.MeasureSpec.EXACTLY));

        List<String> points = drawn(view);
        // Points 0 and 1 are a and b and share one x. Point 2 is the emoji, which must have moved
        // to another column.
        String x = points.get(0).split(",")[0];
        assertEquals(x, points.get(1).split(",")[0]);
        assertNotEquals(x, points.get(2).split(",")[0]);
    }

    @Test
    public void newTextOnAViewOfFixedSizeIsDrawnInItsOwnColumns() {
        VerticalTextView view = new VerticalTextView(activity);
        VerticalTextView fresh = new VerticalTextView(activity);
        // One px more than the width of ab, so each column holds two chars and abab needs two
        // columns in both views.
        int height = heightOf(view, "ab") + 1;
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(view, new FrameLayout.LayoutParams(200, height));
        frame.addView(fresh, new FrameLayout.LayoutParams(200, height));
        activity.setContentView(frame);
        view.setText("ab");
        fresh.setText("abab");
        ShadowLooper.idleMainLooper();

        // view was laid out and drawn with ab, while fresh had abab from the start, so equal
        // points show the old columns aren't reused.
        view.setText("abab");
        ShadowLooper.idleMainLooper();

        assertEquals(drawn(fresh), drawn(view));
    }
}
