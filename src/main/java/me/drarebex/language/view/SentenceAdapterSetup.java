/*
 * Runs as a one-argument function: invoke casts its argument to AdapterSetup, passes it to invoke2
 * and returns Unit. invoke2 then registers ExampleSentence rows against item_sentence, with a
 * DetailActivity$9$1$1$1 made from the held activity.
 */
package me.drarebex.language.view;

import com.chad.library.adapter.base.BaseViewHolder;

import me.drarebex.common.engine.model.ExampleSentence;
import me.drarebex.language.R;
import me.drarebex.xadapter.adapter.AdapterSetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * The sentence list of DetailActivity: each ExampleSentence in item_sentence, bound by
 * DetailActivity$9$1$1$1.
 */
public final class SentenceAdapterSetup extends Lambda implements Function1 {
    /**
     * The activity that each new DetailActivity$9$1$1$1 is given; it is set once, in the
     * constructor.
     */
    public final DetailActivity this$0;

    public SentenceAdapterSetup(DetailActivity detailActivity) {
        // Arity 1, matching the single AdapterSetup argument that invoke takes.
        super(1);
        this.this$0 = detailActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        invoke2((AdapterSetup) o);
        return Unit.INSTANCE;
    }

    public final void invoke2(@NotNull AdapterSetup<ExampleSentence, BaseViewHolder> createAdapter) {
        Intrinsics.checkNotNullParameter(createAdapter, "$this$createAdapter");
        createAdapter.addItemType(ExampleSentence.class, R.layout.item_sentence, new DetailActivity$9$1$1$1(this.this$0));
    }
}
