package utils.ktx.ui

import android.app.Activity
import app.kit.utils.ui.StatusBarUtils

/** Dark status bar icons when [isLightMode]; see [StatusBarUtils.setStatusBarLightMode]. */
fun Activity.setStatusBarLightMode(isLightMode: Boolean) =
    StatusBarUtils.setStatusBarLightMode(this, isLightMode)
