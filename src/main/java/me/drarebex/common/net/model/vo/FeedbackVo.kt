package me.drarebex.common.net.model.vo

import me.drarebex.common.net.model.enums.FeedbackType

/** A feedback: its type, content, the sender's contact, device id and account. */
class FeedbackVo {
    var type: FeedbackType? = null
    var content: String? = null
    var contact: String? = null
    var userId: String? = null
    var userAccount: String? = null
}
