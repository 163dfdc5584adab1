package me.drarebex.uix.pages.about

import android.graphics.drawable.Drawable
import android.view.View

/**
 * What the about page shows: the toolbar's title and icon (a click on the icon runs [onIconClick]),
 * the header and the rows.
 */
class AboutData(
    val title: CharSequence,
    val icon: Drawable?,
    val onIconClick: ((View) -> Unit)?,
    val header: Header,
    val items: List<IAboutItem>
) {
    /** Kotlin's default-argument form: bit 2 of the mask leaves [onIconClick] at its default (none). */
    constructor(title: CharSequence, icon: Drawable?, onIconClick: ((View) -> Unit)?, header: Header, items: List<IAboutItem>,
                mask: Int, marker: Any?) : this(title, icon, if (mask and 4 != 0) null else onIconClick, header, items)

    /** The app's logo, name, version and intro, over a picture from [imageUrl]. */
    class Header(val logo: Drawable?, val name: CharSequence, val version: CharSequence, val intro: CharSequence, val imageUrl: String?)
}
