package app.net.api;

import kotlin.Metadata;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J'\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u000e\b\u0001\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\bJ'\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u000e\b\u0001\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\bJ-\u0010\n\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u000b2\u000e\b\u0001\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\bJ'\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00010\u00032\u000e\b\u0001\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\r0\u0006H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\b\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u000e", d2 = {"Lme/drarebex/common/net/api/DeviceService;", "", "getDeviceInfoAsync", "Lme/drarebex/common/net/model/base/BusinessResponse;", "Lme/drarebex/common/api/model/DeviceUserVo;", "request", "Lme/drarebex/common/net/model/base/BusinessRequest;", "Lme/drarebex/common/net/model/so/DeviceUserSo;", "(Lme/drarebex/common/net/model/base/BusinessRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getDeviceInfoNewAsync", "registerDeviceAsync", "Lme/drarebex/common/net/model/base/BaseBusinessResponse;", "trackActionAsync", "Lme/drarebex/common/net/model/vo/ForbiddenActionVo;", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface DeviceApi {
    
    @retrofit2.http.POST(value = "/rest/device/track")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object trackActionAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.vo.ForbiddenActionVo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<java.lang.Object>> continuation);
    
    @retrofit2.http.POST(value = "/rest/device/register")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object registerDeviceAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.DeviceUserSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BaseBusinessResponse<me.drarebex.common.api.model.DeviceUserVo, me.drarebex.common.api.model.DeviceUserVo>> continuation);
    
    @retrofit2.http.POST(value = "/rest/device/devInfo")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getDeviceInfoNewAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.DeviceUserSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<me.drarebex.common.api.model.DeviceUserVo>> continuation);
    
    @kotlin.Deprecated(message = "use getDeviceInfoNewAsync instead")
    @retrofit2.http.POST(value = "/rest/device/info")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getDeviceInfoAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.DeviceUserSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<me.drarebex.common.api.model.DeviceUserVo>> continuation);
}
