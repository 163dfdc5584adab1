package uix.widget.dsl.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ItemBuilderKt {
    /**
     * Creates a builder, lets {@code init} configure it and returns the built item.
     */
    @NotNull
    public static final <T> Item<T> item(@NotNull Function1<? super Item.Builder<T>, Unit> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        // T comes from the caller's init type; each call gets a new builder.
        Item.Builder<T> builder = new Item.Builder<>();
        init.invoke(builder);
        return builder.build();
    }
}
