/*
 * Passes Preference clicks on to onPreferenceClicked, which subclasses implement.
 */
package utils.ktx.ui;

import androidx.preference.Preference;

import org.jetbrains.annotations.NotNull;

/** A preference click listener whose callback is {@link #onPreferenceClicked}. */
public abstract class PreferenceClickListener implements Preference.OnPreferenceClickListener {
    /**
     * Marked final so subclasses implement only onPreferenceClicked. A true result marks the click
     * as handled.
     */
    @Override
    public final boolean onPreferenceClick(@NotNull Preference preference) {
        return onPreferenceClicked(preference);
    }

    public abstract boolean onPreferenceClicked(@NotNull Preference preference);
}
