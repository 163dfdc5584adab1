package app.repo.launchtime

import app.database.AppDatabase
import me.drarebex.common.database.model.TranslationEntity
import me.drarebex.common.model.TranslationData

/**
 * Returns the row as read back after saving, not the receiver. A word already in the table is
 * updated in its row rather than inserted again.
 */
internal suspend fun TranslationData.fetch(): TranslationData {
    val entity: TranslationEntity = TranslationData.toEntity(this)
    return AppDatabase.getInstance().translationEntityDao.let {
        val saved = entity.words?.let { words -> it.getByWords(words) }
        val id = if (saved == null) {
            it.save(entity)
        } else {
            entity.id = saved.id
            it.update(entity)
            saved.id
        }
        // Throws if no row is found for the id returned by save.
        TranslationData.from(it.getById(id)!!)
    }
}
