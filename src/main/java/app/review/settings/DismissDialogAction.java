/*
 * A single shared three-argument dialog callback that closes the dialog it is given through
 * DialogHelper and returns Unit. It ignores the title and content arguments, and the review
 * settings fragment passes it as one of the dialog's button actions.
 */
package app.review.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import me.drarebex.uix.widget.dialog.DialogHelper;

import me.drarebex.uix.widget.dialog.title.IDialogTitle;
import me.drarebex.uix.widget.dialog.content.IDialogContent;

import me.drarebex.uix.widget.dialog.BeautyDialog;

public final class DismissDialogAction extends Lambda<Unit> implements Function3<BeautyDialog, IDialogTitle, IDialogContent, Unit> {

    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    @Override
    public Unit invoke(BeautyDialog beautyDialog, IDialogTitle iDialogTitle, IDialogContent iDialogContent) {
        DialogHelper.dismiss(beautyDialog);
        return Unit.INSTANCE;
    }

    public DismissDialogAction() {
        // The arity of 3 given to Lambda matches the three parameters of invoke.
        super(3);
    }
}
