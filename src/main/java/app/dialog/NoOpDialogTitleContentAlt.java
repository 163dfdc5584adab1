/*
 * Supplies another stateless three-argument Kotlin callback that ignores the dialog, title and
 * content and returns Unit. It behaves the same as NoOpDialogTitleContentAction, so either
 * instance can be passed where a do-nothing Function3 is needed.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.content.IDialogContent;
import me.drarebex.uix.widget.dialog.title.IDialogTitle;

public final class NoOpDialogTitleContentAlt extends Lambda implements Function3 {
    public static final NoOpDialogTitleContentAlt INSTANCE = new NoOpDialogTitleContentAlt();
    public NoOpDialogTitleContentAlt() {
        // Arity 3 given to Lambda matches the parameter count of invoke.
        super(3);
    }
    public final void run(@Nullable BeautyDialog dlg, @Nullable IDialogTitle title2, @Nullable IDialogContent content) {
    }
    @Override
    public Object invoke(Object dialog, Object iDialogTitle, Object iDialogContent) {
        // The casts happen even though run discards the values, so a mistyped argument still
        // fails.
        run((BeautyDialog) dialog, (IDialogTitle) iDialogTitle, (IDialogContent) iDialogContent);
        return Unit.INSTANCE;
    }
}
