/*
 * Wraps DialogHelper.dismiss as a three-argument Kotlin function, so it fits a callback slot that
 * receives a dialog, its title and its content. Callers use the shared INSTANCE, and invoke casts
 * the untyped arguments and forwards them to run.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.IDialogContent;
import me.drarebex.uix.widget.dialog.title.IDialogTitle;

/**
 * Only the dialog reaches DialogHelper.dismiss; title and content are ignored.
 */
public final class BeautyDialogTitleContentAction extends Lambda implements Function3 {
    public static final BeautyDialogTitleContentAction INSTANCE = new BeautyDialogTitleContentAction();
    public BeautyDialogTitleContentAction() {
        // Arity 3 matches the three parameters of invoke.
        super(3);
    }
    public final void run(@Nullable BeautyDialog dlg, @Nullable IDialogTitle title2, @Nullable IDialogContent content) {
        DialogHelper.dismiss(dlg);
    }
    @Override
    public Object invoke(Object dialog, Object iDialogTitle, Object iDialogContent) {
        // A null argument passes each cast. An object of another type throws ClassCastException
        // before dismiss runs.
        run((BeautyDialog) dialog, (IDialogTitle) iDialogTitle, (IDialogContent) iDialogContent);
        return Unit.INSTANCE;
    }

}
