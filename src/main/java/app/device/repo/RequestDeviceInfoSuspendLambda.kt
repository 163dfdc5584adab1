/*
 * Fetches a device's info from the device service, identifying it by device id together with the
 * owning user's id and token.
 */
package app.device.repo

import app.net.api.DeviceApiProvider
import me.drarebex.common.api.model.DeviceUserVo
import me.drarebex.common.net.model.base.BusinessRequest
import me.drarebex.common.net.model.base.BusinessResponse
import me.drarebex.common.net.model.so.DeviceUserSo

suspend fun requestDeviceInfo(id: Long, userId: Long, userToken: String): BusinessResponse<DeviceUserVo> {
    val deviceServiceApi = DeviceApiProvider.getDeviceServiceApi()
    // The request object is filled field by field before wrapping, so any field not assigned here
    // keeps its constructor default.
    val deviceUserSo = DeviceUserSo()
    deviceUserSo.id = id
    deviceUserSo.userId = userId
    deviceUserSo.userToken = userToken
    return deviceServiceApi.getDeviceInfoNewAsync(
        BusinessRequest.of(deviceUserSo)
    )
}
