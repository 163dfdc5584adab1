package me.drarebex.language.view;

import com.chad.library.adapter.base.BaseViewHolder;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.adapter.binder.AdapterAnonymousListenersKt;
import me.drarebex.xadapter.viewholder.AdapterViewHolderSetup;
import me.drarebex.language.model.MainMenuItem;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u0014\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0002H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "Lme/drarebex/xadapter/viewholder/AdapterViewHolderSetup;", "Lme/drarebex/language/model/MainMenuItem;", "Lcom/chad/library/adapter/base/BaseViewHolder;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class MainActivity$1$1 extends Lambda implements Function1 {
    public final MainActivity activity;

    public MainActivity$1$1(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object value) {
        invoke((AdapterViewHolderSetup<MainMenuItem, BaseViewHolder>) value);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull AdapterViewHolderSetup<MainMenuItem, BaseViewHolder> withType) {
        Intrinsics.checkNotNullParameter(withType, "$this$withType");
        withType.convert(MainActivity$1$1$1.instance);
        AdapterAnonymousListenersKt.setOnItemClick(withType, new MainActivity$1$1$1_(this.activity));
    }
}
