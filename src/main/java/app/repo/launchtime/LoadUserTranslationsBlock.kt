/*
 * Loads every translation returned by the DAO's user query and converts each entity to a list item
 * through TranslationData.
 */
package app.repo.launchtime

import app.database.AppDatabase
import me.drarebex.common.model.ITranslationListItem
import me.drarebex.common.model.TranslationData
import me.drarebex.common.model.TranslationListItem

suspend fun loadUserTranslationsBlock(): List<ITranslationListItem> = AppDatabase
        .getInstance()
        .translationEntityDao
        .getAllOfUser()
        .map {
            TranslationListItem
                    .from(TranslationData.from(it))
        }
