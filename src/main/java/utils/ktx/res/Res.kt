package utils.ktx.res

import androidx.annotation.StringRes
import utils.ktx.resources.AppResources

/** The app's string [id], as utils.ktx.ui.ContextKt.getString gives it. */
fun getString(@StringRes id: Int): String = AppResources.getString(id)
