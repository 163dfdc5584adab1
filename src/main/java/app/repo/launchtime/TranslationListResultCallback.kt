/*
 * Singleton usable wherever a function taking a Resources of translation list items is expected.
 */
package app.repo.launchtime

import me.drarebex.common.model.ITranslationListItem
import me.drarebex.vmlib.bean.Resources

object TranslationListResultCallback : (Resources<List<ITranslationListItem>>) -> Unit {

    override fun invoke(result: Resources<List<ITranslationListItem>>) {
    }
}
