/*
 * Feeds a loaded list of daily activities into the drawer's activity map view.
 */
package me.drarebex.language.view;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.drarebex.uix.widget.chart.ActivitiesMapView;
import me.drarebex.vmlib.bean.Resources;

/** The drawer's activity map over the last 120 days. */
public final class MainActivity$11 extends Lambda<Unit> implements Function1<Resources<List<ActivitiesMapView.DailyActivity>>, Unit> {
    public final MainActivity activity;

    public MainActivity$11(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Unit invoke(Resources<List<ActivitiesMapView.DailyActivity>> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // A success without data leaves the map as it was instead of clearing it.
        if (it.data != null) {
            // The binding is reached through MainActivity's static accessor, since this class
            // holds only the activity.
            MainActivity.getActivityBinding(this.activity).navigation.amv.setActivities(it.data, 120);
        }
        return Unit.INSTANCE;
    }
}
