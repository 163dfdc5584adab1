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
 * Title and content are not read; the dialog alone is passed to DialogHelper.dismiss, null included.
 */
public final class BeautyDialogTitleSetup extends Lambda implements Function3 {
    public static final BeautyDialogTitleSetup INSTANCE = new BeautyDialogTitleSetup();
    public BeautyDialogTitleSetup() {
        super(3);
    }
    public final void run(@Nullable BeautyDialog dlg, @Nullable IDialogTitle title2, @Nullable IDialogContent content) {
        DialogHelper.dismiss(dlg);
    }
    @Override
    public Object invoke(Object dialog, Object iDialogTitle, Object iDialogContent) {
        // Each cast throws ClassCastException on a wrong type before dismiss is reached.
        run((BeautyDialog) dialog, (IDialogTitle) iDialogTitle, (IDialogContent) iDialogContent);
        return Unit.INSTANCE;
    }

}
