/*
 * A shared no-op one-argument function: invoke unboxes the Number to a float, ignores it and
 * returns Unit; animateFromTo$default passes it when no callback is given.
 */
package app.ui.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default progress callback that ignores every update.
public final class IgnoreFloatCallback3 extends Lambda implements Function1 {
	public static final IgnoreFloatCallback3 INSTANCE = new IgnoreFloatCallback3();

	public final void handleValue(float value) {}

	@Override
	public Object invoke(Object object) {
		handleValue(((Number) object).floatValue());
		return Unit.INSTANCE;
	}

	public IgnoreFloatCallback3() {
		super(1);
	}
}
