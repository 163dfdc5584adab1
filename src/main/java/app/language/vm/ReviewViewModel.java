/*
 * Backs a review session: it loads the translation items for a dataset chosen by an id in the
 * launching intent and publishes them as one list. That list has an entrance header, one item per
 * translation and an exit footer. It also tracks when the review started and how many items were
 * loaded, to produce a grade and result rows. It keeps the scroll mode and per-page scroll delay
 * in the KV store and listens there for changes to the delay. Call parse before anything that
 * needs the dataset or count, and startReview before reading the grade, or the time cost stays 0.
 */
package app.language.vm;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import me.drarebex.common.model.ReviewDataset;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.view.ShareEditActivity;
import me.drarebex.language.R;
import me.drarebex.language.model.IReviewListItem;
import me.drarebex.language.model.ReviewEntranceItem;
import me.drarebex.language.model.ReviewExitItem;
import me.drarebex.language.model.TranslationReviewItem;
import me.drarebex.language.view.ReviewActivity;
import me.drarebex.language.view.ReviewActivity.Companion.ReviewMode;
import me.drarebex.utils.store.KV;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.core.repo.launchtime.LaunchTimeRepo;
import me.drarebex.vmlib.base.BaseViewModel;

import static utils.ktx.ui.ContextKt.getString2;
import static utils.ktx.ui.ContextKt.getStringWithArges;
import static kotlin.collections.CollectionsKt.collectionSizeOrDefault;
import static kotlin.collections.CollectionsKt.emptyList;
import static kotlin.collections.CollectionsKt.listOf;

public final class ReviewViewModel extends BaseViewModel implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Nullable private ReviewDataset dataset;
    /**
     * Restored from the stored mode id when the instance is created, falling back to the MANUAL id
     * when nothing was stored.
     */
    @NotNull private ReviewActivity.Companion.ReviewMode mode = ReviewMode.Companion.fromId(KV.get().getInt("__review_scroll_mode__", ReviewMode.MANUAL.getId()));
    private long reviewStartTime;
    private int reviewCount;
    /**
     * Starts from the stored value, or 10000 when absent, and is refreshed by
     * onSharedPreferenceChanged.
     */
    private long scrollDelayEveryPage = KV.get().getLong("__review_scroll_delay_per_page__", 10000);

    public ReviewViewModel(@NotNull Application application) {
        super(application);
        // Registering here keeps scrollDelayEveryPage in step with the store; onCleared removes
        // this listener again.
        KV.get().registerOnSharedPreferenceChangeListener(this);
    }

    private void requestDataset(ReviewDataset dataset) {
        LaunchTimeRepo.requestDataset(dataset, res -> {
            if (res.isSuccess()) {
                // The count is set before the header is built so the header's number matches the
                // list; null data counts as 0.
                reviewCount = res.data == null ? 0 : res.data.size();
                List<IReviewListItem> list = new ArrayList<>();
                list.add(new ReviewEntranceItem(getString2(dataset.getNameRes()), getStringWithArges(R.string.review_review_dataset_number_to_review, reviewCount)));

                Iterable<TranslationData> iterable = res.data;
                Collection<TranslationReviewItem> collection = null;
                if (iterable != null) {
                    // Presized to the source's size, or 10 when the size is not known up front.
                    collection = new ArrayList<>(collectionSizeOrDefault(iterable, 10));
                    for (TranslationData item : iterable) {
                        collection.add(new TranslationReviewItem(item));
                    }
                }
                // With null data the list still holds the entrance and exit items, just nothing
                // between them.
                list.addAll(collection == null ? emptyList() : collection);

                list.add(new ReviewExitItem());
                setListData(IReviewListItem.class, list);
            }
            // Success, error and loading are checked separately, so each state the result reports
            // is published for the same list type.
            if (res.isError()) {
                setListError(IReviewListItem.class, res.code, res.message);
            }
            if (res.isLoading()) {
                setListLoading(IReviewListItem.class);
            }
            return Unit.INSTANCE;
        });
    }

    public final void parse(@NotNull Intent intent) {
        // A missing extra yields 0; an id with no matching dataset leaves dataset null and sends
        // no request.
        int modelId = intent.getIntExtra("__args_review_mode__", 0);
        dataset = ReviewDataset.Companion.getById(modelId);
        if (dataset != null) {
            requestDataset(dataset);
        }
    }

    @Override
    public void onSharedPreferenceChanged(@Nullable SharedPreferences sharedPreferences, @Nullable String key) {
        // Only the delay key is reloaded; the mode field changes only through setMode, which
        // writes both field and store.
        if (Objects.equals(key, "__review_scroll_delay_per_page__")) {
            scrollDelayEveryPage = KV.get().getLong("__review_scroll_delay_per_page__", 10000);
        }
    }

    public final void startReview() {
        // Only the first call records a time, so repeated calls keep measuring from the first
        // start.
        if (reviewStartTime == 0) {
            reviewStartTime = System.currentTimeMillis();
        }
    }

    public final void addReviewRecord(@NotNull TranslationData data) {
        LaunchTimeRepo.addReviewRecord(data, res -> {
            if (res.isSuccess()) {
                setData(TranslationData.class, res.data);
            }
            if (res.isError()) {
                setError(TranslationData.class, res.code, res.message);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onCleared() {
        super.onCleared();
        KV.get().unregisterOnSharedPreferenceChangeListener(this);
    }

    /** {review time min, review words} */
    @NotNull
    public final ShareEditActivity.Companion.GradeData getGrade() {
        // Elapsed milliseconds are rounded up to whole minutes, e.g. 61000 ms gives 61000/60000 ≈
        // 1.02, ceil 2.
        int timeCost = reviewStartTime == 0 ? 0 : (int) (float) Math.ceil((System.currentTimeMillis() - reviewStartTime) * 1F / 60000);
        return new ShareEditActivity.Companion.GradeData(timeCost, reviewCount);
    }

    /** Get grade results as list */
    @NotNull
    public final List<ReviewExitItem.ResultItem> getGradeResultItems() {
        // Same rounding as getGrade, so the result rows and the grade report the same minutes.
        int timeCost = reviewStartTime == 0 ? 0 : (int) (float) Math.ceil((System.currentTimeMillis() - reviewStartTime) * 1F / 60000);
        return listOf(
                new ReviewExitItem.ResultItem(getString2(R.string.review_exit_review_count), getStringWithArges(R.string.review_exit_review_count_num, reviewCount)),
                new ReviewExitItem.ResultItem(getString2(R.string.review_exit_review_time_cost), getStringWithArges(R.string.review_exit_review_time_cost_minutes, timeCost))
        );
    }

    /** Get the dataset of this review */
    @Nullable
    public final ReviewDataset getDataset() {
        return dataset;
    }

    /** Get review mode */
    @NotNull
    public final ReviewActivity.Companion.ReviewMode getMode() {
        return mode;
    }

    /** Set dataset of this review */
    public final void setDataset(@Nullable ReviewDataset dataset) {
        this.dataset = dataset;
    }

    /** Set review mode */
    public final void setMode(@NotNull ReviewActivity.Companion.ReviewMode mode) {
        this.mode = mode;
        // Stores the id so the next instance starts in this mode.
        KV.get().put("__review_scroll_mode__", mode.getId());
    }

    /** Scroll delay per page */
    public final long getScrollDelayEveryPage() {
        return scrollDelayEveryPage;
    }

    /** Set scroll delay time */
    public final void setScrollDelayEveryPage(long scrollDelayEveryPage) {
        // Changes the field only and writes nothing to the store, so a later store change to the
        // delay key replaces this value through the listener.
        this.scrollDelayEveryPage = scrollDelayEveryPage;
    }
}
