/*
 * Function object that takes a possibly null dialog and passes it to DialogHelper.dismiss.
 */
package me.drarebex.language.view

import me.drarebex.uix.widget.dialog.BeautyDialog
import me.drarebex.uix.widget.dialog.DialogHelper

object BeautyDialogConfigurer : (BeautyDialog?) -> Unit {
    override fun invoke(dialog: BeautyDialog?) {
        DialogHelper.dismiss(dialog)
    }
}
