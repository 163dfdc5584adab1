/*
 * Checks that a chosen theme and the follow-system choice survive a simulated restart, and that
 * following the system under night qualifiers yields the dark theme, named as following the
 * system.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ThemeManagerTest {

    /** The theme is cached in a static field, which a new process starts without. */
    @Before
    public void newProcess() {
        ThemeManager.resetTheme();
    }

    private static void restartApp() {
        // Dropping the static cache and rerunning the application's onCreate makes the theme load
        // from storage again.
        ThemeManager.resetTheme();
        RuntimeEnvironment.getApplication().onCreate();
    }

    @Test
    public void chosenThemeIsKeptAcrossARestart() {
        ThemeManager.changeTheme(Theme.DARK);
        restartApp();
        assertEquals(Theme.DARK, ThemeManager.getTheme());
        assertFalse(ThemeManager.INSTANCE.isFollowSystemTheme());
    }

    @Test
    @Config(qualifiers = "night")
    public void followingTheSystemGivesTheNightTheme() {
        // Night qualifiers make the system dark; light is chosen first so only following the
        // system can give dark.
        ThemeManager.changeTheme(Theme.LIGHT);
        ThemeManager.followSystemTheme();
        restartApp();
        assertTrue(ThemeManager.INSTANCE.isFollowSystemTheme());
        assertEquals(Theme.DARK, ThemeManager.getTheme());
        assertEquals("Follow system", ThemeManager.getThemeName());
    }
}
