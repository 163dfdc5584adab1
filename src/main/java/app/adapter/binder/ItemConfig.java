package app.adapter.binder;

import com.chad.library.adapter.base.BaseViewHolder;
import me.drarebex.xadapter.viewholder.AdapterViewHolderSetup;

import androidx.annotation.LayoutRes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0(\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0010\u0018\0*\u0004\b\0\u0010\u0001*\b\b\u0001\u0010\u0003*\u00020\u00022\u00020\u0004B3\u0012\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00028\u00000\u000b\u0012\b\b\u0001\u0010\n\u001a\u00020\u0005\u0012\u0012\u0010\u0013\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0010\u00a2\u0006\u0004\b\u0014\u0010\u0015R\u0019\u0010\n\u001a\u00020\u00058\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0006\u0010\u0007\u001a\u0004\b\b\u0010\tR\u001f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00028\u00000\u000b8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\f\u001a\u0004\b\r\u0010\u000eR%\u0010\u0013\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00108\u0006@\u0006\u00a2\u0006\f\n\u0004\b\r\u0010\u0011\u001a\u0004\b\u0006\u0010\u0012\u00a8\u0006\u0016"}, d2 = {"L\u02ca/\u02bc/\u02ca/\u02c6/\u02c8;",
        "T", "Lcom/chad/library/adapter/base/BaseViewHolder;", "VH", "", "", "\u02bc", "I", "\u02bb", "()I", "layoutId",
        "Ljava/lang/Class;", "Ljava/lang/Class;", "\u02bd", "()Ljava/lang/Class;", "type",
        "L\u02ca/\u02bc/\u02ca/\u02c6/\u02ca;", "L\u02ca/\u02bc/\u02ca/\u02c6/\u02ca;",
        "()L\u02ca/\u02bc/\u02ca/\u02c6/\u02ca;", "setup", "<init>",
        "(Ljava/lang/Class;IL\u02ca/\u02bc/\u02ca/\u02c6/\u02ca;)V", "library_release"}, k = 1, mv = {1, 5, 1})
public class ItemConfig<T, VH extends BaseViewHolder> {

    private final int layoutId;

    @NotNull
    private final AdapterViewHolderSetup<T, VH> setup;

    @NotNull
    private final Class<T> type;

    public ItemConfig(@NotNull Class<T> type, @LayoutRes int layoutId, @NotNull AdapterViewHolderSetup<T, VH> setup) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(setup, "setup");
        this.type = type;
        this.layoutId = layoutId;
        this.setup = setup;
    }

    @NotNull
    public final Class<T> getType() {
        return this.type;
    }

    public final int getLayoutId() {
        return this.layoutId;
    }

    @NotNull
    public final AdapterViewHolderSetup<T, VH> getSetup() {
        return this.setup;
    }
}
