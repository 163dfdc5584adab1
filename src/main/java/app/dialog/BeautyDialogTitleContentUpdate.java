/*
 * Exposes dismissal of a BeautyDialog as a Kotlin Function3 value. invoke casts the three untyped
 * arguments, calls run to dismiss the dialog, and returns Unit. Its body matches the other dismiss
 * adapters in this package, so they behave the same where a three-argument callback is needed.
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
 * Title and content are accepted only to fit the three-argument shape; the dialog alone goes to
 * DialogHelper.dismiss.
 */
public final class BeautyDialogTitleContentUpdate extends Lambda implements Function3 {
    /**
     * Holds no fields, so one shared instance serves all callers.
     */
    public static final BeautyDialogTitleContentUpdate INSTANCE = new BeautyDialogTitleContentUpdate();
    public BeautyDialogTitleContentUpdate() {
        super(3);
    }
    public final void run(@Nullable BeautyDialog dlg, @Nullable IDialogTitle title2, @Nullable IDialogContent content) {
        DialogHelper.dismiss(dlg);
    }
    @Override
    public Object invoke(Object dialog, Object iDialogTitle, Object iDialogContent) {
        run((BeautyDialog) dialog, (IDialogTitle) iDialogTitle, (IDialogContent) iDialogContent);
        // Unit.INSTANCE is what Kotlin callers receive from a function declared to return nothing.
        return Unit.INSTANCE;
    }

}
