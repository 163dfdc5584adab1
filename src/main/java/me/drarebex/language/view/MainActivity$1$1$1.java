package me.drarebex.language.view;

import com.chad.library.adapter.base.BaseViewHolder;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.drarebex.language.R;
import me.drarebex.language.model.MainMenuItem;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n\u00a2\u0006\u0002\b\u0006"}, d2 = {"<anonymous>", "", "helper", "Lcom/chad/library/adapter/base/BaseViewHolder;", "item", "Lme/drarebex/language/model/MainMenuItem;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class MainActivity$1$1$1 extends Lambda implements Function2 {
    public static final MainActivity$1$1$1 instance = new MainActivity$1$1$1();

    public MainActivity$1$1$1() {
        super(2);
    }

    @Override
    public Object invoke(Object helper, Object item) {
        invoke((BaseViewHolder) helper, (MainMenuItem) item);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull BaseViewHolder helper, @NotNull MainMenuItem item) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(item, "item");
        helper.setText(R.id.tv, item.getName());
        helper.setImageDrawable(R.id.iv, item.getIcon());
    }
}
