/*
 * A shared no-op one-argument function: invoke unboxes the Number to a float, ignores it and
 * returns Unit; the drawable's constructor installs it as the starting animation callback.
 */
package app.ui.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default progress callback that ignores every update.
public final class IgnoreFloatCallback1 extends Lambda implements Function1 {
	public static final IgnoreFloatCallback1 INSTANCE = new IgnoreFloatCallback1();

	public final void handleValue(float value) {}

	@Override
	public Object invoke(Object object) {
		handleValue(((Number) object).floatValue());
		return Unit.INSTANCE;
	}

	public IgnoreFloatCallback1() {
		super(1);
	}
}
