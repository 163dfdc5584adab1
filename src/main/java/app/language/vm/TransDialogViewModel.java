package app.language.vm;

import android.app.Application;

import app.core.repo.contact.ClickableAdapter;
import app.core.repo.launchtime.LaunchTimeRepo;

import me.drarebex.common.model.TranslationData;
import me.drarebex.common.widget.SourceWebView;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import me.drarebex.vmlib.base.BaseViewModel;
import me.drarebex.vmlib.bean.Resources;

import org.jetbrains.annotations.NotNull;

@Metadata(
        mv = {1,6,0},
        k = 1,
        xi = 48,
        d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 \u000e2\u00020\u0001:\u0001\u000eB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u0016\u0010\t\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r¨\u0006\u000f"},
        d2 = {"Lme/drarebex/language/vm/TransDialogViewModel;", "Lme/drarebex/vmlib/base/BaseViewModel;", "application", "Landroid/app/Application;", "(Landroid/app/Application;)V", "collectTranslation", "", "translationData", "Lme/drarebex/common/model/TranslationData;", "doTranslate", "text", "", "swv", "Lme/drarebex/common/widget/SourceWebView;", "Companion", "app_googleRelease"}
)
public final class TransDialogViewModel extends BaseViewModel {
   public static final long SID_COLLECT = 1L;
   @NotNull
   public static final TransDialogViewModel.Companion Companion = new TransDialogViewModel.Companion((DefaultConstructorMarker)null);

   public TransDialogViewModel(@NotNull Application application) {
      super(application);
      Intrinsics.checkNotNullParameter(application, "application");
   }

   public final void collectTranslation(@NotNull TranslationData translationData) {
      Intrinsics.checkNotNullParameter(translationData, "translationData");
      LaunchTimeRepo.saveTranslation(translationData, (Function1)(new Function1<Resources<? extends TranslationData>, Unit>() {
         @Override
         public final Unit invoke(@NotNull Resources<? extends TranslationData> res) {
            Intrinsics.checkNotNullParameter(res, "res");
            TransDialogViewModel viewModel = TransDialogViewModel.this;
            Long sid = TransDialogViewModel.SID_COLLECT;
            if (res.isSuccess()) {
               BaseViewModel.onSuccess$default(viewModel, TranslationData.class, res.data, null, sid, null, null, null, null, 244, null);
            }

            if (res.isError()) {
               BaseViewModel.onError$default(viewModel, TranslationData.class, res.code, res.message, null, sid, null, null, null, null, 488, null);
            }

            return Unit.INSTANCE;
         }
      }));
   }

   public final void doTranslate(@NotNull String text, @NotNull SourceWebView swv) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(swv, "swv");
      ClickableAdapter.translate(text, swv, (Function1)(new Function1<Resources<? extends TranslationData>, Unit>() {
         @Override
         public final Unit invoke(@NotNull Resources<? extends TranslationData> res) {
            Intrinsics.checkNotNullParameter(res, "res");
            TransDialogViewModel viewModel = TransDialogViewModel.this;
            if (res.isLoading()) {
               BaseViewModel.onLoading$default(viewModel, TranslationData.class, null, null, null, null, null, null, 126, null);
            }

            if (res.isSuccess()) {
               BaseViewModel.onSuccess$default(viewModel, TranslationData.class, res.data, null, null, null, null, null, null, 252, null);
            }

            // the translated text is handed on with the error
            if (res.isError()) {
               BaseViewModel.onError$default(viewModel, TranslationData.class, res.code, res.message, null, null, null, null, text, null, 376, null);
            }

            return Unit.INSTANCE;
         }
      }));
   }

   @Metadata(
           mv = {1,6,0},
           k = 1,
           xi = 48,
           d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\t\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000¨\u0006\u0005"},
           d2 = {"Lme/drarebex/language/vm/TransDialogViewModel$Companion;", "", "()V", "SID_COLLECT", "", "app_googleRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
