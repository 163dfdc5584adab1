/*
 * Rebuilds the drawer's dataset filter views from loaded review datasets.
 */
package me.drarebex.language.view;

import app.home.ui.HomeViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.drarebex.common.model.ReviewDatasets;
import me.drarebex.vmlib.bean.Resources;

import org.jetbrains.annotations.NotNull;

/** The drawer's dataset chips with their counts; a tap filters the list (MainActivity$9$1). */
public final class MainActivity$9 extends Lambda<Unit> implements Function1<Resources<ReviewDatasets>, Unit> {
    public final MainActivity activity;

    public MainActivity$9(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Unit invoke(Resources<ReviewDatasets> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Without data the existing filter views stay as they are.
        if (it.data != null) {
            // The views go into the drawer's flFilters container. Each update creates a fresh tap
            // handler that holds the activity.
            HomeViews.updateDatasetViews(MainActivity.getActivityBinding(this.activity).navigation.flFilters, it.data, new MainActivity$9$1(this.activity));
        }
        return Unit.INSTANCE;
    }
}
