package me.drarebex.common.net.model.vo

/** A topic of the app. */
class AppTopicVo
