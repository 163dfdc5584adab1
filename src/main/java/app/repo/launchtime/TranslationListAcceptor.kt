/*
 * Accepts a translation-list resource and discards it, acting as a no-op result callback.
 */
package app.repo.launchtime

import me.drarebex.vmlib.bean.Resources
import me.drarebex.common.model.ITranslationListItem

object TranslationListAcceptor: (Resources<List<ITranslationListItem>>) -> Unit {

    override fun invoke(p1: Resources<List<ITranslationListItem>>) {
        // The result is not used
    }

}
