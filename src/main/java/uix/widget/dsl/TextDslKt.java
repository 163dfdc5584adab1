package uix.widget.dsl;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
@Metadata(bv = {1, 0, 3}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a,\u0010\u0006\u001a\u00020\u00052\u0017\u0010\u0004\u001a\u0013\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\u00020\0\u00a2\u0006\u0002\b\u0003H\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0006\u0010\u0007\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\b", d2 = {"Lkotlin/Function1;", "L\u02ca/\u02bc/\u02c6/\u02bd/\u02bf/\u02ce/\u02be$\u02bb;", "L\u02c8/\u02bc\u1427;", "L\u02c8/\u1d62;", "init", "L\u02ca/\u02bc/\u02c6/\u02bd/\u02bf/\u02ce/\u02be;", "\u02bb", "(L\u02c8/\u02bd\u02ce/\ufe73/\u02cf;)L\u02ca/\u02bc/\u02c6/\u02bd/\u02bf/\u02ce/\u02be;", "uix-widget_release"}, k = 2, mv = {1, 5, 1})
public final class TextDslKt {

  @NotNull
  public static final Text textOf(@NotNull Function1<? super Text.Builder, Unit> init) {
    Intrinsics.checkNotNullParameter(init, "init");
    Text.Builder $this$textOf = new Text.Builder();
    init.invoke($this$textOf);
    return $this$textOf.build();
  }
}
