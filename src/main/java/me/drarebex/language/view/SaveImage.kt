/*
 * Saves a bitmap through saveBitmapBody and tells the user the outcome with a toast.
 */
package me.drarebex.language.view

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.drarebex.utils.ktx.showErrorToast
import me.drarebex.utils.ktx.showSuccessToast

suspend fun saveImage(pair: Pair<String, Bitmap>) {
    // The save runs on the IO dispatcher, and the toasts run in the caller's context after
    // withContext returns. A success shows the returned data; an error shows the message.
    withContext(Dispatchers.IO) { saveBitmapBody(pair) }.also {
        if (it.isSuccess) showSuccessToast("succeed saved to: ${it.data}")
        if (it.isError) showErrorToast(it.message)
    }
}
