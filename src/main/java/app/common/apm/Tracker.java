package app.common.apm;

import com.umeng.analytics.MobclickAgent;

import kotlin.Metadata;
import kotlin.ResultKt;
import kotlin.Unit;

import app.common.config.AppBootstrap;
import app.common.config.OptionalLibraries;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J$\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u0007\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\u0004\b\b\u0010\tJ,\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\u0007\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\u0004\b\u000b\u0010\f\u0082\u0002\u000f\n\u0002\b\u0019\n\u0002\b!\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\r"}, d2 = {"Lme/drarebex/common/apm/Tracker;", "", "()V", "track", "Lkotlin/Result;", "", "eventId", "", "track-IoAF18A", "(Ljava/lang/String;)Ljava/lang/Object;", "eventLabel", "track-gIAlu-s", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class Tracker {
    @NotNull
    public static final Tracker INSTANCE = new Tracker();

    private Tracker() {
        super();
    }

    /** Returns a Kotlin Result value: Unit on success, a failure wrapper otherwise. */
    @NotNull
    public final Object track(@NotNull String eventId) {
        Object result;
        try {
            if (OptionalLibraries.UMENG_ENABLED) {
                MobclickAgent.onEvent(AppBootstrap.getContext(), eventId);
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }

    /** Returns a Kotlin Result value: Unit on success, a failure wrapper otherwise. */
    @NotNull
    public final Object track(@NotNull String eventId, @NotNull String eventLabel) {
        Object result;
        try {
            if (OptionalLibraries.UMENG_ENABLED) {
                MobclickAgent.onEvent(AppBootstrap.getContext(), eventId, eventLabel);
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }
}
