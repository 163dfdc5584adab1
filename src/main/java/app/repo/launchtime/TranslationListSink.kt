package app.repo.launchtime

import app.vmlib.bean.Resource
import me.drarebex.common.model.TranslationData

/**
 * Object with invoke, so it can be passed as a (Resource<List<TranslationData>>) -> Unit callback.
 */
internal object TranslationListSink : (Resource<List<TranslationData>>) -> Unit {
    override fun invoke(resource: Resource<List<TranslationData>>) {
    }
}
