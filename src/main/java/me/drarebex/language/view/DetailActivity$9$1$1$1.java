package me.drarebex.language.view;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;

import me.drarebex.common.engine.model.ExampleSentence;
import me.drarebex.language.R;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.adapter.viewext.ViewHolderViewsKt;
import app.theme.Theme;
import utils.ktx.ui.AlphaKt;
import utils.ktx.ui.FloatUtilsKt;
import me.drarebex.utils.view.ViewBehaviorKt;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "helper", "Lcom/chad/library/adapter/base/BaseViewHolder;", "item", "Lme/drarebex/common/engine/model/ExampleSentence;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class DetailActivity$9$1$1$1 extends Lambda implements Function2 {
    public final DetailActivity this$0;

    public DetailActivity$9$1$1$1(DetailActivity detailActivity) {
        super(2);
        this.this$0 = detailActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        invoke2((BaseViewHolder) o, (ExampleSentence) o1);
        return Unit.INSTANCE;
    }

    public final void invoke2(@NotNull BaseViewHolder helper, @NotNull ExampleSentence item) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(item, "item");
        helper.setText(R.id.tv_sentence, item.getSentence());
        helper.setText(R.id.tv_meaning, item.getMeaning());
        helper.setText(R.id.tv_source, item.getSource());
        helper.setGone(R.id.tv_sentence, !TextUtils.isEmpty(item.getSentence()));
        helper.setGone(R.id.tv_meaning, !TextUtils.isEmpty(item.getMeaning()));
        helper.setGone(R.id.tv_source, !TextUtils.isEmpty(item.getSource()));
        helper.setGone(R.id.iv_play, !TextUtils.isEmpty(item.getAudio()));
        Theme themeStyle = this.this$0.getThemeStyle();
        Intrinsics.checkNotNull(themeStyle);
        // Rounded, slightly transparent background behind the play button
        ViewHolderViewsKt.setBackground(helper, R.id.iv_play, ViewBehaviorKt.createRoundedBackground(AlphaKt.blendAlpha$default(themeStyle.getBackgroundColor(), 0.1f, false, 2, null), FloatUtilsKt.roundFloat(4.0f)));
    }
}
