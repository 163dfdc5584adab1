package app.repo.launchtime

import me.drarebex.vmlib.bean.Resources
import me.drarebex.common.model.TranslationData

/**
 * Object with invoke, so it can be passed as a (Resources<List<TranslationData>>) -> Unit callback.
 */
internal object TranslationListSink : (Resources<List<TranslationData>>) -> Unit {
    override fun invoke(resource: Resources<List<TranslationData>>) {
    }
}
