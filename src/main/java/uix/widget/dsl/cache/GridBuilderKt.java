package uix.widget.dsl.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class GridBuilderKt {
    /**
     * Creates a builder, lets {@code init} configure it and returns the built grid.
     */
    @NotNull
    public static final Grid grid(@NotNull Function1<? super Grid.Builder, Unit> init) {
        // A null init fails here, before any builder is created.
        Intrinsics.checkNotNullParameter(init, "init");
        Grid.Builder builder = new Grid.Builder();
        // build runs only after init returns.
        init.invoke(builder);
        return builder.build();
    }
}
