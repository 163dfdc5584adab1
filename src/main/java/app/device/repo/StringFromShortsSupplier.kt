/*
 * Returns a preferences value whose key is decoded at runtime by StringDecoder from a fixed short
 * array.
 */
package app.device.repo

import me.drarebex.strings.StringDecoder
import utils.ktx.ui.PrefsHelper

object StringFromShortsSupplier : () -> String {
    override fun invoke(): String {
        val decoded = StringDecoder.getStringFromShorts(
            shortArrayOf(24415, 25701, 30313, 25445, 24415)
        )
        return PrefsHelper.readString(decoded)
    }
}
