/*
 * A preference change callback that saves the new keep-screen-on state into the key-value store.
 * It always returns true, so every change is accepted.
 */
package app.review.settings;

import androidx.preference.Preference;

import me.drarebex.utils.store.KV;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeepScreenOnListener extends Lambda<Boolean> implements Function2<Preference, Object, Boolean> {

    public static final KeepScreenOnListener INSTANCE = new KeepScreenOnListener();

    @Override
    public Boolean invoke(Preference dontCare, Object newValue) {
        // areEqual stores true only for a Boolean true; null or any other value stores false.
        KV.get().put("__review_keep_screen_on__", Intrinsics.areEqual(newValue, true));
        return true;
    }

    public KeepScreenOnListener() {
        super(2);
    }
}
