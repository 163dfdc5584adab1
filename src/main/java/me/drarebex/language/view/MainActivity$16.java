package me.drarebex.language.view;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import utils.ktx.ui.ToastKt;
import me.drarebex.vmlib.bean.Resources;
import me.drarebex.common.net.model.vo.AppConfigVo;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "it", "Lme/drarebex/vmlib/bean/Resources;", "Lme/drarebex/common/net/model/vo/AppConfigVo;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class MainActivity$16 extends Lambda implements Function1 {
    public static final MainActivity$16 instance = new MainActivity$16();

    public MainActivity$16() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        invoke((Resources<AppConfigVo>) value);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Resources<AppConfigVo> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String message = it.message;
        Intrinsics.checkNotNullExpressionValue(message, "it.message");
        ToastKt.showTextToastStyle1$default(message, false, 2, null);
    }
}
