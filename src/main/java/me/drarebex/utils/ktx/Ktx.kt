package me.drarebex.utils.ktx

import androidx.annotation.StringRes
import utils.ktx.core.toast.ToastHelper
import utils.ktx.resources.AppResources

// Kotlin names of utils.ktx.ui's ContextKt.getString and ToastKt's error and success toasts
// (styles 1 and 4 of ToastHelper). Kotlin sees no Java file facade, so these call past them.

fun getString2(@StringRes id: Int): String = AppResources.getString(id)

fun showErrorToast(text: CharSequence?) = ToastHelper.showTextShort(text ?: "", 1)

fun showSuccessToast(text: CharSequence?) = ToastHelper.showTextShort(text ?: "", 4)
