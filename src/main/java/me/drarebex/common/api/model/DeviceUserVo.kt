package me.drarebex.common.api.model

/** A device as the server registered it: its id, the user id, token and account behind it. */
class DeviceUserVo {
    var id: Long? = null
    var userId: Long? = null
    var token: String? = null
    var account: String? = null
}
