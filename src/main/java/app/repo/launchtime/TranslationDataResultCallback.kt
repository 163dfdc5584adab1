/*
 * Singleton usable wherever a function taking a Resources of TranslationData is expected.
 */
package app.repo.launchtime

import me.drarebex.common.model.TranslationData
import me.drarebex.vmlib.bean.Resources

object TranslationDataResultCallback : (Resources<TranslationData>) -> Unit {

    override fun invoke(result: Resources<TranslationData>) {

    }
}
