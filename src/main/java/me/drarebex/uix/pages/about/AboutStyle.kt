package me.drarebex.uix.pages.about

import androidx.annotation.ColorInt
import me.drarebex.uix.common.bean.TextStyleBean

/**
 * The about page's colours: the page behind the cards, the cards and toolbar; the toolbar title's
 * style and the header's.
 */
class AboutStyle(
    @ColorInt val backgroundColor: Int,
    @ColorInt val foregroundColor: Int,
    val titleStyle: TextStyleBean,
    val textStyles: TextStyles
) {
    /** The header's app name, version and intro. */
    class TextStyles(val name: TextStyleBean, val version: TextStyleBean, val intro: TextStyleBean)
}
