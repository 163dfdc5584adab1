/*
 * Exposes the stored device id as a no-argument String function.
 */
package app.device.repo

import utils.ktx.ui.PrefsHelper

object DeviceIdSupplier : () -> String {
    override fun invoke(): String {
        return PrefsHelper.getString("__device_id__", "device")
    }
}
