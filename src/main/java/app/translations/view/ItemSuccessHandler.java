package app.translations.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.drarebex.common.model.TranslationData;
import me.drarebex.vmlib.bean.Resources;

/**
 * Hears that a word left the book; the view model reloads the list, which shows the change.
 */
final class ItemSuccessHandler implements Function1<Resources<TranslationData>, Unit> {
    static final ItemSuccessHandler INSTANCE = new ItemSuccessHandler();

    @Override
    public Unit invoke(Resources<TranslationData> res) {
        return Unit.INSTANCE;
    }
}
