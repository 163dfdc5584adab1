package app.ui.ext;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.target.Target;

import kotlin.Metadata;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   k = 3,
   d1 = {"\0\u001e\n\u0002\b\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0010\n\u001a\u00020\b\"\u0004\b\0\u0010\u00002\b\u0010\u0001\u001a\u0004\u0018\u00018\u00002\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\u000e\u0010\u0005\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u00042\b\u0010\u0007\u001a\u0004\u0018\u00010\u00062\u0006\u0010\t\u001a\u00020\bH\n"},
   d2 = {"T", "<anonymous parameter 0>", "", "<anonymous parameter 1>", "Lcom/bumptech/glide/request/target/Target;", "<anonymous parameter 2>", "Lcom/bumptech/glide/load/DataSource;", "<anonymous parameter 3>", "", "<anonymous parameter 4>", "<anonymous>"},
   mv = {1, 5, 1}
)
public final class RequestBuilderExtKt$2 extends Lambda implements Function5 {
   public static final RequestBuilderExtKt$2 INSTANCE = new RequestBuilderExtKt$2();

   @Override
   public Object invoke(Object resource, Object model, Object target, Object dataSource, Object isFirstResource) {
      return invoke(resource, model, (Target) target, (DataSource) dataSource, ((Boolean) isFirstResource).booleanValue());
   }

   public RequestBuilderExtKt$2() {
      super(5);
   }

   public final boolean invoke(@Nullable Object resource, @Nullable Object model, @Nullable Target target, @Nullable DataSource dataSource, boolean isFirstResource) {
      return false;
   }
}
