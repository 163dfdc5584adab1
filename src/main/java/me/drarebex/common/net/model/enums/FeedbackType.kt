package me.drarebex.common.net.model.enums

/** The kinds of feedback that the feedback page offers, in this order. */
enum class FeedbackType(val id: Int) {
    SUGGESTION(1),
    PROBLEM(2),
    OTHER(3);

    companion object {
        fun getTypeById(id: Int): FeedbackType = values().firstOrNull { it.id == id } ?: OTHER
    }
}
