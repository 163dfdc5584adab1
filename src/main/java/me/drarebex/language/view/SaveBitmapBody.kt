/*
 * Forwards a pair's string and bitmap to ImageSaver.saveBitmap and returns its String result
 * unchanged.
 */
package me.drarebex.language.view

import android.graphics.Bitmap
import me.drarebex.app.contact.ImageSaver
import me.drarebex.vmlib.bean.Resources

fun saveBitmapBody(pair: Pair<String, Bitmap>): Resources<String> = ImageSaver.saveBitmap(pair.first, pair.second)
