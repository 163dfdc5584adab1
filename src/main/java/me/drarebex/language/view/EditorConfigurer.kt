/*
 * Reusable configuration step for a SimpleEditor builder that sets the editor's hint from a string
 * resource.
 */
package me.drarebex.language.view

import me.drarebex.language.R
import me.drarebex.uix.widget.dialog.content.SimpleEditor
import me.drarebex.utils.ktx.getString2

object EditorConfigurer : (SimpleEditor.Builder) -> Unit {
    override fun invoke(builder: SimpleEditor.Builder) {
        builder.setHint(getString2(R.string.review_grade_merit_name_tip))
    }
}
