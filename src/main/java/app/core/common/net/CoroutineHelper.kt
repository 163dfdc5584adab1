package app.core.common.net

import kotlinx.coroutines.CancellationException
import me.drarebex.common.net.model.base.BusinessResponse
import me.drarebex.vmlib.bean.Resources

object CoroutineHelper {

    /**
     * Runs a server call: a success answer gives its data, a failed one its code and message, and
     * a throw (no network, a request that can't be signed) an error that carries the throwable.
     */
    suspend fun <T> execute(call: suspend () -> BusinessResponse<T>): Resources<T> = try {
        val response = call()
        if (response.success) Resources.success(response.data)
        else Resources.failure(response.code, response.message)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Resources.failure<T>("-1", e.message ?: e.toString()).apply { throwable = e }
    }
}
