package me.drarebex.common.net.model.base

/**
 * The server's answer: whether the call succeeded, its code and message, the data and, for some
 * calls, an extra of its own type.
 */
open class BaseBusinessResponse<T, E> {
    var success: Boolean = false
    var code: String? = null
    var message: String? = null
    var data: T? = null
    var extra: E? = null
}
