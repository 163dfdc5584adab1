package app.net.api;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.net.NetworkModule;

@Metadata(d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "Lme/drarebex/common/net/api/AppService;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class AppApiProvider$1 extends Lambda<AppApi> implements Function0<AppApi> {

   public static final AppApiProvider$1 INSTANCE = new AppApiProvider$1();

   public AppApiProvider$1() {
      super(0);
   }

   @Override
   @NotNull
   public final AppApi invoke() {
      NetworkModule.RetrofitFactory factory = NetworkModule.retrofitFactory;
      return factory.getRetrofit().createService(AppApi.class, factory.getBaseUrl());
   }
}
