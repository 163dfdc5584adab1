package app.adapter.binder;

import com.chad.library.adapter.base.BaseViewHolder;
import me.drarebex.xadapter.viewholder.AdapterViewHolderSetup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0*\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001ai\u0010\r\u001a\u00020\f\"\u0004\b\0\u0010\0\"\b\b\u0001\u0010\u0002*\u00020\u0001*\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00032:\u0010\u000b\u001a6\u0012\u0013\u0012\u00110\u0005\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0015\u0012\u0013\u0018\u00018\0\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\t\u0012\u0006\u0012\u0004\u0018\u00010\n0\u0004\u00a2\u0006\u0004\b\r\u0010\u000e\u00a8\u0006\u000f"}, d2 = {"IT",
        "Lcom/chad/library/adapter/base/BaseViewHolder;", "VH", "L\u02ca/\u02bc/\u02ca/\u02c6/\u02ca;",
        "Lkotlin/Function2;", "", "L\u02c8/\ufe73\ufe73;", "name", "position", "item", "", "block",
        "L\u02c8/\u02bc\u1427;", "\u02bb", "(L\u02ca/\u02bc/\u02ca/\u02c6/\u02ca;L\u02c8/\u02bd\u02ce/\ufe73/\u0674;)V",
        "library_release"}, k = 2, mv = {1, 5, 1})
public final class ItemBuilderExtKt {
    /* Installs the block as the builder's label provider. */
    public static final <IT, VH extends BaseViewHolder> void setLabel(@NotNull AdapterViewHolderSetup<IT, VH> builder, @NotNull final Function2<? super Integer, ? super IT, String> block) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        builder.setLabelProvider(new ItemLabelProvider<IT>() {
            @Override
            @Nullable
            public String getLabel(int position, @Nullable IT item) {
                return block.invoke(position, item);
            }
        });
    }
}
