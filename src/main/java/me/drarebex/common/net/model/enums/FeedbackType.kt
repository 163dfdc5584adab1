package me.drarebex.common.net.model.enums

import me.drarebex.uix.pages.feedback.FeedbackFragment

/** The kinds of feedback that the feedback page offers, in this order. */
enum class FeedbackType(override val id: Int) : FeedbackFragment.IFeedbackType {
    SUGGESTION(1),
    PROBLEM(2),
    OTHER(3);

    companion object {
        fun getTypeById(id: Int): FeedbackType = values().firstOrNull { it.id == id } ?: OTHER
    }
}
