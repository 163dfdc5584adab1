package app.net.api;

import kotlin.Metadata;

@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J'\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u00032\u000e\b\u0001\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0007J'\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u00032\u000e\b\u0001\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\n0\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0007J-\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\f0\u00032\u000e\b\u0001\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0007J-\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\f0\u00032\u000e\b\u0001\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00110\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0007J-\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\f0\u00032\u000e\b\u0001\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00140\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0007\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0015", d2 = {"Lme/drarebex/common/net/api/AppService;", "", "feedbackAsync", "Lme/drarebex/common/net/model/base/BusinessResponse;", "request", "Lme/drarebex/common/net/model/base/BusinessRequest;", "Lme/drarebex/common/net/model/vo/FeedbackVo;", "(Lme/drarebex/common/net/model/base/BusinessRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getAppConfigAsync", "Lme/drarebex/common/net/model/vo/AppConfigVo;", "Lme/drarebex/common/net/model/so/AppConfigSo;", "getRecommendAppsAsync", "", "Lme/drarebex/common/net/model/vo/AppRecommendVo;", "Lme/drarebex/common/net/model/so/AppRecommendSo;", "getReviewsAsync", "Lme/drarebex/common/net/model/vo/AppReviewVo;", "Lme/drarebex/common/net/model/so/AppReviewSo;", "getTopicsAsync", "Lme/drarebex/common/net/model/vo/AppTopicVo;", "Lme/drarebex/common/net/model/so/AppTopicSo;", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface AppApi {
    
    @retrofit2.http.POST(value = "/rest/app/topics")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getTopicsAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.AppTopicSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<java.util.List<me.drarebex.common.net.model.vo.AppTopicVo>>> continuation);
    
    @retrofit2.http.POST(value = "/rest/app/reviews")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getReviewsAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.AppReviewSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<java.util.List<me.drarebex.common.net.model.vo.AppReviewVo>>> continuation);
    
    @retrofit2.http.POST(value = "/rest/app/recommend_apps")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getRecommendAppsAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.AppRecommendSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<java.util.List<me.drarebex.common.net.model.vo.AppRecommendVo>>> continuation);
    
    @retrofit2.http.POST(value = "/rest/app/config")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getAppConfigAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.AppConfigSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<me.drarebex.common.net.model.vo.AppConfigVo>> continuation);
    
    @retrofit2.http.POST(value = "/rest/app/feedback")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object feedbackAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.vo.FeedbackVo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<java.lang.Object>> continuation);
}
