package me.drarebex.common.net.model.base

/** A server answer without a typed extra. */
open class BusinessResponse<T> : BaseBusinessResponse<T, Any>()
