/*
 * Fetches the translation rows for one tag and maps each to a list item through TranslationData,
 * keeping the order the query returns.
 */
package app.repo.launchtime

import me.drarebex.common.model.ITranslationListItem
import me.drarebex.common.model.TranslationData
import me.drarebex.common.model.TranslationListItem
import app.database.AppDatabase

/**
 * Load data of tag
 */
suspend fun loadOfTag(tag: String): List<ITranslationListItem>{
    val entities = AppDatabase.getInstance().translationEntityDao.getOfTag(tag)
    return entities.map { TranslationListItem.from(TranslationData.from(it)) }
}
