package me.drarebex.common.net.model.so

/** Asks for the app's config. */
class AppConfigSo {
    companion object {
        fun of() = AppConfigSo()
    }
}
