/*
 * Registers the dashboard menu's single row layout with the adapter builder. MainActivity's field
 * initializer hands it to buildAdapter, and the activity is passed on to the row binder.
 */
package me.drarebex.language.view;

import com.chad.library.adapter.base.BaseViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.drarebex.language.R;
import me.drarebex.language.model.MainMenuItem;
import me.drarebex.xadapter.adapter.AdapterSetup;

import org.jetbrains.annotations.NotNull;

/** The dashboard menu's adapter: one item type, MainMenuItem, set up by MainActivity$1$1. */
public final class MainActivity$1 extends Lambda<Unit> implements Function1<AdapterSetup<MainMenuItem, BaseViewHolder>, Unit> {
    /**
     * Kept only so it can be given to MainActivity$1$1.
     */
    public final MainActivity activity;

    public MainActivity$1(MainActivity mainActivity) {
        // Arity 1, because the lambda takes the adapter setup as its receiver.
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Unit invoke(AdapterSetup<MainMenuItem, BaseViewHolder> setup) {
        // The name checked here is the Kotlin receiver's. A null setup throws before any type is
        // added.
        Intrinsics.checkNotNullParameter(setup, "$this$buildAdapter");
        setup.addItemType(MainMenuItem.class, R.layout.item_main_menu, new MainActivity$1$1(this.activity));
        return Unit.INSTANCE;
    }
}
