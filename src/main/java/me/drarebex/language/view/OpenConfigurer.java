/*
 * Supplies a shared customisation for launching the detail screen that adds nothing to the
 * builder.
 */
package me.drarebex.language.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import me.drarebex.utils.app.ActivityUtils;

/**
 * The default customisation of DetailActivity.open: the builder starts as it is.
 */
public final class OpenConfigurer extends Lambda implements Function1 {
    /**
     * One stateless instance serves every call.
     */
    public static final OpenConfigurer INSTANCE = new OpenConfigurer();

    public OpenConfigurer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        // Casts the argument, so a non-builder throws ClassCastException.
        invoke2((ActivityUtils.Builder<?>) o);
        return Unit.INSTANCE;
    }

    /**
     * Empty: the builder keeps only what the caller already put in it.
     */
    public final void invoke2(ActivityUtils.Builder<?> builder) {
    }
}
