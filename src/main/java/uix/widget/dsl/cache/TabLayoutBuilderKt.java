package uix.widget.dsl.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TabLayoutBuilderKt {
    /**
     * Creates a builder, lets {@code init} configure it and returns the built tab layout.
     */
    @NotNull
    public static final <V, T extends TabLayout.Element<V>> TabLayout<V, T> tabLayout(@NotNull Function1<? super TabLayout.Builder<V, T>, Unit> init) {
        // A null init throws NullPointerException here, before any builder exists.
        Intrinsics.checkNotNullParameter(init, "init");
        TabLayout.Builder<V, T> builder = new TabLayout.Builder<>();
        // build runs only after init returns; if init throws, no layout is built.
        init.invoke(builder);
        return builder.build();
    }
}
