package app.ui.ext;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import kotlin.Metadata;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\08\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a\u009b\u0002\u0010\u0013\u001a\b\u0012\u0004\u0012\u00028\u00000\u0001\"\u0004\b\0\u0010\0*\b\u0012\u0004\u0012\u00028\u00000\u00012n\b\u0002\u0010\r\u001ah\u0012\u0015\u0012\u0013\u0018\u00010\u0003\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\u0006\u0012\u0015\u0012\u0013\u0018\u00010\u0007\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\b\u0012\u001b\u0012\u0019\u0012\u0004\u0012\u00028\0\u0018\u00010\t\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\n\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\f\u0012\u0004\u0012\u00020\u000b0\u00022\u0085\u0001\b\u0002\u0010\u0012\u001a\u007f\u0012\u0015\u0012\u0013\u0018\u00018\0\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\u000f\u0012\u0015\u0012\u0013\u0018\u00010\u0007\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\b\u0012\u001b\u0012\u0019\u0012\u0004\u0012\u00028\0\u0018\u00010\t\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\n\u0012\u0015\u0012\u0013\u0018\u00010\u0010\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\u0011\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\f\u0012\u0004\u0012\u00020\u000b0\u000e\u00a2\u0006\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0015"},
   d2 = {"T", "Lcom/bumptech/glide/RequestBuilder;", "Lkotlin/Function4;", "Lcom/bumptech/glide/load/engine/GlideException;", "L\u02c8/\ufe73\ufe73;", "name", "e", "", "model", "Lcom/bumptech/glide/request/target/Target;", "target", "", "isFirstResource", "onFailed", "Lkotlin/Function5;", "resource", "Lcom/bumptech/glide/load/DataSource;", "dataSource", "onSucceed", "\u02bb", "(Lcom/bumptech/glide/RequestBuilder;L\u02c8/\u02bd\u02ce/\ufe73/\u1d35;L\u02c8/\u02bd\u02ce/\ufe73/\u1d4e;)Lcom/bumptech/glide/RequestBuilder;", "uix-common_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class RequestBuilderExtKt {
   @NotNull
   public static final <T> RequestBuilder<T> addFailureSuccessListener(@NotNull RequestBuilder<T> $this$addFailureSuccessListener, @NotNull final Function4<? super GlideException, Object, ? super Target<T>, ? super Boolean, Boolean> onFailed, @NotNull final Function5<? super T, Object, ? super Target<T>, ? super DataSource, ? super Boolean, Boolean> onSucceed) {
      Intrinsics.checkNotNullParameter($this$addFailureSuccessListener, "<this>");
      Intrinsics.checkNotNullParameter(onFailed, "onFailed");
      Intrinsics.checkNotNullParameter(onSucceed, "onSucceed");
      RequestBuilder<T> withListener = $this$addFailureSuccessListener.addListener(new RequestListener<T>() {
         @Override
         public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @Nullable Target<T> target, boolean isFirstResource) {
            return ((Boolean)onFailed.invoke(e, model, target, isFirstResource)).booleanValue();
         }

         @Override
         public boolean onResourceReady(@Nullable T resource, @Nullable Object model, @Nullable Target<T> target, @Nullable DataSource dataSource, boolean isFirstResource) {
            return ((Boolean)onSucceed.invoke(resource, model, target, dataSource, isFirstResource)).booleanValue();
         }
      });
      Intrinsics.checkNotNullExpressionValue(withListener, "onFailed: (e: GlideException?, model: Any?, target: Target<T>?, isFirstResource: Boolean) -> Boolean = { _, _, _, _ -> false },\n    onSucceed: (resource: T?, model: Any?, target: Target<T>?, dataSource: DataSource?, isFirstResource: Boolean) -> Boolean = { _, _, _, _, _, -> false }\n): RequestBuilder<T> {\n    return addListener(object : RequestListener<T> {\n        override fun onLoadFailed(\n            e: GlideException?,\n            model: Any?, target: Target<T>?,\n            isFirstResource: Boolean\n        ): Boolean = onFailed(e, model, target, isFirstResource)\n\n        override fun onResourceReady(\n            resource: T?,\n            model: Any?,\n            target: Target<T>?,\n            dataSource: DataSource?,\n            isFirstResource: Boolean\n        ): Boolean = onSucceed(resource, model, target, dataSource, isFirstResource)\n    })");
      return withListener;
   }

   // Fills in the no-op listeners for the arguments flagged in mask.
   public static RequestBuilder addFailureSuccessListener$default(RequestBuilder builder, Function4 onFailed, Function5 onSucceed, int mask, Object marker) {
      if ((mask & 1) != 0) {
         onFailed = RequestBuilderExtKt$1.INSTANCE;
      }

      if ((mask & 2) != 0) {
         onSucceed = RequestBuilderExtKt$2.INSTANCE;
      }

      return addFailureSuccessListener(builder, onFailed, onSucceed);
   }
}
