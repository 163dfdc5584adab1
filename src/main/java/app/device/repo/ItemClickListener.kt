package app.device.repo

/** The credentials that a request to the build's host carries: the registered device user's. */
object ItemClickListener {
    fun userId(): Long? = DeviceRepo.currentUser()?.userId

    fun token(): String? = DeviceRepo.currentUser()?.token
}
