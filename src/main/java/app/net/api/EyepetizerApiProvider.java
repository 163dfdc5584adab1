package app.net.api;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

@Metadata(d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u001b\u0010\0\u001a\u00020\u00018FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0006", d2 = {"eyepetizerApi", "Lme/drarebex/common/net/api/EyepetizerService;", "getEyepetizerApi", "()Lme/drarebex/common/net/api/EyepetizerService;", "eyepetizerApi$delegate", "Lkotlin/Lazy;", "biz_common_release"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class EyepetizerApiProvider {
    @org.jetbrains.annotations.NotNull()
    private static final Lazy eyepetizerApiDelegate$delegate = LazyKt.lazy(EyepetizerApiProvider$1.INSTANCE);
    
    @org.jetbrains.annotations.NotNull()
    public static final EyepetizerApi getEyepetizerApi() {
        return (EyepetizerApi) eyepetizerApiDelegate$delegate.getValue();
    }
}
