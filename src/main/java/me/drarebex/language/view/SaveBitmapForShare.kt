/*
 * Forwards a pair's string and bitmap to ImageSaver.saveBitmapForShare and returns its resource
 * holding the saved File.
 */
package me.drarebex.language.view

import android.graphics.Bitmap
import me.drarebex.app.contact.ImageSaver
import me.drarebex.vmlib.bean.Resources
import java.io.File

fun saveBitmapForShare(pair: Pair<String, Bitmap>): Resources<File> = ImageSaver.saveBitmapForShare(pair.first, pair.second)
