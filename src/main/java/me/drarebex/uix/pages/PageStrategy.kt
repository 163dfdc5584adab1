package me.drarebex.uix.pages

import android.content.Intent

/**
 * The pages take their app's part (strategy, handler, reporter) as a class in the intent that
 * opens them, under [ARGS_STRATEGY]; each page makes it afresh with its no-argument constructor.
 */
object PageStrategy {
    const val ARGS_STRATEGY = "__args_page_strategy__"

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    internal fun <T> of(intent: Intent): T =
        (intent.getSerializableExtra(ARGS_STRATEGY) as Class<*>).getDeclaredConstructor().newInstance() as T
}
