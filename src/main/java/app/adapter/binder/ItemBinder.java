package app.adapter.binder;

import com.chad.library.adapter.base.BaseViewHolder;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b`\u0018\0*\u0004\b\0\u0010\u0001*\b\b\u0001\u0010\u0003*\u00020\u00022\u00020\u0004J\u001f\u0010\b\u001a\u00020\u00072\u0006\u0010\u0005\u001a\u00028\u00012\u0006\u0010\u0006\u001a\u00028\0H&\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\n"}, d2 = {"L\u02ca/\u02bc/\u02ca/\u02c6/\u02c6;",
        "IT", "Lcom/chad/library/adapter/base/BaseViewHolder;", "VH", "", "helper", "item", "L\u02c8/\u02bc\u1427;",
        "\u02bb", "(Lcom/chad/library/adapter/base/BaseViewHolder;Ljava/lang/Object;)V", "library_release"}, k = 1, mv = {1,
        5, 1})
public interface ItemBinder<IT, VH extends BaseViewHolder> {
    void bind(@NotNull VH helper, IT item);
}
