package app.net.api;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppApiProvider {
    @org.jetbrains.annotations.NotNull()
    private static final Lazy appServiceApiDelegate$delegate = LazyKt.lazy(AppApiProvider$1.INSTANCE);
    
    @org.jetbrains.annotations.NotNull()
    public static final AppApi getAppServiceApi() {
        return (AppApi) appServiceApiDelegate$delegate.getValue();
    }
}
