package me.drarebex.uix.pages.about

/** A row of the about page: its id (what a click hands to the strategy) and its background. */
interface IAboutItem {
    val id: Int
    val bgStyle: BGStyle

    /** Rows of a section share one card: TOP opens it, MIDDLE goes on, BOTTOM closes it; NONE has none. */
    enum class BGStyle { NONE, TOP, MIDDLE, BOTTOM }
}
