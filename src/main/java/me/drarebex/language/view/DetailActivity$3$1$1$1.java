package me.drarebex.language.view;

import com.chad.library.adapter.base.BaseViewHolder;

import me.drarebex.language.R;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.Theme;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\r\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "helper", "Lcom/chad/library/adapter/base/BaseViewHolder;", "item", "", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class DetailActivity$3$1$1$1 extends Lambda implements Function2 {
    public final DetailActivity this$0;

    public DetailActivity$3$1$1$1(DetailActivity detailActivity) {
        super(2);
        this.this$0 = detailActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        invoke2((BaseViewHolder) o, (CharSequence) o1);
        return Unit.INSTANCE;
    }

    public final void invoke2(@NotNull BaseViewHolder helper, @NotNull CharSequence item) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(item, "item");
        helper.setText(R.id.tv, item);
        Theme themeStyle = this.this$0.getThemeStyle();
        Intrinsics.checkNotNull(themeStyle);
        helper.setTextColor(R.id.tv, themeStyle.getTextColor());
    }
}
