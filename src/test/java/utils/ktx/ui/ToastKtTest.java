/*
 * Checks, under Robolectric, that the toast helper shows its text as a short toast.
 */
package utils.ktx.ui;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastKtTest {

    /** The call with which the main screen reports a failed request. */
    @Test
    public void errorMessageShowsAsAShortToast() {
        // Kotlin's default bridge: mask 2 makes the second parameter take its default, ignoring
        // the false passed; the final null is unused.
        ToastKt.showTextToastStyle1$default("request failed", false, 2, null);
        assertEquals("request failed", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
