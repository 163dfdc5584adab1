/*
 * Exposes the stored device token as a no-argument String function, queried on every invocation.
 */
package app.device.repo

import utils.ktx.ui.PrefsHelper

object DeviceTokenSupplier : () -> String {
    override fun invoke(): String {
        return PrefsHelper.getString("__device_token__", "device")
    }
}
