package app.net.api;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.net.NetworkModule;

@Metadata(d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "Lme/drarebex/common/net/api/EyepetizerService;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class EyepetizerApiProvider$1 extends Lambda<EyepetizerApi> implements Function0<EyepetizerApi> {

   public static final EyepetizerApiProvider$1 INSTANCE = new EyepetizerApiProvider$1();

   public EyepetizerApiProvider$1() {
      super(0);
   }

   @Override
   @NotNull
   public final EyepetizerApi invoke() {
      return NetworkModule.retrofitFactory.getRetrofit().createService(EyepetizerApi.class, "http://baobab.kaiyanapp.com/api/");
   }
}
