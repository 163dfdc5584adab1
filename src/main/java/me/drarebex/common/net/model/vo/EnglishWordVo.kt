package me.drarebex.common.net.model.vo

import me.drarebex.common.engine.model.TranslationResult
import me.drarebex.common.engine.model.WordPhone

/** An English word as the server keeps it: the words, their phonetics and meanings. */
class EnglishWordVo {
    var words: String? = null
    var phones: List<WordPhone>? = null
    var meanings: List<String>? = null

    companion object {
        fun from(result: TranslationResult) = EnglishWordVo().apply {
            words = result.words
            phones = result.phones
            meanings = result.meanings
        }
    }
}
