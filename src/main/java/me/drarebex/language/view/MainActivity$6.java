/*
 * Opens the navigation drawer from its start edge.
 */
package me.drarebex.language.view;

import android.view.View;

import androidx.core.view.GravityCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/** The input panel's left button opens the drawer. */
public final class MainActivity$6 extends Lambda<Unit> implements Function1<View, Unit> {
    public final MainActivity activity;

    public MainActivity$6(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // GravityCompat.START is the left edge in left-to-right layouts and the right edge in
        // right-to-left ones. It matches the edge onBackPressed checks for an open drawer.
        MainActivity.getActivityBinding(this.activity).drawerLayout.openDrawer(GravityCompat.START);
        return Unit.INSTANCE;
    }
}
