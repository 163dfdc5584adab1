package app.core.language.vm;

import android.app.Application;

import me.drarebex.vmlib.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

/**
 * The view model of the settings screen: each preference reads and writes its own store (KV,
 * ThemeManager, MultiLanguages), so the fragment asks nothing of it.
 */
public final class SettingsViewModel extends BaseViewModel {
    public SettingsViewModel(@NotNull Application application) {
        super(application);
    }
}
