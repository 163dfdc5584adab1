package uix.widget.dsl.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FormBuilderKt {
    /**
     * Creates a builder, lets {@code init} configure it and returns the built form.
     */
    @NotNull
    public static final Form form(@NotNull Function1<? super Form.Builder, Unit> init) {
        // A null init throws NullPointerException here, before any builder exists.
        Intrinsics.checkNotNullParameter(init, "init");
        Form.Builder builder = new Form.Builder();
        init.invoke(builder);
        // Runs only after init has finished configuring the builder.
        return builder.build();
    }
}
