package me.drarebex.common.net.model.so

/** Asks for the app's reviews. */
class AppReviewSo
