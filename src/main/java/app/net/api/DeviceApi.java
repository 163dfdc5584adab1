package app.net.api;


public abstract interface DeviceApi {
    
    @retrofit2.http.POST(value = "/rest/device/track")
    public abstract java.lang.Object trackActionAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.vo.ForbiddenActionVo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<java.lang.Object>> continuation);
    
    @retrofit2.http.POST(value = "/rest/device/register")
    public abstract java.lang.Object registerDeviceAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.DeviceUserSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BaseBusinessResponse<me.drarebex.common.api.model.DeviceUserVo, me.drarebex.common.api.model.DeviceUserVo>> continuation);
    
    @retrofit2.http.POST(value = "/rest/device/devInfo")
    public abstract java.lang.Object getDeviceInfoNewAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.DeviceUserSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<me.drarebex.common.api.model.DeviceUserVo>> continuation);
    
    @kotlin.Deprecated(message = "use getDeviceInfoNewAsync instead")
    @retrofit2.http.POST(value = "/rest/device/info")
    public abstract java.lang.Object getDeviceInfoAsync(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    me.drarebex.common.net.model.base.BusinessRequest<me.drarebex.common.net.model.so.DeviceUserSo> request, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super me.drarebex.common.net.model.base.BusinessResponse<me.drarebex.common.api.model.DeviceUserVo>> continuation);
}
