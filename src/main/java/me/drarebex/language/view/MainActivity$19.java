/*
 * Shows today's learn state in a dialog each time the observed event resource delivers one with
 * data.
 */
package me.drarebex.language.view;

import app.home.ui.HomeViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.drarebex.common.model.DailyLearnState;
import me.drarebex.vmlib.bean.Resources;

/** Today's learn state, in its dialog. */
public final class MainActivity$19 extends Lambda<Unit> implements Function1<Resources<DailyLearnState>, Unit> {
    /**
     * The activity that hosts the dialog.
     */
    public final MainActivity activity;

    public MainActivity$19(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Unit invoke(Resources<DailyLearnState> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // An event without data is skipped, so no dialog opens for it.
        if (it.data != null) {
            HomeViews.showDailyLearnStateDialog(this.activity, it.data);
        }
        return Unit.INSTANCE;
    }
}
