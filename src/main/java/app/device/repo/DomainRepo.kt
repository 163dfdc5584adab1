package app.device.repo

import app.net.NetworkModule

/** The credentials of this device on the host chosen in the developer settings. */
object DomainRepo {
    fun userId(): Long? = DeviceRepo.currentUser(NetworkModule.baseUrl)?.userId

    fun token(): String? = DeviceRepo.currentUser(NetworkModule.baseUrl)?.token
}
