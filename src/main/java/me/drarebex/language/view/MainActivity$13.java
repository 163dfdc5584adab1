/*
 * Replaces the drawer's tag list with the tags from an observed resource.
 */
package me.drarebex.language.view;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.drarebex.vmlib.bean.Resources;

/** The drawer's tags, each once. */
public final class MainActivity$13 extends Lambda<Unit> implements Function1<Resources<List<String>>, Unit> {
    public final MainActivity activity;

    public MainActivity$13(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Unit invoke(Resources<List<String>> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // A null payload keeps the current tags.
        if (it.data != null) {
            // distinct keeps each tag's first occurrence in order, so ["a","b","a"] shows as a, b.
            // setNewData replaces the adapter's whole list.
            MainActivity.getTagAdapter(this.activity).setNewData(CollectionsKt.distinct(it.data));
        }
        return Unit.INSTANCE;
    }
}
