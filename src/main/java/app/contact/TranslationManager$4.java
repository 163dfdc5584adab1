/*
 * Supplies one shared, stateless three-argument callback that ignores the title and content it
 * receives, dismisses the dialog and returns Unit. The non-website branch of showSourceOpenDialog
 * attaches it to the close button of the dialog it builds.
 */
package app.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.IDialogContent;
import me.drarebex.uix.widget.dialog.title.IDialogTitle;

/**
 * Dismisses the dialog when its button is clicked.
 */
public final class TranslationManager$4 extends Lambda<Unit>
        implements Function3<BeautyDialog, IDialogTitle, IDialogContent, Unit> {

    public static final TranslationManager$4 INSTANCE = new TranslationManager$4();

    public TranslationManager$4() {
        super(3);
    }

    @Override
    public Unit invoke(@Nullable BeautyDialog dialog, @Nullable IDialogTitle title, @Nullable IDialogContent content) {
        DialogHelper.dismiss(dialog);
        return Unit.INSTANCE;
    }
}
