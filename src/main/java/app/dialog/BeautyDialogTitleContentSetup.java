/*
 * Supplies a three-argument Kotlin function that dismisses the dialog it is given and ignores the
 * title and content arguments. The shared INSTANCE holds no state, so one object serves every
 * caller.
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

public final class BeautyDialogTitleContentSetup extends Lambda implements Function3 {
    public static final BeautyDialogTitleContentSetup INSTANCE = new BeautyDialogTitleContentSetup();
    public BeautyDialogTitleContentSetup() {
        super(3);
    }
    /**
     * Only dlg reaches DialogHelper.dismiss, and title2 and content are unused. A null dlg is
     * forwarded unchanged.
     */
    public final void run(@Nullable BeautyDialog dlg, @Nullable IDialogTitle title2, @Nullable IDialogContent content) {
        DialogHelper.dismiss(dlg);
    }
    @Override
    public Object invoke(Object dialog, Object iDialogTitle, Object iDialogContent) {
        // The casts come before run, so a wrongly typed argument fails here rather than inside
        // dismiss.
        run((BeautyDialog) dialog, (IDialogTitle) iDialogTitle, (IDialogContent) iDialogContent);
        return Unit.INSTANCE;
    }

}
