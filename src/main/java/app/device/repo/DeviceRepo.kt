package app.device.repo

import app.config.BuildConfig
import me.drarebex.common.api.model.DeviceUserVo
import me.drarebex.common.utils.JSON
import me.drarebex.utils.store.KV
import java.util.UUID

object DeviceRepo {

    private val keyDeviceId by lazy(DeviceIdSupplier)

    private val keyDeviceToken by lazy(DeviceTokenSupplier)

    /** This device's id, made on first use and kept. */
    fun deviceId(): String = KV.get().getString(keyDeviceId)
        ?: UUID.randomUUID().toString().also { KV.get().put(keyDeviceId, it) }

    /** The device user that the server registered on [host], kept with its token, or null. */
    fun currentUser(host: String = BuildConfig.HOSTS[0]): DeviceUserVo? =
        KV.get().getString(keyDeviceToken + host)?.let { JSON.from(it, DeviceUserVo::class.java) }
}
