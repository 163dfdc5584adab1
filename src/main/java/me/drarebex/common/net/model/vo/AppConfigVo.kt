package me.drarebex.common.net.model.vo

/** The app's config as the server gives it. */
class AppConfigVo
