package me.drarebex.vmlib.comn;

import android.app.Application;

import me.drarebex.vmlib.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

/**
 * The view model of a screen that needs none of its own.
 */
public class EmptyViewModel extends BaseViewModel {
    public EmptyViewModel(@NotNull Application application) {
        super(application);
    }
}
