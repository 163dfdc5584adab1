package me.drarebex.uix.pages.feedback

/** A failed request as the server answered it: its code and a message to show. */
class BusinessException(val code: Int, message: String) : Exception(message)
