/*
 * Registers the device with the device service by sending a freshly constructed DeviceUserSo
 * wrapped in a business request.
 */
package app.device.repo

import app.net.api.DeviceApiProvider
import me.drarebex.common.api.model.DeviceUserVo
import me.drarebex.common.net.model.base.BaseBusinessResponse
import me.drarebex.common.net.model.base.BusinessRequest
import me.drarebex.common.net.model.so.DeviceUserSo

/**
 * No fields are set on the request object, so only its constructor defaults are sent.
 */
suspend fun registerDeviceInfo(): BaseBusinessResponse<DeviceUserVo, DeviceUserVo> =
    DeviceApiProvider.getDeviceServiceApi().registerDeviceAsync(
        BusinessRequest.of(
            DeviceUserSo()
        )
    )
