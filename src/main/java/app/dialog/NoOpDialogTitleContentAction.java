/*
 * Offers a three-argument Kotlin callback over a dialog, its title and its content that performs
 * no action. Unlike the dismiss adapters, this callback does not dismiss the dialog.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.content.IDialogContent;
import me.drarebex.uix.widget.dialog.title.IDialogTitle;

public final class NoOpDialogTitleContentAction extends Lambda implements Function3 {
    public static final NoOpDialogTitleContentAction INSTANCE = new NoOpDialogTitleContentAction();
    public NoOpDialogTitleContentAction() {
        super(3);
    }
    /**
     * The body is empty, so none of the three arguments is read, and null is accepted for each.
     */
    public final void run(@Nullable BeautyDialog dlg, @Nullable IDialogTitle title2, @Nullable IDialogContent content) {

    }
    @Override
    public Object invoke(Object dialog, Object iDialogTitle, Object iDialogContent) {
        // The arguments are cast before the no-op run, so wrong types still throw
        // ClassCastException.
        run((BeautyDialog) dialog, (IDialogTitle) iDialogTitle, (IDialogContent) iDialogContent);
        return Unit.INSTANCE;
    }

}
