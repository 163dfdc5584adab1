package app.language.vm;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;

import me.drarebex.common.model.TranslationData;
import me.drarebex.language.view.DetailActivity;
import me.drarebex.uix.widget.chart.ActivitiesMapView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.common.utils.time.DayClock;
import app.core.repo.launchtime.LaunchTimeRepo;
import me.drarebex.vmlib.base.BaseViewModel;

/**
 * The word of the detail screen: read from the intent, published with its activity by day, and
 * saved again after each edit of its grade, note, source or tags.
 */
public final class DetailViewModel extends BaseViewModel {

    @Nullable private TranslationData translationData;

    public DetailViewModel(@NotNull Application application) {
        super(application);
    }

    public final void init(@NotNull Intent intent) {
        // A recreated screen shows the word as edited here, not the intent's copy.
        if (translationData != null) {
            return;
        }
        Object dataObj = intent.getSerializableExtra(DetailActivity.KEY_ARG_RESULT);
        // A missing extra or one of another type publishes nothing.
        translationData = dataObj instanceof TranslationData ? ((TranslationData) dataObj) : null;
        if (translationData != null) {
            setData(TranslationData.class, translationData);
            setListData(ActivitiesMapView.DailyActivity.class, activitiesOf(translationData));
        }
    }

    @Nullable
    public final TranslationData getTranslationData() {
        return translationData;
    }

    public final void updateGrade(@NotNull TranslationData data, int grade) {
        data.setGrade(grade);
        update(data);
    }

    public final void updateNote(@NotNull TranslationData data, @Nullable String note) {
        data.setUserNote(note);
        update(data);
    }

    public final void updateSource(@NotNull TranslationData data, @Nullable String source) {
        data.setSource(source);
        update(data);
    }

    public final void updateTags(@NotNull TranslationData data, @NotNull List<String> tags) {
        data.setTags(tags);
        update(data);
    }

    /** Shows the edited word at once, then saves it and shows the row as stored. */
    private void update(TranslationData data) {
        data.setUpdatedTime(new Date());
        data.setVersion(data.getVersion() + 1);
        translationData = data;
        setData(TranslationData.class, data);
        LaunchTimeRepo.updateTranslation(data, res -> {
            if (res.isSuccess() && res.data != null) {
                translationData = res.data;
                setData(TranslationData.class, res.data);
            }
            if (res.isError()) {
                setError(TranslationData.class, res.code, res.message);
            }
            return Unit.INSTANCE;
        });
    }

    /** How often the word was added or reviewed on each day, oldest day first. */
    private static List<ActivitiesMapView.DailyActivity> activitiesOf(TranslationData data) {
        List<Long> times = new ArrayList<>();
        if (data.getAddedTime() != null) {
            times.add(data.getAddedTime().getTime());
        }
        if (data.getReviewed() != null) {
            times.addAll(data.getReviewed());
        }
        long startOfDay = DayClock.startOfDay();
        Map<Long, Integer> counts = new TreeMap<>();
        for (long time : times) {
            counts.merge(startOfDay + Math.floorDiv(time - startOfDay, DayClock.DAY_MILLIS) * DayClock.DAY_MILLIS, 1, Integer::sum);
        }
        List<ActivitiesMapView.DailyActivity> list = new ArrayList<>();
        for (Map.Entry<Long, Integer> entry : counts.entrySet()) {
            list.add(new ActivitiesMapView.DailyActivity(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
