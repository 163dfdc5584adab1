package me.drarebex.uix.pages.crash

import android.content.Context

/** Sends a crash report (the stack trace) to the makers. */
interface ICrashReporter {
    fun report(context: Context, content: CharSequence)
}
