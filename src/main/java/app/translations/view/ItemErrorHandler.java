/*
 * As a callback for a Resources result, it toasts the message of a failed result and otherwise
 * does nothing.
 */
package app.translations.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.drarebex.common.model.TranslationData;
import me.drarebex.vmlib.bean.Resources;
import utils.ktx.ui.ToastKt;

/** Shows why a change to a word of the list failed. */
final class ItemErrorHandler implements Function1<Resources<TranslationData>, Unit> {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    static final ItemErrorHandler INSTANCE = new ItemErrorHandler();

    @Override
    public Unit invoke(Resources<TranslationData> res) {
        // Successes, and errors without a message, show nothing.
        if (res.isError() && res.message != null) {
            // Mask 2 marks the second argument as defaulted, so the false passed here is not used.
            ToastKt.showTextToastStyle1$default(res.message, false, 2, null);
        }
        return Unit.INSTANCE;
    }
}
