package app.language.vm;

import android.app.Application;

import java.util.List;

import kotlin.Unit;

import me.drarebex.common.model.ITranslationListItem;
import me.drarebex.common.model.ReviewDataset;
import me.drarebex.common.model.TranslationData;
import me.drarebex.vmlib.base.BaseViewModel;
import me.drarebex.vmlib.bean.Resources;
import me.drarebex.vmlib.livedata.ResourceProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.core.repo.launchtime.LaunchTimeRepo;

/**
 * The saved words of TranslationsFragment: all of the book, or those of a tag or of a review
 * dataset when the list is filtered by one.
 */
public final class TranslationsViewModel extends BaseViewModel {

    @Nullable private String tag;
    @Nullable private ReviewDataset dataset;

    public TranslationsViewModel(@NotNull Application application) {
        super(application);
    }

    /** Loads the list by the current filter: a tag, a review dataset, else all saved words. */
    public final void refresh() {
        if (tag != null) {
            LaunchTimeRepo.requestTranslationsOfTag(tag, (Resources<List<ITranslationListItem>> res) -> post(ITranslationListItem.class, null, res));
        } else if (dataset != null) {
            LaunchTimeRepo.requestTranslationsOfDataset(dataset, (Resources<List<ITranslationListItem>> res) -> post(ITranslationListItem.class, null, res));
        } else {
            LaunchTimeRepo.requestUserTranslations((Resources<List<ITranslationListItem>> res) -> post(ITranslationListItem.class, null, res));
        }
    }

    public final void setTag(@NotNull String tag) {
        this.tag = tag;
        this.dataset = null;
    }

    public final void setDataset(@NotNull ReviewDataset dataset) {
        this.dataset = dataset;
        this.tag = null;
    }

    /** Whether a filter is set, which going back clears. */
    public final boolean canGoBack() {
        return tag != null || dataset != null;
    }

    public final void clearFilter() {
        tag = null;
        dataset = null;
    }

    @Nullable
    public final ReviewDataset getReviewDataset() {
        return dataset;
    }

    /** The review action shows while the list holds a review dataset. */
    public final boolean isShowReviewEntrance() {
        return dataset != null;
    }

    /** Takes the word out of the book: it stays stored, no longer added by the user. */
    public final void selectTranslation(@NotNull TranslationData data) {
        data.setAddedByUser(false);
        LaunchTimeRepo.updateTranslation(data, res -> {
            post(TranslationData.class, ResourceProvider.Kind.EVENT, res);
            if (res.isSuccess()) {
                refresh();
            }
            return Unit.INSTANCE;
        });
    }
}
