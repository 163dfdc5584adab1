package me.drarebex.language.view;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import me.drarebex.common.engine.model.WordInflection;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import xadapter.res.AdapterSetupKt;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "Lcom/chad/library/adapter/base/BaseQuickAdapter;", "Lme/drarebex/common/engine/model/WordInflection;", "Lcom/chad/library/adapter/base/BaseViewHolder;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class DetailActivity$2 extends Lambda<BaseQuickAdapter<WordInflection, BaseViewHolder>>
        implements Function0<BaseQuickAdapter<WordInflection, BaseViewHolder>> {
    public static final DetailActivity$2 INSTANCE = new DetailActivity$2();

    public DetailActivity$2() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final BaseQuickAdapter<WordInflection, BaseViewHolder> invoke() {
        return AdapterSetupKt.buildAdapter(DetailActivity$2$1.INSTANCE);
    }
}
