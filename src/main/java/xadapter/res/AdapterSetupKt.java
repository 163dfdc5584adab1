package xadapter.res;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import me.drarebex.xadapter.adapter.AdapterSetup;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0 \n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001aD\u0010\b\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u00030\u0007\"\u0004\b\0\u0010\u00002#\u0010\u0006\u001a\u001f\u0012\u0010\u0012\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u00030\u0002\u0012\u0004\u0012\u00020\u00040\u0001\u00a2\u0006\u0002\b\u0005\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\n"},
   d2 = {"IT", "Lkotlin/Function1;", "Lme/drarebex/xadapter/adapter/AdapterSetup;", "Lcom/chad/library/adapter/base/BaseViewHolder;", "L\u02c8/\u02bc\u1427;", "L\u02c8/\u1d62;", "init", "Lcom/chad/library/adapter/base/BaseQuickAdapter;", "\u02bb", "(L\u02c8/\u02bd\u02ce/\ufe73/\u02cf;)Lcom/chad/library/adapter/base/BaseQuickAdapter;", "library_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class AdapterSetupKt {
   /**
    * Creates a setup, lets the given block configure it and builds the adapter from it.
    */
   @NotNull
   public static final <IT> BaseQuickAdapter<IT, BaseViewHolder> buildAdapter(@NotNull Function1<? super AdapterSetup<IT, BaseViewHolder>, Unit> init) {
      AdapterSetup<IT, BaseViewHolder> setup = new AdapterSetup<>();
      init.invoke(setup);
      return setup.build();
   }
}
