package me.drarebex.common.net.model.vo

/** The first page of the Eyepetizer home feed. */
class HomeBean
