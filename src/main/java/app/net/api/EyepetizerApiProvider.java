package app.net.api;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EyepetizerApiProvider {
    @org.jetbrains.annotations.NotNull()
    private static final Lazy eyepetizerApiDelegate$delegate = LazyKt.lazy(EyepetizerApiProvider$1.INSTANCE);
    
    @org.jetbrains.annotations.NotNull()
    public static final EyepetizerApi getEyepetizerApi() {
        return (EyepetizerApi) eyepetizerApiDelegate$delegate.getValue();
    }
}
