package me.drarebex.common.net.model.so

/** Asks for the recommended apps. */
class AppRecommendSo
