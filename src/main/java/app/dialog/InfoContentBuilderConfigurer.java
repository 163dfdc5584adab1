/*
 * Provides a Kotlin callback for InfoContentBuilder that leaves the builder as it is, so content
 * is built with the builder's existing settings.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import me.drarebex.uix.widget.dialog.content.InfoContent.InfoContentBuilder;

public final class InfoContentBuilderConfigurer extends Lambda implements Function1 {
    public static final InfoContentBuilderConfigurer INSTANCE = new InfoContentBuilderConfigurer();
    public InfoContentBuilderConfigurer() {
        super(1);
    }
    /**
     * The body is empty, so invoking this changes no builder property.
     */
    public final void configure(@NotNull InfoContentBuilder $this$null) {}
    @Override
    public Object invoke(Object builder) {
        // An argument that is not an InfoContentBuilder throws ClassCastException here.
        configure((InfoContentBuilder) builder);
        return Unit.INSTANCE;
    }

}
