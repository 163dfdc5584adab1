/*
 * Loads one review dataset's translation rows as TranslationData: EBBINGHAUS from
 * getCalculateRequired(100), and any other dataset from the rows added between its range bounds.
 */
package app.repo.launchtime

import app.database.AppDatabase
import me.drarebex.common.database.model.TranslationEntity
import me.drarebex.common.model.ReviewDataset
import me.drarebex.common.model.TranslationData

internal suspend fun ReviewDataset.fetch(): List<TranslationData> {
    val range = this.range
    val dao = AppDatabase.getInstance().translationEntityDao
    val entities: List<TranslationEntity> = when (this) {
        ReviewDataset.EBBINGHAUS -> dao.getCalculateRequired(100)
        else -> dao.getAddedOfRange(range.lower, range.upper)
    }
    // An empty query result gives an empty list.
    return entities.map { TranslationData.from(it) }
}
