package app.repo.launchtime

import app.common.vm.bean.Resource
import me.drarebex.common.model.ITranslationListItem

/**
 * A callback for list resources that does nothing with what it receives.
 */
object TranslationListAcceptor: (Resource<List<ITranslationListItem>>) -> Unit {

    override fun invoke(p1: Resource<List<ITranslationListItem>>) {
        // The result is not used
    }

}
