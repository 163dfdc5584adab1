package me.drarebex.common.net.model.base

import app.device.repo.DomainRepo
import app.device.repo.ItemClickListener
import me.drarebex.shield.Shield
import utils.ktx.ui.PrefsHelper
import java.io.Serializable
import java.util.Locale
import java.util.Random

/**
 * @param T api entity
 * @param apiParams request params
 * @param userId user id, some request could be user info related
 * @param key request signature built by Shield
 * @param token user token sent with the request
 * @param appId app id
 * @param requestId request nonce
 * @param clientInfo the client information
 */
class BusinessRequest<T : Any?> : Serializable {
    /**
     * define the request entity
     */
    var apiParams: T? = null

    /**
     * token sent together with the request params
     */
    var token: String? = null

    // user info, some request related to the user info
    var userId: Long? = null

    /**
     * signature key, built from userId + token + time in seconds +
     * requestId + client type id.
     */
    var key: String? = null

    // app info
    val appId: Long = 72L

    // request nonce, generated for every request
    var requestId: String? = null

    /**
     * client info
     */
    val clientInfo: ClientInfo = ClientInfo.newInstance()

    companion object {
        fun <P> of(apiParams: P, userDomain: Boolean = false) = BusinessRequest<P>().apply {
            requestId = generateRequestId()
            this.apiParams = apiParams
            // userDomain picks DomainRepo instead of ItemClickListener as the source of userId and
            // token.
            if (userDomain) {
                userId = DomainRepo.userId()
                token = DomainRepo.token()
            } else {
                userId = ItemClickListener.userId()
                token = ItemClickListener.token()
            }
            // Must run last: the signature covers requestId, userId and token, so changing any of
            // them afterwards leaves key stale.
            key = buildSignature()
        }

        private fun BusinessRequest<*>.buildSignature(): String? {
            // Milliseconds to whole seconds, e.g. 1700000000123 becomes 1700000000.
            val timestamp = clientInfo.time.time / 1000
            // Throws if clientInfo.type is null; a null result from Shield stays null.
            return Shield.buildKey(
                userId, token, timestamp, requestId, clientInfo.type!!.id
            )?.lowercase(Locale.getDefault())
        }

        // Any failure while hashing falls back to "error-" plus the current millis, so requestId
        // is never null.
        private fun BusinessRequest<*>.generateRequestId() = runCatching {
            PrefsHelper.hash(
                "${clientInfo.id ?: ""}+" +
                        "${clientInfo.time.time}+${Random().nextInt()}"
            ).lowercase()
        }.getOrNull() ?: "error-${System.currentTimeMillis()}"
    }
}
