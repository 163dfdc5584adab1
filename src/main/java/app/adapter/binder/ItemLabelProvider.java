package app.adapter.binder;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b`\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002J#\u0010\u0007\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0004\u001a\u00020\u00032\b\u0010\u0005\u001a\u0004\u0018\u00018\0H&\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\t"}, d2 = {"L\u02ca/\u02bc/\u02ca/\u02c6/\u02ce;",
        "IT", "", "", "position", "item", "", "\u02bb", "(ILjava/lang/Object;)Ljava/lang/String;", "library_release"}, k = 1, mv = {1,
        5, 1})
public interface ItemLabelProvider<IT> {
    @Nullable
    String getLabel(int position, @Nullable IT item);
}
