package me.drarebex.uix.pages.about

/** What the strategy may do to a shown about page: add rows after the ones there. */
interface Bridge {
    fun setItems(items: List<IAboutItem>)
}
