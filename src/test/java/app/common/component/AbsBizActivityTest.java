/*
 * Starts a bare screen with a forced dark theme id in its intent while light is the chosen theme,
 * and checks that the screen reports dark and resolves the dark primary color.
 */
package app.common.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;

import app.theme.Theme;
import app.theme.ThemeManager;
import me.drarebex.uix.widget.databinding.UixItemSimpleTextBinding;
import me.drarebex.vmlib.comn.EmptyViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbsBizActivityTest {

    /** A screen of the app's kind, for this test only. */
    public static class Screen extends AbsBizActivity<EmptyViewModel, UixItemSimpleTextBinding> {
        /**
         * An empty doCreateView keeps the test on what the base class does at creation.
         */
        @Override
        public void doCreateView(Bundle savedInstanceState) {
        }
    }

    @Test
    public void activityStartedWithAForcedThemeUsesIt() {
        ThemeManager.resetTheme();
        // Light is chosen globally so that only the intent extra can make the screen dark.
        ThemeManager.changeTheme(Theme.LIGHT);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen.class)
                .putExtra(AbsBizActivity.EXTRA_FORCE_THEME_Id, Theme.DARK.getId());

        Screen screen = Robolectric.buildActivity(Screen.class, intent).create().get();

        assertTrue(screen.isDarkTheme());
        TypedValue primary = new TypedValue();
        // Passing true resolves references, so data holds the final color value that is compared
        // with the dark theme's.
        screen.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true);
        assertEquals(Theme.DARK.getPrimaryColor(), primary.data);
    }
}
