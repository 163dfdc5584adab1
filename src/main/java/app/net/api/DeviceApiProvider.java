package app.net.api;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeviceApiProvider {
    @org.jetbrains.annotations.NotNull()
    private static final Lazy deviceServiceApiDelegate$delegate = LazyKt.lazy(DeviceApiProvider$1.INSTANCE);
    
    @org.jetbrains.annotations.NotNull()
    public static final DeviceApi getDeviceServiceApi() {
        return (DeviceApi) deviceServiceApiDelegate$delegate.getValue();
    }
}
