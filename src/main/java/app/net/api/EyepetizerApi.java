package app.net.api;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u001d\u0010\u0002\u001a\u00020\u00032\n\b\u0001\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0006\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0007", d2 = {"Lme/drarebex/common/net/api/EyepetizerService;", "", "getFirstHomeData", "Lme/drarebex/common/net/model/vo/HomeBean;", "date", "", "(Ljava/lang/Long;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface EyepetizerApi {
    
    @retrofit2.http.GET(value = "v2/feed?&num=1")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getFirstHomeData(@retrofit2.http.Query(value = "date")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long date, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.vo.HomeBean> continuation);
}
