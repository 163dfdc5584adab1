package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;
import me.app.uix.widget.dialog.BeautyDialog;
import me.app.uix.widget.dialog.DialogHelper;
import uix.widget.dsl.cache.IDialogContent;
import uix.widget.dsl.IDialogTitle;

/**
 * Only the dialog reaches DialogHelper.apply; title and content are ignored.
 */
public final class BeautyDialogTitleContentAction extends Lambda implements Function3 {
    public static final BeautyDialogTitleContentAction INSTANCE = new BeautyDialogTitleContentAction();
    public BeautyDialogTitleContentAction() {
        // Arity 3 must match Function3's invoke.
        super(3);
    }
    public final void run(@Nullable BeautyDialog dlg, @Nullable IDialogTitle title2, @Nullable IDialogContent content) {
        DialogHelper.apply(dlg);
    }
    @Override
    public Object invoke(Object dialog, Object iDialogTitle, Object iDialogContent) {
        // Null passes these casts unchecked; a wrong argument type throws ClassCastException.
        run((BeautyDialog) dialog, (IDialogTitle) iDialogTitle, (IDialogContent) iDialogContent);
        return Unit.INSTANCE;
    }

}
