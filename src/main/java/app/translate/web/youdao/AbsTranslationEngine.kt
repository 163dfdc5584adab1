package app.translate.web.youdao

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import lib.utils.ktx.log.Logger
import me.drarebex.common.engine.model.TranslationEngineEnum
import me.drarebex.common.engine.model.TranslationResult
import me.drarebex.common.widget.SourceWebView
import me.drarebex.vmlib.bean.Resources

/**
 * A translation engine (also called BaseTranslationEngine): it loads the page of its web address
 * for the text into the SourceWebView and reads the translation from it.
 */
abstract class AbsTranslationEngine(val sourceWebView: SourceWebView) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    abstract fun getTypeEnum(): TranslationEngineEnum

    /** The address of the page that translates the text. */
    abstract fun getWebUrl(text: String): String

    abstract fun translate(text: String, callback: (Resources<TranslationResult>) -> Unit)

    /** Runs the block on the main thread; what it throws reaches the callback as a failure. */
    protected fun launch(callback: (Resources<TranslationResult>) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(CoroutineExceptionHandler { _, e ->
            callback(Resources.failure<TranslationResult>("-1", e.message).apply { throwable = e })
        }, block = block)

    protected fun log(message: () -> String) {
        Logger.debug("${getTypeEnum()}: ${message()}")
    }
}
