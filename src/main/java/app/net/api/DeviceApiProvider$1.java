package app.net.api;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.net.NetworkModule;

@Metadata(d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "Lme/drarebex/common/net/api/DeviceService;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class DeviceApiProvider$1 extends Lambda<DeviceApi> implements Function0<DeviceApi> {

   public static final DeviceApiProvider$1 INSTANCE = new DeviceApiProvider$1();

   public DeviceApiProvider$1() {
      super(0);
   }

   @Override
   @NotNull
   public final DeviceApi invoke() {
      NetworkModule.RetrofitFactory factory = NetworkModule.retrofitFactory;
      return factory.getRetrofit().createService(DeviceApi.class, factory.getBaseUrl());
   }
}
