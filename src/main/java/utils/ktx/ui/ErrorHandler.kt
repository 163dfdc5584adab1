package utils.ktx.ui

import android.util.Log

/** Hears of the failures that the app's server answers with. */
object ErrorHandler {

    /**
     * Logs the failure's [code]; [unauthorizedCode] is the code with which the server refuses a
     * request's credentials.
     */
    @JvmStatic
    fun handle(code: String, unauthorizedCode: String) {
        if (code == unauthorizedCode) Log.w("ErrorHandler", "credentials refused: $code")
        else Log.w("ErrorHandler", "server failure: $code")
    }
}
