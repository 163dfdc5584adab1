/*
 * Robolectric tests of the Kotlin view helpers for visibility, size and text, run on a TextView
 * that is never attached.
 */
package utils.ktx.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import app.ui.ext.TextViewKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewVisibilityTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts with a fresh, visible
     * view.
     */
    private final TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void setGoneIfHidesOrShowsTheView() {
        ViewExtensionsKt.setGoneIf(view, true);
        assertEquals(View.GONE, view.getVisibility());
        ViewExtensionsKt.setGoneIf(view, false);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void setHeightAndSetWidthLeaveAViewWithoutLayoutParamsAlone() {
        ViewExtensionsKt.setHeight(view, 10);
        ViewExtensionsKt.setWidth(view, 10);
        // A view never added to a parent has no LayoutParams; the size setters must not create
        // them or throw.
        assertNull(view.getLayoutParams());
    }

    @Test
    public void setTextOrHideShowsTheTextItSets() {
        // null text hides the view; a later non-null text must show it again as well as set it.
        TextViewKt.setTextOrHide(view, null);
        assertEquals(View.GONE, view.getVisibility());
        TextViewKt.setTextOrHide(view, "word");
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("word", view.getText().toString());
    }
}
