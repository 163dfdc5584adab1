package me.drarebex.common.net.model.vo

/** A review of the app. */
class AppReviewVo
