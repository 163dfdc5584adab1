/*
 * Singleton two-argument callback for the UETool switch that writes the new state to AppBootstrap
 * and returns true in every case.
 */
package app.review.settings;

import androidx.preference.Preference;

import app.common.config.AppBootstrap;
import utils.ktx.ui.ToastKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class UetoolSwitchListener extends Lambda<Boolean> implements Function2<Preference, Object, Boolean> {
    public final static UetoolSwitchListener INSTANCE = new UetoolSwitchListener();

    public UetoolSwitchListener() {
        super(2);
    }

    @Override
    @NotNull
    public final Boolean invoke(@NotNull Preference preference, @NotNull Object newValue) {
        // Only a value equal to boxed true enables it; anything else, including a non-Boolean,
        // counts as disabled.
        boolean enable = Intrinsics.areEqual(newValue, (Object)true);
        AppBootstrap.INSTANCE.setUEToolEnabled(enable);
        // The toast follows the stored value: the enabled string for true, the disabled string
        // otherwise.
        ToastKt.showResToastDefault(enable
                ? me.drarebex.language.R.string.common_setting_enabled : me.drarebex.language.R.string.common_setting_disabled);
        return true;
    }
}
