/*
 * Singleton two-argument callback for the LeakCanary switch: it stores in AppBootstrap whether the
 * new value equals true, shows one fixed resource toast whatever the value, and returns true.
 */
package app.review.settings;

import androidx.preference.Preference;

import app.common.config.AppBootstrap;
import utils.ktx.ui.ToastKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LeakCanarySwitchListener extends Lambda<Boolean> implements Function2<Preference, Object, Boolean> {
    public final static LeakCanarySwitchListener INSTANCE = new LeakCanarySwitchListener();

    public LeakCanarySwitchListener() {
        super(2);
    }

    @Override
    @NotNull
    public final Boolean invoke(@NotNull Preference preference, @NotNull Object newValue) {
        // Any value other than boxed true, including a non-Boolean, stores false.
        AppBootstrap.INSTANCE.setLeakCanaryEnabled(Intrinsics.areEqual(newValue, (Object)true));
        ToastKt.showResToastStyle2(me.drarebex.language.R.string.common_setting_restart_to_valid);
        return true;
    }
}
