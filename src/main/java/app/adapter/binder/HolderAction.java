package app.adapter.binder;

import com.chad.library.adapter.base.BaseViewHolder;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b`\u0018\0*\b\b\0\u0010\u0002*\u00020\u00012\u00020\u0003J\u0017\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00028\0H&\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"}, d2 = {"L\u02ca/\u02bc/\u02ca/\u02c6/\u02bf;",
        "Lcom/chad/library/adapter/base/BaseViewHolder;", "VH", "", "holder", "L\u02c8/\u02bc\u1427;", "\u02bb",
        "(Lcom/chad/library/adapter/base/BaseViewHolder;)V", "library_release"}, k = 1, mv = {1, 5, 1})
public interface HolderAction<VH extends BaseViewHolder> {
    void apply(@NotNull VH holder);
}
