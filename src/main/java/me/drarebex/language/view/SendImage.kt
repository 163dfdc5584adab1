/*
 * Saves a bitmap to a file through saveBitmapForShare on the IO dispatcher, then starts an
 * ACTION_SEND intent that streams that file. Errors from the save and from building or starting
 * the share are both shown as error toasts.
 */
package me.drarebex.language.view

import android.content.Intent
import android.graphics.Bitmap
import me.drarebex.app.files.FileUris
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.drarebex.utils.ktx.showErrorToast

suspend fun sendImage(pair: Pair<String, Bitmap>, activity: ShareEditActivity) {
    withContext(Dispatchers.IO) { saveBitmapForShare(pair) }.also {
        // A success whose data is null builds no intent and shows no toast.
        if (it.isSuccess) it.data?.also { savedFile ->
            kotlin.runCatching {
                val file = savedFile
                Intent(Intent.ACTION_SEND).apply {
                    type = "image/jpeg"
                    // Grants the receiving app read access to the stream URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    putExtra(Intent.EXTRA_STREAM, FileUris.fromFile(file))
                }.also { ShareEditActivity.getContext(activity).startActivity(it) }
            }.onFailure { ex ->
                showErrorToast(ex.message.toString())
            }
        }
        if (it.isError) showErrorToast(it.message)
    }
}
