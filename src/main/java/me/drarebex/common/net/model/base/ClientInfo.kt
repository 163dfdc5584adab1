package me.drarebex.common.net.model.base

import app.device.repo.DeviceRepo
import java.io.Serializable
import java.util.Date

/** The client that sends a request: the device's id, the client type and the time. */
class ClientInfo : Serializable {
    var id: String? = null
    var type: Type? = null
    var time: Date = Date()

    enum class Type(val id: Int) {
        ANDROID(1)
    }

    companion object {
        fun newInstance() = ClientInfo().apply {
            id = DeviceRepo.deviceId()
            type = Type.ANDROID
        }
    }
}
