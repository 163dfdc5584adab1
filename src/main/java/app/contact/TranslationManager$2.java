/*
 * Supplies one shared, stateless one-argument callback that dismisses whatever dialog it receives
 * and returns Unit. showSourceOpenDialog passes it to the website-source message dialog next to
 * the callback that opens the link.
 */
package app.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;

/**
 * Dismisses the dialog it is called with.
 */
public final class TranslationManager$2 extends Lambda<Unit> implements Function1<BeautyDialog, Unit> {

    public static final TranslationManager$2 INSTANCE = new TranslationManager$2();

    public TranslationManager$2() {
        super(1);
    }

    @Override
    public Unit invoke(@Nullable BeautyDialog dialog) {
        DialogHelper.dismiss(dialog);
        return Unit.INSTANCE;
    }
}
