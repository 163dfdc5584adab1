package me.drarebex.language.view;

import me.drarebex.uix.widget.chart.ActivitiesMapView;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "<anonymous parameter 0>", "Lme/drarebex/uix/widget/chart/ActivitiesMapView;", "<anonymous parameter 1>", "Lme/drarebex/uix/widget/chart/ActivitiesMapView$DailyActivity;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class MainActivity$5 extends Lambda<Unit> implements Function2<ActivitiesMapView, ActivitiesMapView.DailyActivity, Unit> {

    public static final MainActivity$5 INSTANCE = new MainActivity$5();

    public MainActivity$5() {
        super(2);
    }

    @Override
    public Unit invoke(ActivitiesMapView activitiesMapView, ActivitiesMapView.DailyActivity dailyActivity) {
        onActivitySelected(activitiesMapView, dailyActivity);
        return Unit.INSTANCE;
    }

    public final void onActivitySelected(@NotNull
    ActivitiesMapView $noName_0, @Nullable
    ActivitiesMapView.DailyActivity $noName_1) {
        // Selection is ignored.
    }
}
