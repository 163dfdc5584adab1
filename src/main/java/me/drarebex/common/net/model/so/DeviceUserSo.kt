package me.drarebex.common.net.model.so

/** Names a device user: its id, user id and user token. */
class DeviceUserSo {
    var id: Long? = null
    var userId: Long? = null
    var userToken: String? = null
}
