/*
 * Loads a Youdao dictionary result page for a word through a SourceWebView and scrapes its HTML
 * with Jsoup into a TranslationResult. translate builds the URL with getWebUrl and asks the web
 * view to load it. When the HTML arrives, startParse parses it on the IO dispatcher inside a
 * coroutine started by launch, cancelling any parse still held in job. Load errors, interruptions,
 * parse failures and successful results all reach the same callback as Resources.
 */
package app.translate.web.youdao

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import me.drarebex.common.engine.model.ExampleSentence
import me.drarebex.common.engine.model.TranslationEngineEnum
import me.drarebex.common.engine.model.TranslationResult
import me.drarebex.common.engine.model.WordInflection
import me.drarebex.common.engine.model.WordPhone
import me.drarebex.common.widget.SourceWebView
import me.drarebex.vmlib.bean.Resources
import org.jsoup.Jsoup

/**
 * Youdao dictionary trans engine
 */
class WebYoudaoDictEngine(sourceWebView: SourceWebView) : AbsTranslationEngine(sourceWebView) {

    /**
     * Holds the latest parse coroutine so the next startParse can cancel it before starting
     * another.
     */
    private var job: Job? = null
    /**
     * Set by getWebUrl to the URL it last built.
     */
    private var address: String? = null

    override fun getWebUrl(text: String): String {
        address = System.getProperty(HOST_PROPERTY, HOST) + "/result?word=" + Uri.encode(text) + "&lang=en"
        return address!!
    }

    private fun startParse(text: String, html: String, callback: (Resources<TranslationResult>) -> Unit) {
        // A parse from an earlier page is cancelled before this one is launched.
        job?.cancel()
        job = launch(callback) {
            withContext(Dispatchers.IO) {
                // runCatching turns any exception during parsing into a failed Result, which is
                // reported through callback instead of being thrown.
                runCatching {
                    val result = TranslationResult()
                    result.engine = TranslationEngineEnum.YOUDAO_DICT_WEB
                    result.words = text

                    val doc = Jsoup.parse(html)

                    //region — phones —
                    val phoneElements = doc.select("span[class=per-phone]")
                    // Each span whose class attribute is exactly per-phone becomes one WordPhone,
                    // and its audio is an empty string when the span holds no audio element.
                    val phones = ArrayList<WordPhone>()
                    for (element in phoneElements) {
                        val wp = WordPhone()
                        wp.phone = element.text()
                        wp.audio = element.select("audio").attr("src")
                        phones.add(wp)
                    }
                    result.phones = phones
                    //endregion

                    //region — meanings —
                    val translationsElements = doc.select("div[class=trans-container]>ul[class=basic]>li")
                    val translations = ArrayList<String>()
                    for (element in translationsElements) {
                        val s = element.text()
                        translations.add(s)
                    }
                    result.meanings = translations
                    val transElements = doc.select("div[class=trans-container]>p[class=trans-content]")
                    val transElement = transElements.firstOrNull()
                    // The paragraph translation is added only as a fallback when the basic list
                    // produced no meanings.
                    if (transElement != null && translations.isEmpty()) {
                        val s = transElement.text()
                        translations.add(s)
                    }
                    //endregion

                    //region — exams —
                    val examTypeElements = doc.select("div[class=trans-container]>div[class=exam_type]>span[class=exam_type-value]")
                    val examTypes = ArrayList<String>()
                    for (element in examTypeElements) {
                        val s = element.text()
                        examTypes.add(s)
                    }
                    result.exams = examTypes
                    //endregion

                    //region — examples —
                    val sentencesElements = doc.select("div[class=sents_con]")
                    val sentences = ArrayList<ExampleSentence>()
                    for (element in sentencesElements) {
                        val es = ExampleSentence()
                        // Each sents_con block yields one sentence. text() joins several matches
                        // with spaces and gives an empty string when nothing matches.
                        es.sentence = element.select("p[class=wordLine]").text()
                        es.meaning = element.select("p[class=grey]").text()
                        es.source = element.select(".refSource").text()
                        // Only the first audio element is used, and audio stays null when there is
                        // none, unlike the phone audio above.
                        es.audio = element.select("audio").first()?.attr("src")
                        sentences.add(es)
                    }
                    result.sentences = sentences
                    //endregion

                    //region — inflections —
                    val inflectionsElements = doc.select("div[class=m-word-wfs-cell]")
                    val inflections = ArrayList<WordInflection>()
                    // Each m-word-wfs-cell pairs a form name with the inflected word shown in that
                    // cell.
                    for (element in inflectionsElements) {
                        val wi = WordInflection()
                        wi.name = element.select("span[class=wfs-name]").text()
                        wi.inflection = element.select("span[class=wordLine]").text()
                        inflections.add(wi)
                    }
                    result.inflections = inflections
                    //endregion

                    result
                }
            }.onSuccess {
                callback(Resources.success(it))
            }.onFailure {
                // Parse failures use the code "-1", while load errors carry the web view's error
                // code and interruptions an empty code.
                callback(Resources.failure<TranslationResult>("-1", it.message).apply {
                    throwable = it
                })
                it.printStackTrace()
            }
        }
    }

    override fun translate(text: String,
                           callback: (Resources<TranslationResult>) -> Unit) {
        sourceWebView.load(getWebUrl(text), object : SourceWebView.Callback {
            override fun onGetHtml(html: String) {
                startParse(text, html, callback)
            }

            override fun onInterrupted() {
                // The web view reports the load as interrupted, so no HTML is parsed and the
                // callback gets an empty code.
                callback(Resources.failure("", "interrupted"))
            }

            override fun onError(errorCode: Int, description: String) {
                callback(Resources.failure("$errorCode", description))
            }
        })
    }

    override fun getTypeEnum(): TranslationEngineEnum {
        return TranslationEngineEnum.YOUDAO_DICT_WEB
    }

    companion object {
        /** The system property that names the dictionary's host (scheme, host and port). */
        const val HOST_PROPERTY = "dictionary.host"
        /**
         * Default host used when the dictionary.host property is unset.
         */
        const val HOST = "https://dict.youdao.com"
    }
}
