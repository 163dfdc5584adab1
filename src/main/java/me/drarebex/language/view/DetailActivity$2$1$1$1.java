package me.drarebex.language.view;

import com.chad.library.adapter.base.BaseViewHolder;

import me.drarebex.common.engine.model.WordInflection;
import me.drarebex.language.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Binds an inflection row: its name (e.g. the past tense) and the inflected word.
 */
public final class DetailActivity$2$1$1$1 extends Lambda implements Function2 {
    public static final DetailActivity$2$1$1$1 INSTANCE = new DetailActivity$2$1$1$1();

    public DetailActivity$2$1$1$1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        invoke2((BaseViewHolder) o, (WordInflection) o1);
        return Unit.INSTANCE;
    }

    public final void invoke2(@NotNull BaseViewHolder helper, @NotNull WordInflection item) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(item, "item");
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_inflection, item.getInflection());
    }
}
