package me.drarebex.uix.pages.about.items

import android.graphics.drawable.Drawable
import android.widget.ImageView
import me.drarebex.uix.common.bean.TextStyleBean
import me.drarebex.uix.pages.about.IAboutItem
import me.drarebex.uix.pages.about.IAboutItem.BGStyle

/** Empty space between sections. */
class AboutSpacerItem(override val id: Int, override val bgStyle: BGStyle) : IAboutItem

/** A section's title. */
class AboutSectionTitleItem(
    override val id: Int,
    override val bgStyle: BGStyle,
    val title: CharSequence,
    val titleStyle: TextStyleBean?
) : IAboutItem

/** A row: an icon on [iconBackground] (set up by [loadIcon]), a name, a description and a foot. */
class AboutImageAndTextSimpleItem(
    override val id: Int,
    override val bgStyle: BGStyle,
    val name: CharSequence?,
    val nameStyle: TextStyleBean?,
    val desc: CharSequence?,
    val descStyle: TextStyleBean?,
    val foot: CharSequence?,
    val footStyle: TextStyleBean?,
    val iconBackground: Drawable?,
    val loadIcon: (ImageView) -> Unit
) : IAboutItem

/** An app's row: its icon (set up by [loadIcon]), name and description. */
class AboutAppItem(
    override val id: Int,
    override val bgStyle: BGStyle,
    val name: CharSequence?,
    val nameStyle: TextStyleBean?,
    val desc: CharSequence?,
    val descStyle: TextStyleBean?,
    val loadIcon: (ImageView) -> Unit,
    val iconBackground: Drawable?
) : IAboutItem {
    /** Kotlin's default-argument form: bit 7 of the mask leaves [iconBackground] at its default (none). */
    constructor(id: Int, bgStyle: BGStyle, name: CharSequence?, nameStyle: TextStyleBean?, desc: CharSequence?, descStyle: TextStyleBean?,
                loadIcon: (ImageView) -> Unit, iconBackground: Drawable?, mask: Int, marker: Any?)
            : this(id, bgStyle, name, nameStyle, desc, descStyle, loadIcon, if (mask and 128 != 0) null else iconBackground)
}
