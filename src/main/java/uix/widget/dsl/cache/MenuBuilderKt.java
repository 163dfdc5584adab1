package uix.widget.dsl.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MenuBuilderKt {
    /**
     * Creates a builder, lets {@code init} configure it and returns the built menu.
     */
    @NotNull
    public static final Menu2 menu(@NotNull Function1<? super Menu2.Builder, Unit> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        // Each call gets its own builder instance.
        Menu2.Builder builder = new Menu2.Builder();
        init.invoke(builder);
        // Reached only if init returns normally; otherwise no menu is built.
        return builder.build();
    }
}
