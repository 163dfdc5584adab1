package app.language.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

import java.util.List;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import me.drarebex.language.R;
import me.drarebex.uix.common.bean.TextStyleBean;
import me.drarebex.uix.common.bean.TextStyleBeanBuilder;
import me.drarebex.uix.pages.appintro.IntroActivity;
import me.drarebex.utils.store.KV;

import utils.ktx.ui.AlphaKt;
import utils.ktx.ui.ContextKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        mv = {1,6,0},
        k = 1,
        xi = 48,
        d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H\u0016J\u001a\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J\u0010\u0010\u000f\u001a\u00020\n2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u0012"},
        d2 = {"Lme/drarebex/language/widget/IntroPageStrategy;", "Lme/drarebex/uix/pages/appintro/IntroActivity$Companion$AppIntroStrategy;", "()V", "bottomTextStyle", "Lme/drarebex/uix/common/bean/TextStyleBean;", "titleTextStyle", "getIntroData", "", "Lme/drarebex/uix/pages/appintro/IntroActivity$Companion$AppIntro;", "loadImage", "", "iv", "Landroidx/appcompat/widget/AppCompatImageView;", "image", "", "onFinished", "activity", "Lme/drarebex/uix/pages/appintro/IntroActivity;", "app_googleRelease"}
)
public final class IntroPageStrategy implements IntroActivity.Companion.AppIntroStrategy {
   @NotNull
   private final TextStyleBean bottomTextStyle;
   @NotNull
   private final TextStyleBean titleTextStyle;

   public IntroPageStrategy() {
      TextStyleBeanBuilder builder = new TextStyleBeanBuilder();
      builder.withSize(18.0F);
      builder.withTypeFace(1);
      builder.withColor(AlphaKt.blendAlpha$default(-1, 0.8F, false, 2, null));
      this.bottomTextStyle = builder.build();
      TextStyleBeanBuilder titleBuilder = new TextStyleBeanBuilder();
      titleBuilder.withColor(AlphaKt.blendAlpha$default(-1, 0.6F, false, 2, null));
      titleBuilder.withSize(15.0F);
      this.titleTextStyle = titleBuilder.build();
   }

   @Override
   public void onNextPressed(@NotNull View view, @NotNull IntroActivity activity) {
      IntroActivity.Companion.AppIntroStrategy.DefaultImpls.onNextPressed(this, view, activity);
   }

   @Override
   @NotNull
   public IntroActivity.Companion.AppIntroPages getPages() {
      return IntroActivity.Companion.AppIntroStrategy.DefaultImpls.getPages(this);
   }

   @Override
   public void onInit(@NotNull IntroActivity activity) {
      IntroActivity.Companion.AppIntroStrategy.DefaultImpls.onInit(this, activity);
   }

   @Override
   public void onDonePressed(@NotNull View view, @NotNull IntroActivity activity) {
      IntroActivity.Companion.AppIntroStrategy.DefaultImpls.onDonePressed(this, view, activity);
   }

   @Override
   public void loadImage(@NotNull AppCompatImageView iv, @Nullable Object image) {
      Intrinsics.checkNotNullParameter(iv, "iv");
      if (image instanceof Drawable) {
         Glide.with(iv).load((Drawable)image).into(iv);
      } else if (image instanceof Integer) {
         Glide.with(iv).load((Integer)image).into(iv);
      }

   }

   @Override
   @NotNull
   public List<IntroActivity.Companion.AppIntro> getIntroData() {
      return CollectionsKt.listOf(new IntroActivity.Companion.AppIntro[]{new IntroActivity.Companion.AppIntro(ContextKt.getString2(R.string.common_app_intro_title_1), this.bottomTextStyle, ContextKt.getString2(R.string.common_app_intro_detail_1), this.titleTextStyle, Integer.valueOf(R.drawable.ic_english_intro_1), ContextKt.getIntRes(R.color.app_intro_page_bkg_color_1)), new IntroActivity.Companion.AppIntro(ContextKt.getString2(R.string.common_app_intro_title_2), this.bottomTextStyle, ContextKt.getString2(R.string.common_app_intro_detail_2), this.titleTextStyle, Integer.valueOf(R.drawable.ic_english_intro_2), ContextKt.getIntRes(R.color.app_intro_page_bkg_color_2)), new IntroActivity.Companion.AppIntro(ContextKt.getString2(R.string.common_app_intro_title_3), this.bottomTextStyle, ContextKt.getString2(R.string.common_app_intro_detail_3), this.titleTextStyle, Integer.valueOf(R.drawable.ic_english_intro_3), ContextKt.getIntRes(R.color.app_intro_page_bkg_color_3)), new IntroActivity.Companion.AppIntro(ContextKt.getString2(R.string.common_app_intro_title_4), this.bottomTextStyle, ContextKt.getString2(R.string.common_app_intro_detail_4), this.titleTextStyle, Integer.valueOf(R.drawable.ic_english_intro_4), ContextKt.getIntRes(R.color.app_intro_page_bkg_color_4))});
   }

   @Override
   public void onSkipPressed(@NotNull IntroActivity activity) {
      IntroActivity.Companion.AppIntroStrategy.DefaultImpls.onSkipPressed(this, activity);
   }

   @Override
   public void onFinished(@NotNull IntroActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // remember that the intro pages have been shown
      KV.get().put("__is_app_intro_page_displayed__", true);
   }
}
