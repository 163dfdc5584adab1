package app.repo.launchtime

import app.vmlib.bean.Resource
import me.drarebex.common.model.TranslationData

/**
 * Object with invoke, so it can be passed as a (Resource<TranslationData>) -> Unit callback.
 */
internal object ExportTranslationSink : (Resource<TranslationData>) -> Unit {
    override fun invoke(resource: Resource<TranslationData>) {
    }
}
