/*
 * Sorts SortItem values ascending by order(), returning the difference of both orders.
 */
package app.sorting

import java.util.Comparator
import app.core.model.SortItem

object ItemComparator : Comparator<SortItem> {
    override fun compare(o1: SortItem, o2: SortItem): Int {
        return o1.order() - o2.order()
    }
}
