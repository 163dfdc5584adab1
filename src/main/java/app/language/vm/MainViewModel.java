package app.language.vm;

import android.app.Application;

import java.util.List;

import me.drarebex.common.model.DailyLearnState;
import me.drarebex.common.model.ReviewDatasets;
import me.drarebex.common.net.model.vo.AppConfigVo;
import me.drarebex.uix.widget.chart.ActivitiesMapView;
import me.drarebex.vmlib.base.BaseViewModel;
import me.drarebex.vmlib.bean.Resources;
import me.drarebex.vmlib.livedata.ResourceProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.core.repo.launchtime.LaunchTimeRepo;
import app.device.repo.AppRepo;

/**
 * The main screen's data: the drawer's review dataset counts, activity map and tags, today's learn
 * state and the app config with its notice.
 */
public final class MainViewModel extends BaseViewModel {

    public MainViewModel(@NotNull Application application) {
        super(application);
    }

    /** Loads what the drawer shows: the datasets with their counts, the activity map and the tags. */
    public final void refresh() {
        LaunchTimeRepo.requestReviewDatasets((Resources<ReviewDatasets> res) -> post(ReviewDatasets.class, null, res));
        LaunchTimeRepo.requestUserActivities((Resources<List<ActivitiesMapView.DailyActivity>> res) -> post(ActivitiesMapView.DailyActivity.class, ResourceProvider.Kind.LIST, res));
        LaunchTimeRepo.requestTags((Resources<List<String>> res) -> post(String.class, ResourceProvider.Kind.LIST, res));
    }

    /** Today's counts of added, reviewed and queried words. */
    public final void requestLearnState() {
        LaunchTimeRepo.requestLearnState((Resources<DailyLearnState> res) -> post(DailyLearnState.class, ResourceProvider.Kind.EVENT, res));
    }

    public final void requestAppConfig() {
        AppRepo.INSTANCE.requestAppConfig((Resources<AppConfigVo> res) -> post(AppConfigVo.class, null, res));
    }

    /** The datasets' counts as last loaded, or null before they are. */
    @Nullable
    public final ReviewDatasets getReviewDatasets() {
        return getLastValue(ReviewDatasets.class, null);
    }
}
