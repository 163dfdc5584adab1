/*
 * Counts the rows behind each ReviewDataset using the same queries as ReviewDataset.fetch, so each
 * count equals the size of that dataset's list: EBBINGHAUS uses getCalculateRequired(100), the
 * others use their added range.
 */
package app.repo.launchtime

import app.database.AppDatabase
import me.drarebex.common.database.model.TranslationEntity
import me.drarebex.common.model.ReviewDataset
import me.drarebex.common.model.ReviewDatasets

internal suspend fun fetchReviewDatasetCount(): ReviewDatasets {
    val map = ReviewDatasets()
    for (dataset in ReviewDataset.values()) {
        val range = dataset.range
        val list: List<TranslationEntity> = if (dataset != ReviewDataset.EBBINGHAUS) {
            AppDatabase.getInstance().translationEntityDao.getAddedOfRange(range.lower, range.upper)
        } else {
            AppDatabase.getInstance().translationEntityDao.getCalculateRequired(100)
        }
        // Every matching row is loaded only so that it can be counted.
        map[dataset] = list.size.toLong()
    }
    return map
}
