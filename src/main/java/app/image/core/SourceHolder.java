package app.image.core;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b&\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u00028\u00000\u0002B\u000f\u0012\u0006\u0010\u0005\u001a\u00028\0\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u0016\u0010\u0005\u001a\u00028\08\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004\u00a8\u0006\b"}, d2 = {"L\u02ca/\u02bc/\u02bc/\u0640/\u02bb;", "T", "L\u02ca/\u02bc/\u02bc/\u0640/\u02bf;", "\u02bb", "Ljava/lang/Object;", "source", "<init>", "(Ljava/lang/Object;)V", "library_release"}, k = 1, mv = {1, 4, 0})
public abstract class SourceHolder<T> implements Codec<T> {
    private final T source;

    public SourceHolder(T source) {
        this.source = source;
    }
}
