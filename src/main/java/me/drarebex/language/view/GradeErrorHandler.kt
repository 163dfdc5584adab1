/*
 * Callback that shows the message of a grade-data resource as an error toast, without checking the
 * resource's state.
 */
package me.drarebex.language.view

import me.drarebex.vmlib.bean.Resources
import me.drarebex.utils.ktx.showErrorToast

object GradeErrorHandler : (Resources<ShareEditActivity.Companion.GradeData>) -> Unit {
    override fun invoke(resource: Resources<ShareEditActivity.Companion.GradeData>) {
        showErrorToast(resource.message)
    }
}
