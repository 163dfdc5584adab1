/*
 * Gives a one-argument Kotlin callback for a BeautyDialog that does nothing, for callers that must
 * pass a handler but want no reaction.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;
import me.drarebex.uix.widget.dialog.BeautyDialog;

public final class NoOpBeautyDialogAction extends Lambda implements Function1 {
    public static final NoOpBeautyDialogAction INSTANCE = new NoOpBeautyDialogAction();
    public NoOpBeautyDialogAction() {
        super(1);
    }
    /**
     * The dialog is neither read nor dismissed.
     */
    public final void run(@Nullable BeautyDialog it) {
    }
    @Override
    public Object invoke(Object beautyDialog) {
        // The cast still runs, so a non-dialog argument throws even though run ignores it.
        run((BeautyDialog) beautyDialog);
        return Unit.INSTANCE;
    }
}
