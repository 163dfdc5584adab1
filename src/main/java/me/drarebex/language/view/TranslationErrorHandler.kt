/*
 * Callback that shows the message of a translation-data resource as an error toast, without
 * checking the resource's state.
 */
package me.drarebex.language.view

import me.drarebex.common.model.TranslationData
import me.drarebex.vmlib.bean.Resources
import me.drarebex.utils.ktx.showErrorToast

object TranslationErrorHandler : (Resources<TranslationData>) -> Unit {
    override fun invoke(resource: Resources<TranslationData>) {
        showErrorToast(resource.message)
    }
}
