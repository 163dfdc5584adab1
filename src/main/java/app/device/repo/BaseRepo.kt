package app.device.repo

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.drarebex.vmlib.bean.Resources

/**
 * Base of the repositories. A request runs in a coroutine on the main thread, does its work off
 * it, and its callback hears the Resources on the main thread: loading first, then the result.
 */
abstract class BaseRepo {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Starts a request; whatever the block throws reaches the callback as a failure. */
    protected fun <T> launch(callback: (Resources<T>) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(CoroutineExceptionHandler { _, e -> callback(failure(e)) }) {
            callback(Resources.loading())
            block()
        }

    /** Runs the block off the main thread and hands its result to the callback. */
    protected suspend fun <T> runSafely(callback: (Resources<T>) -> Unit, block: suspend () -> T) {
        callback(execute(block))
    }

    /** Runs the block off the main thread: what it returns as a success, what it throws as a failure. */
    protected suspend fun <T> execute(block: suspend () -> T): Resources<T> = withContext(Dispatchers.IO) {
        try {
            Resources.success(block())
        } catch (e: Exception) {
            failure(e)
        }
    }

    private fun <T> failure(e: Throwable): Resources<T> =
        Resources.failure<T>("-1", e.message).apply { throwable = e }
}
