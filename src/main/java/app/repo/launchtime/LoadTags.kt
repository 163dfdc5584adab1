/*
 * Gathers every tag by parsing each row's JSON tag text as a list of strings.
 */
package app.repo.launchtime

import com.google.gson.reflect.TypeToken
import me.drarebex.common.utils.JSON
import app.database.AppDatabase

/**
 * Load all of tags
 */
suspend fun loadTags(): List<String> {
    val tags = mutableListOf<String>()
    AppDatabase.getInstance().translationEntityDao
            .getAllWithTags().forEach {
                val tagsText = it.tagsText ?: ""
                val type = object : TypeToken<List<String>>() {}.type
                val tagsOfTranslation = JSON.listFrom<String>(tagsText, type)
                // A row whose parse yields null or an empty list adds nothing.
                if (tagsOfTranslation != null && tagsOfTranslation.isNotEmpty()) {
                    // Tags are appended in row order without removing duplicates, so a tag found
                    // on two rows appears twice.
                    tags += tagsOfTranslation
                }
            }
    return tags
}
