package me.drarebex.language.view;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import utils.ktx.ui.ToastKt;
import me.drarebex.vmlib.bean.Resources;
import me.drarebex.uix.widget.chart.ActivitiesMapView;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0012\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u0003H\n\u00a2\u0006\u0002\b\u0006"}, d2 = {"<anonymous>", "", "it", "Lme/drarebex/vmlib/bean/Resources;", "", "Lme/drarebex/uix/widget/chart/ActivitiesMapView$DailyActivity;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class MainActivity$12 extends Lambda implements Function1 {
    public static final MainActivity$12 instance = new MainActivity$12();

    public MainActivity$12() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        invoke((Resources<List<ActivitiesMapView.DailyActivity>>) value);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Resources<List<ActivitiesMapView.DailyActivity>> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String message = it.message;
        Intrinsics.checkNotNullExpressionValue(message, "it.message");
        ToastKt.showTextToastStyle1$default(message, false, 2, null);
    }
}
