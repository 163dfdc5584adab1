/*
 * Sends a translation to the language service in two steps: it checks whether the trimmed words
 * already exist, then adds them only when the server answers that they do not. Both requests run
 * through CoroutineHelper.execute inside launch.
 */
package app.device.repo

import android.text.TextUtils
import app.net.api.LanguageServiceHolder
import app.core.common.net.CoroutineHelper
import me.drarebex.common.engine.model.TranslationResult
import me.drarebex.common.net.model.base.BusinessRequest
import me.drarebex.common.net.model.so.EnglishWordSo
import me.drarebex.common.net.model.vo.EnglishWordVo
import lib.utils.ktx.log.Logger
import me.drarebex.vmlib.bean.Resources

object EnglishRepo : BaseRepo() {

    /** Adds the translated words on the server only when they are not stored there yet. */
    fun addEnglish(result: TranslationResult, onResult: (res: Resources<Boolean>) -> Unit = {}) = launch(onResult) {
        val words = result.words?.trim()
        // Null or blank words, such as "  " trimmed to "", stop here before any request, and
        // onResult is not called.
        if (TextUtils.isEmpty(words)) {
            Logger.log("failed to check translation result existence: it's empty")
            return@launch
        }
        val r1 = CoroutineHelper.execute {
            LanguageServiceHolder.getLanguageServiceApi().checkExistsAsync(BusinessRequest.of(EnglishWordSo().apply {
                this.words = words
            }))
        }
        // A failed check also returns without calling onResult.
        if (r1.isError) {
            r1.exception?.printStackTrace()
            Logger.log("failed to check translation result existence: " + r1.message)
            return@launch
        }
        val data = r1.data
        // Only an explicit false leads to the add, so null data or true is skipped.
        if (data == false) {
            // Writes the trimmed text back so EnglishWordVo.from builds from it.
            result.words = words
            // This is the only path that calls onResult, passing the add request's result.
            onResult(CoroutineHelper.execute {
                val vo = EnglishWordVo.from(result)
                LanguageServiceHolder.getLanguageServiceApi().addEnglishAsync(BusinessRequest.of(EnglishWordSo().apply {
                    this.englishWordVo = vo
                }))
            })
        }
    }
}
