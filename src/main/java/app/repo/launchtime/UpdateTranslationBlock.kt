/*
 * Writes the given translation unchanged through the DAO and returns the row read back by its id.
 * A null id or a missing row throws.
 */
package app.repo.launchtime

import app.database.AppDatabase
import me.drarebex.common.model.TranslationData

suspend fun updateTranslationBlock(data: TranslationData): TranslationData {
    TranslationData.toEntity(data).let {
        AppDatabase.getInstance().translationEntityDao.update(it)
    }

    return TranslationData
            .from(
                    AppDatabase
                            .getInstance()
                            .translationEntityDao
                            .getById(data.id!!)!!
            )
}
