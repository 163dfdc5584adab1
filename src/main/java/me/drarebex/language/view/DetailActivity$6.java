package me.drarebex.language.view;

import me.drarebex.common.model.TranslationData;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import utils.ktx.ui.ToastKt;
import me.drarebex.vmlib.bean.Resources;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "it", "Lme/drarebex/vmlib/bean/Resources;", "Lme/drarebex/common/model/TranslationData;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class DetailActivity$6 extends Lambda implements Function1 {
    public static final DetailActivity$6 INSTANCE = new DetailActivity$6();

    public DetailActivity$6() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        invoke2((Resources) o);
        return Unit.INSTANCE;
    }

    public final void invoke2(@NotNull Resources<TranslationData> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String str = it.message;
        Intrinsics.checkNotNullExpressionValue(str, "it.message");
        ToastKt.showTextToastStyle3$default(str, false, 2, null);
    }
}
