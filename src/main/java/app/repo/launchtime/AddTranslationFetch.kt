package app.repo.launchtime

import app.database.AppDatabase
import me.drarebex.common.database.model.TranslationEntity
import me.drarebex.common.model.TranslationData

/**
 * Returns the row as read back after saving, not the receiver.
 */
internal suspend fun TranslationData.fetch(): TranslationData {
    val entity: TranslationEntity = TranslationData.toEntity(this)
    return AppDatabase.getInstance().translationEntityDao.let {
        val id = it.save(entity)
        // Throws if no row is found for the id returned by save.
        TranslationData.from(it.getById(id)!!)
    }
}
