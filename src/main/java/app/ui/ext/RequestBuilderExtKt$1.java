package app.ui.ext;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

import kotlin.Metadata;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   k = 3,
   d1 = {"\0\u001c\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\t\u001a\u00020\u0007\"\u0004\b\0\u0010\u00002\b\u0010\u0002\u001a\u0004\u0018\u00010\u00012\b\u0010\u0004\u001a\u0004\u0018\u00010\u00032\u000e\u0010\u0006\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u00052\u0006\u0010\b\u001a\u00020\u0007H\n\u00a2\u0006\u0004\b\t\u0010\n"},
   d2 = {"T", "Lcom/bumptech/glide/load/engine/GlideException;", "<anonymous parameter 0>", "", "<anonymous parameter 1>", "Lcom/bumptech/glide/request/target/Target;", "<anonymous parameter 2>", "", "<anonymous parameter 3>", "<anonymous>", "(Lcom/bumptech/glide/load/engine/GlideException;Ljava/lang/Object;Lcom/bumptech/glide/request/target/Target;Z)Z"},
   mv = {1, 5, 1}
)
public final class RequestBuilderExtKt$1 extends Lambda implements Function4 {
   public static final RequestBuilderExtKt$1 INSTANCE = new RequestBuilderExtKt$1();

   @Override
   public Object invoke(Object e, Object model, Object target, Object isFirstResource) {
      return invoke((GlideException) e, model, (Target) target, ((Boolean) isFirstResource).booleanValue());
   }

   public RequestBuilderExtKt$1() {
      super(4);
   }

   public final boolean invoke(@Nullable GlideException e, @Nullable Object model, @Nullable Target target, boolean isFirstResource) {
      return false;
   }
}
