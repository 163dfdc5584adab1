package uix.widget.dsl.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import me.drarebex.uix.widget.dialog.content.SimpleEditor;
import org.jetbrains.annotations.NotNull;

public final class MenuBuilderKt {
    /**
     * Creates a builder, lets {@code init} configure it and returns the built menu.
     */
    @NotNull
    public static final SimpleEditor menu(@NotNull Function1<? super SimpleEditor.Builder, Unit> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        // Each call gets its own builder instance.
        SimpleEditor.Builder builder = new SimpleEditor.Builder();
        init.invoke(builder);
        // Reached only if init returns normally; otherwise no menu is built.
        return builder.build();
    }
}
