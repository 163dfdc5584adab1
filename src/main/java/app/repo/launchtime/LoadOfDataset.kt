/*
 * Reads translation rows for a review dataset from the database and turns each row into a list
 * item by way of TranslationData.
 */
package app.repo.launchtime

import me.drarebex.common.model.ITranslationListItem
import me.drarebex.common.model.ReviewDataset
import me.drarebex.common.model.TranslationData
import me.drarebex.common.model.TranslationListItem
import app.database.AppDatabase

/**
 * Load models of dataset
 */
suspend fun loadOfDataset(dataset: ReviewDataset): List<ITranslationListItem> {
    val range = dataset.range
    // The EBBINGHAUS dataset ignores its range and calls getCalculateRequired with 100; every
    // other dataset is filtered by its range's lower and upper bounds.
    val entities = if (dataset == ReviewDataset.EBBINGHAUS) {
        AppDatabase.getInstance().translationEntityDao
                .getCalculateRequired(100)
    } else {
        AppDatabase.getInstance().translationEntityDao
                .getAddedOfRange(range.lower, range.upper)
    }
    return entities.map { TranslationListItem.from(TranslationData.from(it)) }
}
