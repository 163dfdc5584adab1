/*
 * Records one review of a translation, writes the updated row through the translation DAO and
 * returns that row read back from the database.
 */
package app.repo.launchtime

import app.contact.TranslationManager
import app.database.AppDatabase
import me.drarebex.common.model.TranslationData
import java.util.Date

suspend fun addReviewRecordBlock(data: TranslationData): TranslationData {
    data.grade = TranslationManager.INSTANCE.getReviewGrade(data.grade)
    data.lastReviewedTime = Date()
    // A null review history becomes a new list, so the first review yields a one-element list.
    val reviewed = data.reviewed?.toMutableList() ?: mutableListOf()
    reviewed.add(System.currentTimeMillis())
    data.reviewed = reviewed

    data.updatedTime = Date()
    data.version += 1

    val entity = TranslationData.toEntity(data)

    AppDatabase.getInstance().translationEntityDao.update(entity)

    // The `!!` throws if no row with this id is found after the update.
    return TranslationData.from(AppDatabase.getInstance().translationEntityDao.getById(entity.id)!!)
}
