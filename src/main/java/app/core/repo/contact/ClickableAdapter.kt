package app.core.repo.contact

import app.database.AppDatabase
import app.device.repo.BaseRepo
import app.device.repo.EnglishRepo
import app.translate.web.youdao.AbsTranslationEngine
import app.translate.web.youdao.WebBaiduTranslatorEngine
import app.translate.web.youdao.WebYoudaoDictEngine
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import me.drarebex.common.engine.model.TranslationResult
import me.drarebex.common.model.TranslationData
import me.drarebex.common.widget.SourceWebView
import me.drarebex.vmlib.bean.Resources
import kotlin.coroutines.resume

/**
 * The translate repository: translates text on an engine's page in the web view.
 */
object ClickableAdapter : BaseRepo() {

    private val CHINESE = Regex("[\\u4e00-\\u9fa5]")

    /**
     * Loading first, then the translation; a translation of words already in the book is their
     * stored row (id, grade, note, source, tags, review and added times, version...) with the
     * page's content.
     */
    @JvmStatic
    fun translate(text: String, webView: SourceWebView, callback: (Resources<TranslationData>) -> Unit): Job =
        launch(callback) {
            val res = suspendCancellableCoroutine<Resources<TranslationResult>> { cont ->
                engineFor(text, webView).translate(text) { if (cont.isActive) cont.resume(it) }
            }
            val result = res.data
            if (!res.isSuccess || result == null) {
                callback(Resources.failure<TranslationData>(res.code, res.message).apply { throwable = res.throwable })
                return@launch
            }
            EnglishRepo.addEnglish(result)
            runSafely(callback) {
                val page = TranslationData.from(result)
                AppDatabase.getInstance().translationEntityDao.getByWords(result.words ?: text)?.let { saved ->
                    TranslationData.from(saved).apply {
                        engine = page.engine
                        phones = page.phones
                        inflections = page.inflections
                        meanings = page.meanings
                        exams = page.exams
                        sentences = page.sentences
                    }
                } ?: page
            }
        }

    /** Chinese text goes to the translator's Chinese-to-English page, the rest to the English dictionary. */
    private fun engineFor(text: String, webView: SourceWebView): AbsTranslationEngine =
        if (CHINESE.containsMatchIn(text)) WebBaiduTranslatorEngine(webView) else WebYoudaoDictEngine(webView)
}
