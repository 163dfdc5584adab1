package app.net.api;


public abstract interface AppApi {
    
    @retrofit2.http.POST(value = "/rest/app/topics")
    public abstract java.lang.Object getTopicsAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.AppTopicSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<java.util.List<me.drarebex.common.net.model.vo.AppTopicVo>>> continuation);
    
    @retrofit2.http.POST(value = "/rest/app/reviews")
    public abstract java.lang.Object getReviewsAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.AppReviewSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<java.util.List<me.drarebex.common.net.model.vo.AppReviewVo>>> continuation);
    
    @retrofit2.http.POST(value = "/rest/app/recommend_apps")
    public abstract java.lang.Object getRecommendAppsAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.AppRecommendSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<java.util.List<me.drarebex.common.net.model.vo.AppRecommendVo>>> continuation);
    
    @retrofit2.http.POST(value = "/rest/app/config")
    public abstract java.lang.Object getAppConfigAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.AppConfigSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<me.drarebex.common.net.model.vo.AppConfigVo>> continuation);
    
    @retrofit2.http.POST(value = "/rest/app/feedback")
    public abstract java.lang.Object feedbackAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.vo.FeedbackVo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<java.lang.Object>> continuation);
}
