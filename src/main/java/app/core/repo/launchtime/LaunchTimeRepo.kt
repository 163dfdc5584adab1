package app.core.repo.launchtime

import app.device.repo.BaseRepo
import app.repo.launchtime.AddTranslationSink
import app.repo.launchtime.ReviewTranslationSink
import app.repo.launchtime.addReviewRecordBlock
import app.repo.launchtime.DailyActivityResultCallback
import app.repo.launchtime.ExportTranslationSink
import app.repo.launchtime.ReviewDatasetsSink
import app.repo.launchtime.TranslationListAcceptor
import app.repo.launchtime.TranslationListResultCallback
import app.repo.launchtime.TranslationListSink
import app.repo.launchtime.fetch
import app.repo.launchtime.fetchReviewDatasetCount
import app.repo.launchtime.loadOfDataset
import app.repo.launchtime.loadOfTag
import app.repo.launchtime.loadTags
import app.repo.launchtime.loadUserActivitiesBlock
import app.repo.launchtime.loadUserTranslationsBlock
import app.repo.launchtime.requestLearnStateBlock
import app.repo.launchtime.updateTranslationBlock
import kotlinx.coroutines.Job
import me.drarebex.common.model.DailyLearnState
import me.drarebex.common.model.ITranslationListItem
import me.drarebex.common.model.ReviewDataset
import me.drarebex.common.model.ReviewDatasets
import me.drarebex.common.model.TranslationData
import me.drarebex.uix.widget.chart.ActivitiesMapView
import me.drarebex.vmlib.bean.Resources

/**
 * The translation book and its reviews: each request runs its block of app.repo.launchtime off
 * the main thread and hands the result to its callback.
 */
object LaunchTimeRepo : BaseRepo() {

    /** Saves the translation to the book; the callback gets the row as stored. */
    @JvmStatic
    fun saveTranslation(data: TranslationData, callback: (Resources<TranslationData>) -> Unit = AddTranslationSink): Job =
        launch(callback) { runSafely(callback) { data.fetch() } }

    /** Writes the changed translation (grade, tags, note...) back to its row. */
    @JvmStatic
    fun updateTranslation(data: TranslationData, callback: (Resources<TranslationData>) -> Unit = ExportTranslationSink): Job =
        launch(callback) { runSafely(callback) { updateTranslationBlock(data) } }

    /** Records a review of the translation: a higher grade and the review time appended. */
    @JvmStatic
    fun addReviewRecord(data: TranslationData, callback: (Resources<TranslationData>) -> Unit = ReviewTranslationSink): Job =
        launch(callback) { runSafely(callback) { addReviewRecordBlock(data) } }

    /** The translations to review in the dataset. */
    @JvmStatic
    fun requestDataset(dataset: ReviewDataset, callback: (Resources<List<TranslationData>>) -> Unit = TranslationListSink): Job =
        launch(callback) { runSafely(callback) { dataset.fetch() } }

    /** How many translations each review dataset holds. */
    @JvmStatic
    fun requestReviewDatasets(callback: (Resources<ReviewDatasets>) -> Unit = ReviewDatasetsSink): Job =
        launch(callback) { runSafely(callback) { fetchReviewDatasetCount() } }

    /** The translations that the user added, newest first. */
    @JvmStatic
    fun requestUserTranslations(callback: (Resources<List<ITranslationListItem>>) -> Unit = TranslationListResultCallback): Job =
        launch(callback) { runSafely(callback) { loadUserTranslationsBlock() } }

    @JvmStatic
    fun requestTranslationsOfTag(tag: String, callback: (Resources<List<ITranslationListItem>>) -> Unit = TranslationListAcceptor): Job =
        launch(callback) { runSafely(callback) { loadOfTag(tag) } }

    @JvmStatic
    fun requestTranslationsOfDataset(dataset: ReviewDataset, callback: (Resources<List<ITranslationListItem>>) -> Unit = TranslationListAcceptor): Job =
        launch(callback) { runSafely(callback) { loadOfDataset(dataset) } }

    /** The tags of all translations, as often as they are used. */
    @JvmStatic
    fun requestTags(callback: (Resources<List<String>>) -> Unit): Job =
        launch(callback) { runSafely(callback) { loadTags() } }

    /** Today's counts of added, reviewed and queried words. */
    @JvmStatic
    fun requestLearnState(callback: (Resources<DailyLearnState>) -> Unit): Job =
        launch(callback) { runSafely(callback) { requestLearnStateBlock() } }

    /** How many words were added or reviewed on each day, for the activity map. */
    @JvmStatic
    fun requestUserActivities(callback: (Resources<List<ActivitiesMapView.DailyActivity>>) -> Unit = DailyActivityResultCallback): Job =
        launch(callback) { runSafely(callback) { loadUserActivitiesBlock() } }
}
