/*
 * Adapts a dismiss call on a BeautyDialog to Kotlin's one-argument function type, so the shared
 * INSTANCE can be handed wherever a Function1 callback is expected.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;

/**
 * One-argument form; the dialog, possibly null, is passed straight to DialogHelper.dismiss.
 */
public final class BeautyDialogAction extends Lambda implements Function1 {
    public static final BeautyDialogAction INSTANCE = new BeautyDialogAction();
    public BeautyDialogAction() {
        // Arity 1 given to Lambda matches the single parameter of invoke.
        super(1);
    }
    public final void run(@Nullable BeautyDialog dlg) {
        DialogHelper.dismiss(dlg);
    }
    @Override
    public Object invoke(Object dialog) {
        run((BeautyDialog) dialog);
        // Returns Unit.INSTANCE because a Kotlin function with no result must still return an
        // object through invoke.
        return Unit.INSTANCE;
    }

}
