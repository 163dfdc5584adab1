package app.repo.launchtime

import me.drarebex.vmlib.bean.Resources
import me.drarebex.common.model.TranslationData

/**
 * Object with invoke, so it can be passed as a (Resources<TranslationData>) -> Unit callback.
 */
internal object AddTranslationSink : (Resources<TranslationData>) -> Unit {
    override fun invoke(resource: Resources<TranslationData>) {
    }
}
