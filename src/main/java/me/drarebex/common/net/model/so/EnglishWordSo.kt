package me.drarebex.common.net.model.so

import me.drarebex.common.net.model.vo.EnglishWordVo

/** An English word to check, or a whole entry to add. */
class EnglishWordSo {
    var words: String? = null
    var englishWordVo: EnglishWordVo? = null
}
