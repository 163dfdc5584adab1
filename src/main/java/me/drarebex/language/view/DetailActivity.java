/*
 * Shows one saved translation in full: the word, tags, phonetics with playable audio, meanings,
 * inflections, example sentences, exam types, links to online dictionaries and the user's note,
 * plus a map of daily activity. doCreateView first wires the views, then registers LiveData
 * observers, then hands the launching Intent to the view model. Each successful TranslationData
 * result goes through update, which rebuilds every section and hides the empty ones. animationView
 * and the lazily built MediaPlayer share playback state: a tapped phone icon is tracked so that
 * playAudio and the completion listener can set it back to the idle icon. Menu items open dialogs
 * that read the current translation from the view model and pass it to their save or select
 * handlers.
 */
package me.drarebex.language.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xadapter.res.AdapterSetupKt;
import app.common.config.AppBootstrap;
import app.common.component.AbsBizActivity;
import me.drarebex.common.date.DateFormatter;
import app.core.common.dialog.DialogKt;
import me.drarebex.common.engine.dictionary.OnlineResource;
import me.drarebex.common.engine.model.ExampleSentence;
import me.drarebex.common.engine.model.WordInflection;
import me.drarebex.common.engine.model.WordPhone;
import app.contact.TranslationManager;
import me.drarebex.common.model.TranslationData;
import app.dictionary.OnlineDictionaryRegistry;
import app.theme.Theme;
import app.theme.ThemeManager;
import me.drarebex.language.R;
import me.drarebex.language.databinding.ActivityDetailBinding;
import me.drarebex.language.databinding.ItemDictionaryBinding;
import me.drarebex.language.databinding.ItemPhoneBinding;
import app.language.vm.DetailViewModel;
import me.drarebex.uix.common.bean.TextStyleBeanBuilder;
import me.drarebex.uix.widget.chart.ActivitiesMapView;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.content.SimpleList;
import me.drarebex.uix.widget.dialog.content.SimpleEditor;
import me.drarebex.uix.widget.layout.StateAwareNestedScrollView;
import me.drarebex.utils.app.ActivityUtils;
import utils.ktx.ui.AlphaKt;
import utils.ktx.ui.BitmapKt;
import utils.ktx.ui.ContextKt;
import utils.ktx.ui.DateUtilsKt;
import utils.ktx.ui.FloatUtilsKt;
import utils.ktx.ui.PrefsHelper;
import utils.ktx.ui.ViewClickKt;
import utils.ktx.ui.ViewExtensionsKt;
import me.drarebex.utils.view.ViewBehaviorKt;
import me.drarebex.utils.view.ViewPropsKt;
import me.drarebex.vmlib.annotation.SwipeBack;
import me.drarebex.vmlib.base.BaseViewModel;
import me.drarebex.vmlib.bean.Resources;
import me.drarebex.vmlib.livedata.LiveDataObserver;

/**
 * The screen is typed by DetailViewModel and ActivityDetailBinding, and the getViewModel(),
 * getBinding() and getThemeStyle() calls used throughout are inherited from AbsBizActivity, since
 * none is declared here.
 */
@SwipeBack(exitDirection = 2)
public final class DetailActivity extends AbsBizActivity<DetailViewModel, ActivityDetailBinding> {

    /**
     * open stores the TranslationData as an extra under this key, and doCreateView later passes
     * the whole Intent to getViewModel().init.
     */
    public static final String KEY_ARG_RESULT = "__args_result__";

    /**
     * Single holder for the launch helpers; the static open below only delegates to it.
     */
    public static final Companion Companion = new Companion();

    /**
     * Static entry point for Java callers. custom gets the builder after the argument and flag are
     * set and before start is called, so any options it adds go into the launched Intent.
     */
    @JvmStatic
    public static void open(Context context, TranslationData result, Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom) {
        Companion.open(context, result, custom);
    }

    /**
     * Launch helpers for the screen, reached through the static Companion field.
     */
    public static final class Companion {

        /**
         * The constructor is private, so the static Companion field is the only instance.
         */
        private Companion() {}

        // Uses the default configuration when the custom action is omitted (mask bit 4)
        public static void openDefault(Companion companion, Context context, TranslationData result,
                                       Function1 custom, int mask, Object marker) {
            // The third argument is chosen by the mask alone: a mask of 5 has 5 & 4 = 4 and uses
            // OpenConfigurer.INSTANCE even if custom is non-null, while a mask of 0 passes custom
            // through. marker is not read.
            companion.open(context, result, (mask & 4) != 0 ? OpenConfigurer.INSTANCE : custom);
        }

        @JvmStatic
        public final void open(Context context, final TranslationData result, Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom) {
            // Builds the launch for DetailActivity with the translation attached under
            // KEY_ARG_RESULT and builder flag 1.
            ActivityUtils.Builder<DetailActivity> builder = ActivityUtils.builderFor(DetailActivity.class)
                    .putArg(KEY_ARG_RESULT, result)
                    .setFlag(1);
            // The custom configuration runs before start, so it sees and can extend the builder
            // already holding the result.
            custom.invoke(builder);
            builder.start(context);
        }
    }

    /**
     * Each adapter is created on first access, which happens in initViews. This one is given a
     * reference to the activity when it is built.
     */
    private final Lazy meaningAdapter = LazyKt.lazy(
            new Function0<BaseQuickAdapter<CharSequence, BaseViewHolder>>() {
                @NotNull
                @Override
                public BaseQuickAdapter<CharSequence, BaseViewHolder> invoke() {
                    return AdapterSetupKt.buildAdapter(new DetailActivity$3$1(DetailActivity.this));
                }
            });
    /**
     * Unlike the other two adapters, this one is built from a shared singleton factory that
     * receives no activity reference.
     */
    private final Lazy inflectionAdapter = LazyKt.lazy(DetailActivity$2.INSTANCE);
    private final Lazy sentenceAdapter = LazyKt.lazy(
            new Function0<BaseQuickAdapter<ExampleSentence, BaseViewHolder>>() {
                @NotNull
                @Override
                public BaseQuickAdapter<ExampleSentence, BaseViewHolder> invoke() {
                    // The sentence adapter setup gets the activity so its rows can call back into
                    // it.
                    return AdapterSetupKt.buildAdapter(new SentenceAdapterSetup(DetailActivity.this));
                }
            });

    /**
     * The Lazy fields are untyped, so each getter casts the value to the adapter type its list
     * expects.
     */
    private BaseQuickAdapter<CharSequence, BaseViewHolder> getMeaningAdapter() {
        return (BaseQuickAdapter<CharSequence, BaseViewHolder>) meaningAdapter.getValue();
    }

    private BaseQuickAdapter<WordInflection, BaseViewHolder> getInflectionAdapter() {
        return (BaseQuickAdapter<WordInflection, BaseViewHolder>) inflectionAdapter.getValue();
    }

    private BaseQuickAdapter<ExampleSentence, BaseViewHolder> getSentenceAdapter() {
        return (BaseQuickAdapter<ExampleSentence, BaseViewHolder>) sentenceAdapter.getValue();
    }

    /**
     * The phone icon currently showing the playing state. It is null until startPlayAnimation
     * first runs, and it is never set back to null here, so later resets keep pointing at the last
     * tapped icon.
     */
    private AppCompatImageView animationView;
    /**
     * Created on first use with media usage and music content attributes. The attributes and
     * completion listener are set once here and carry over across the reset calls in playAudio.
     */
    private final Lazy mediaPlayer = LazyKt.lazy(new Function0<MediaPlayer>() {
        @NotNull
        @Override
        public MediaPlayer invoke() {
            MediaPlayer mediaPlayer = new MediaPlayer();

            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build();
            mediaPlayer.setAudioAttributes(audioAttributes);

            // Runs when a clip finishes and switches the tracked icon back to the theme-tinted
            // volume-down image. It leaves animationView set.
            mediaPlayer.setOnCompletionListener(player -> {
                if (animationView != null) {
                    Drawable drawable = ContextKt.getDrawable2(R.drawable.baseline_volume_down_24);
                    animationView.setImageDrawable(BitmapKt.tintDrawable2(drawable, getThemeStyle().getPrimaryColor()));
                }
            });
            return mediaPlayer;
        }
    });
    private MediaPlayer getMediaPlayer() {
        return (MediaPlayer) mediaPlayer.getValue();
    }

    /**
     * initViews must come first so the adapters and scroll callback are in place before any
     * observed data reaches update. Observers are registered before the view model receives the
     * Intent it loads from.
     */
    @Override
    public void doCreateView(@Nullable Bundle savedInstanceState) {
        initViews();
        observes();

        Intent intent = getIntent();
        getViewModel().init(intent);
    }

    /**
     * Returns a new callback that drives three things from scroll events: the list shadow offset,
     * a distance counter for hiding or showing the toolbar, and the toolbar title.
     */
    private StateAwareNestedScrollView.OnScrollChangeCallback getOnScrollChangeCallback() {
        return new StateAwareNestedScrollView.OnScrollChangeCallback() {
            // Signed scroll distance summed in the direction that would flip the toolbar state. It
            // is reset to 0 on every flip.
            private int accumulated = 0;
            private boolean isToolbarVisible = true;
            // Both thresholds are converted once with floatToInt and are compared with the raw
            // scroll values.
            private final int hideThreshold = FloatUtilsKt.floatToInt(20f);
            private final int titleThreshold = FloatUtilsKt.floatToInt(30f);

            @Override
            public void onScrollChange(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The absolute value keeps the shadow offset and the title test non-negative even
                // if scrollY comes in below zero, for example during overscroll.
                int scrollOffset = Math.abs(scrollY);
                getBinding().listShadow.setOffset(scrollOffset);

                // dy is positive when scrollY grows, that is, when the content scrolls further
                // down.
                int dy = scrollY - oldScrollY;

                // The threshold is checked before this event's dy is added, so a flip is caused by
                // earlier events. With a hideThreshold of 40 and events dy = 25, 25, 5: after the
                // second event accumulated is 50, and the third hides the toolbar, resets to 0 and
                // drops its 5 because the toolbar is now hidden and dy is positive.
                if (isToolbarVisible && accumulated > hideThreshold) {
                    hideToolbar();
                    accumulated = 0;
                    isToolbarVisible = false;
                } else if (!isToolbarVisible && accumulated < -hideThreshold) {
                    showToolbar();
                    accumulated = 0;
                    isToolbarVisible = true;
                }

                // Only movement toward a flip is counted. Downward scroll counts while the toolbar
                // is visible and upward scroll counts while it is hidden. Movement the other way
                // is ignored rather than subtracted, so a visible toolbar with dy = -10 keeps its
                // current sum.
                if ((isToolbarVisible && dy > 0) || (!isToolbarVisible && dy < 0)) {
                    accumulated += dy;
                }

                // Past titleThreshold the title becomes the word from the view model's latest
                // TranslationData, and it is null if none has arrived. Scrolling back under the
                // threshold clears the title to an empty string.
                if (scrollOffset > titleThreshold) {
                    TranslationData translationData = (TranslationData) BaseViewModel.getLastValue(
                            getViewModel(), TranslationData.class, null, 2, null);
                    getBinding().toolbar.setTitle(translationData != null ? translationData.getWords() : null);
                } else {
                    getBinding().toolbar.setTitle("");
                }
            }

            @Override
            public void onScrollIdle(int scrollX, int scrollY) {

            }

            private void hideToolbar() {
            }

            private void showToolbar() {
            }
        };
    }

    private void initViews() {
        // Set tool bar
        getBinding().toolbar.setTitle("");
        // The title is cleared on whatever action bar exists before the toolbar takes over, and on
        // the toolbar itself.
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setTitle("");
        }
        // From here on the toolbar is the action bar, so the menu from onCreateOptionsMenu and the
        // home item handled in onOptionsItemSelected appear on it.
        setSupportActionBar(getBinding().toolbar);

        // The action bar is fetched again because the earlier reference belongs to the bar that
        // was there before the toolbar was installed.
        ActionBar ab1 = getSupportActionBar();
        if (ab1 != null) {
            ab1.setDisplayHomeAsUpEnabled(true);
        }

        // Sets the back-arrow drawable as the home indicator; mask 2 leaves the second parameter
        // at its default.
        AbsBizActivity.setupActionBarIndicator$default(this, R.drawable.uix_arrow_back_black_24dp, null, 2, null);

        // recyclerview adapter
        getBinding().meanings.setAdapter(getMeaningAdapter());
        // All three lists use a vertical, non-reversed LinearLayoutManager. Getting the adapters
        // here is what triggers their lazy creation.
        getBinding().meanings.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));

        getBinding().inflections.setAdapter(getInflectionAdapter());
        getBinding().inflections.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));

        getBinding().sentences.setAdapter(getSentenceAdapter());
        getBinding().sentences.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));

        getBinding().scrollView.setOnScrollChangeCallback(getOnScrollChangeCallback());

        // The activity map gets the theme's card colour on a rounded rectangle, the same style the
        // note receives in update.
        getBinding().activitiesMap.setBackground(ViewBehaviorKt.roundRectBackground(getThemeStyle().getCardColor(), FloatUtilsKt.roundFloat(5f)));
    }

    /**
     * Subscribes to two LiveData streams that getResourceProvider keys by element class: one
     * TranslationData and one list of daily activities. A success result whose data is null is
     * skipped, so the screen keeps what it last showed.
     */
    private void observes() {
        LiveDataObserver<TranslationData> translationObserver = new LiveDataObserver<TranslationData>(
                getResourceProvider().getLiveData(TranslationData.class, null));
        translationObserver.onSuccess(new Function1<Resources<TranslationData>, Unit>() {
            @Override
            public Unit invoke(Resources<TranslationData> result) {
                TranslationData data = result.data;
                if (data == null) {
                    return Unit.INSTANCE;
                }
                update(data);
                return Unit.INSTANCE;
            }
        });
        // Failures of the translation stream go to TranslationErrorHandler and do not reach
        // update.
        translationObserver.onError(TranslationErrorHandler.INSTANCE);
        // Observing with the activity as owner ties both subscriptions to this activity's
        // lifecycle.
        translationObserver.observe(this);

        LiveDataObserver<List<ActivitiesMapView.DailyActivity>> activitiesObserver = new LiveDataObserver<List<ActivitiesMapView.DailyActivity>>(
                getResourceProvider().getLiveList(ActivitiesMapView.DailyActivity.class, null));
        activitiesObserver.onSuccess(new Function1<Resources<List<ActivitiesMapView.DailyActivity>>, Unit>() {
            @Override
            public Unit invoke(Resources<List<ActivitiesMapView.DailyActivity>> result) {
                List<ActivitiesMapView.DailyActivity> list = result.data;
                if (list == null) {
                    return Unit.INSTANCE;
                }
                getBinding().activitiesMap.setActivities(list, 2);
                return Unit.INSTANCE;
            }
        });
        activitiesObserver.onError(DetailActivity$8.INSTANCE);
        activitiesObserver.observe(this);
    }

    // Returns a Kotlin Result value: Unit on success, a failure holder otherwise
    Object playAudio(String audioSource) {
        try {
            if (animationView != null) {
                Drawable drawable = ContextKt.getDrawable2(R.drawable.baseline_volume_down_24);
                animationView.setImageDrawable(BitmapKt.tintDrawable2(drawable, getThemeStyle().getPrimaryColor()));
            }

            // reset returns the player to the Idle state, which MediaPlayer requires before
            // setDataSource can be called again, so a second tap can load a new clip.
            getMediaPlayer().stop();
            getMediaPlayer().reset();
            Uri uri = Uri.parse(audioSource);
            // The data source is opened with the application context from AppBootstrap, not with
            // this activity.
            getMediaPlayer().setDataSource(AppBootstrap.getApp(), uri);
            // prepareAsync() loads the source off the calling thread, and playback starts once it
            // is prepared.
            getMediaPlayer().setOnPreparedListener(MediaPlayer::start);
            getMediaPlayer().prepareAsync();

            return Unit.INSTANCE;
        } catch (Throwable th) {
            th.printStackTrace();
            return ResultKt.createFailure(th);
        }
    }

    /**
     * Opens a single-choice list of grade percentages for the current translation. It does nothing
     * if the view model has no translation yet.
     */
    private void showChangeGradeDialog() {
        final TranslationData translationData = getViewModel().getTranslationData();
        if (translationData == null) {
            return;
        }

        List<SimpleList.Item> items = new ArrayList<>();
        for (int i : CollectionsKt.listOf(10, 30, 50, 70, 100)) {
            // Each item's id is the raw number and its label adds a percent sign, so 30 becomes id
            // 30 with the label "30%". The selected item reaches GradeSelectionHandler together
            // with the captured translation.
            items.add(new SimpleList.Item(i, i + "%", null, null, 8, null));
        }
        // The current date string is used as the fragment tag for the dialog.
        final String tag = DateUtilsKt.currentDateString();

        final Theme theme = ThemeManager.getTheme();
        // The style depends on whether the app follows the system theme and whether the theme is
        // dark. Following the system gives 2 when dark and 3 when light, and a fixed theme gives 3
        // when dark and 1 when light, so two of the four cases share 3. The same choice is
        // repeated in every dialog below.
        int type = ThemeManager.INSTANCE.isFollowSystemTheme() ?
                (ThemeManager.isDarkTheme() ? 2 : 3)
                : (ThemeManager.isDarkTheme() ? 3 : 1);
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setAccentColor(theme.getAccentColor());
        builder.setStyle(type);
        DialogKt.title$default(builder, R.string.translation_menu_change_grade, 0, null, 6, null);
        DialogKt.list$default(builder, items, false, null, new GradeSelectionHandler(translationData, DetailActivity.this), 4, null);
        // The cancel button shares the DetailActivity$20 action with the other dialogs' dismiss
        // buttons.
        DialogKt.button$default(builder, R.string.common_cancel, null, DetailActivity$20.INSTANCE, 2, null);
        builder.build().show(getSupportFragmentManager(), tag);
    }

    /**
     * Opens a text editor prefilled with the current note, or with an empty string when there is
     * none. NoteSaveAction receives the captured translation for saving.
     */
    private void showNoteEditDialog() {
        final TranslationData translationData = getViewModel().getTranslationData();
        if (translationData == null) {
            return;
        }

        final String tag = DateUtilsKt.currentDateString();

        final Theme theme = ThemeManager.getTheme();
        int type = ThemeManager.INSTANCE.isFollowSystemTheme() ? (ThemeManager.isDarkTheme() ? 2 : 3)
                : (ThemeManager.isDarkTheme() ? 3 : 1);
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setAccentColor(theme.getAccentColor());
        builder.setStyle(type);
        DialogKt.title$default(builder, R.string.translation_menu_add_note, 0, null, 6, null);
        String userNote = translationData.getUserNote();
        DialogKt.editor$default(builder,
                null,
                null,
                null,
                userNote == null ? "" : userNote,
                false, 5,
                500,
                false, null, 391, null);
        // Mask 1 leaves the first buttons parameter at its default. The second and third arguments
        // are the dismiss and save actions.
        DialogKt.buttons$default(builder, null, DetailActivity$20.INSTANCE, new NoteSaveAction(translationData, DetailActivity.this), 1, null);
        builder.build().show(getSupportFragmentManager(), tag);
    }

    /**
     * Same editor flow as the note dialog, for the translation's source. It uses a placeholder and
     * a configuration block that sets a hint and the theme text colour.
     */
    private void showSourceEditDialog() {
        final TranslationData translationData = getViewModel().getTranslationData();
        if (translationData == null) {
            return;
        }

        final String tag = DateUtilsKt.currentDateString();

        final Theme theme = ThemeManager.getTheme();
        int type = ThemeManager.INSTANCE.isFollowSystemTheme() ? (ThemeManager.isDarkTheme() ? 2 : 3)
                : (ThemeManager.isDarkTheme() ? 3 : 1);
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setAccentColor(theme.getAccentColor());
        builder.setStyle(type);
        DialogKt.title$default(builder, R.string.translation_menu_add_source, 0, null, 6, null);
        String source = translationData.getSource();
        // Mask 131 marks which positional arguments fall back to their defaults; the explicit ones
        // are the placeholder, the prefilled source and the configuration block.
        DialogKt.editor$default(builder, null, null,
                ContextKt.getString2(R.string.common_input_here),
                source == null ? "" : source,
                false,
                2, 200, false, new Function1<SimpleEditor.Builder, Unit>() {
                    @Override
                    public Unit invoke(SimpleEditor.Builder it) {
                        it.setHint(ContextKt.getString2(R.string.translation_menu_add_source_hint));
                        TextStyleBeanBuilder textStyleBuilder = new TextStyleBeanBuilder();
                        textStyleBuilder.withColor(getThemeStyle().getTextColor());
                        it.setTextStyle(textStyleBuilder.build());
                        return Unit.INSTANCE;
                    }
                }, 131, null);
        DialogKt.buttons$default(builder, null, DetailActivity$20.INSTANCE, new SourceSaveAction(translationData, DetailActivity.this), 1, null);
        builder.build().show(getSupportFragmentManager(), tag);
    }

    /**
     * Edits tags as one comma-separated string. A null tag list is treated as empty, so the editor
     * starts blank.
     */
    private void showTagEditDialog() {
        final TranslationData translationData = getViewModel().getTranslationData();
        if (translationData == null) {
            return;
        }

        List<String> list = translationData.getTags();
        // The tags are joined with a comma and a space, so ["verb", "daily"] becomes "verb,
        // daily".
        String join = PrefsHelper.join(", ", list == null ? CollectionsKt.emptyList() : list);
        final String tag = DateUtilsKt.currentDateString();

        final Theme theme = ThemeManager.getTheme();
        int type = ThemeManager.INSTANCE.isFollowSystemTheme() ? (ThemeManager.isDarkTheme() ? 2 : 3)
                : (ThemeManager.isDarkTheme() ? 3 : 1);
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setAccentColor(theme.getAccentColor());
        builder.setStyle(type);
        DialogKt.title$default(builder, R.string.translation_menu_add_tags, 0, null, 6, null);
        DialogKt.editor$default(builder, null, null,
                ContextKt.getString2(R.string.common_input_here), join, false, 2, 200, false, new Function1<SimpleEditor.Builder, Unit>() {
                    @Override
                    public Unit invoke(SimpleEditor.Builder it) {
                        it.setHint(ContextKt.getString2(R.string.translation_menu_add_tags_tip));
                        TextStyleBeanBuilder textStyleBuilder = new TextStyleBeanBuilder();
                        textStyleBuilder.withColor(getThemeStyle().getTextColor());
                        it.setTextStyle(textStyleBuilder.build());
                        return Unit.INSTANCE;
                    }
                }, 131, null);
        // TagsSaveAction receives the captured translation together with whatever the editor
        // returns.
        DialogKt.buttons$default(builder, null, DetailActivity$20.INSTANCE, new TagsSaveAction(translationData, DetailActivity.this), 1, null);
        builder.build().show(getSupportFragmentManager(), tag);
    }

    /**
     * Shows a key-value dialog with the review count, update time and added time. A missing value
     * shows as 0 or as an empty string.
     */
    private void showTranslationInfo() {
        TranslationData translationData = getViewModel().getTranslationData();
        if (translationData == null) {
            return;
        }

        // A LinkedHashMap keeps the rows in insertion order: reviews, then updated, then added.
        Map<String, String> data = new LinkedHashMap<String, String>();

        String reviewTimesLabel = ContextKt.getString2(R.string.translation_menu_info_review_times);
        List<Long> reviewed = translationData.getReviewed();
        // The review count is the size of the reviewed timestamp list, so three entries show "3"
        // and a null list shows "0".
        data.put(reviewTimesLabel, String.valueOf(reviewed == null ? 0 : reviewed.size()));

        String updatedTimeLabel = ContextKt.getString2(R.string.translation_menu_info_update_time);
        Date updatedTime = translationData.getUpdatedTime();
        String join = "";
        String format = updatedTime != null ? DateFormatter.format$default(updatedTime, null, 1, null) : null;
        if (format == null) {
            format = join;
        }
        data.put(updatedTimeLabel, format);

        String addedTimeLabel = ContextKt.getString2(R.string.translation_menu_info_added_time);
        Date addedTime = translationData.getAddedTime();
        // join starts as "" and stays "" when addedTime is null. Otherwise it takes the formatted
        // date, and it falls back to "" only if the formatter returned null.
        if (addedTime != null && (join = DateFormatter.format$default(addedTime, null, 1, null)) == null) {
            join = "";
        }
        data.put(addedTimeLabel, join);

        final String tag = DateUtilsKt.currentDateString();
        final Theme theme = ThemeManager.getTheme();

        final int type;
        if (ThemeManager.INSTANCE.isFollowSystemTheme()) {
            type = ThemeManager.isDarkTheme() ? 2 : 3;
        } else {
            type = ThemeManager.isDarkTheme() ? 3 : 1;
        }

        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setAccentColor(theme.getAccentColor());
        builder.setStyle(type);
        DialogKt.title$default(builder, R.string.translation_menu_info, 0, null, 6, null);
        DialogKt.keyValues$default(builder, data, null, null, 6, null);
        // Gives the dialog a minimum height so the three rows always get a fixed amount of space.
        builder.setMinHeight(FloatUtilsKt.floatToInt(100f));
        DialogKt.button$default(builder, R.string.common_confirm, null,
                DetailActivity$20.INSTANCE, 2, null);
        builder.build().show(getSupportFragmentManager(), tag);
    }

    /**
     * Switches the tapped phone's icon to the volume-up image and records it, so the next
     * playAudio call or the player's completion can switch it back.
     */
    void startPlayAnimation(final AppCompatImageView view) {
        Drawable drawable = ContextKt.getDrawable2(R.drawable.baseline_volume_up_24);
        view.setImageDrawable(BitmapKt.tintDrawable2(drawable, getThemeStyle().getPrimaryColor()));
        animationView = view;
    }

    /**
     * Rebuilds every section from one TranslationData and is called again on each new success
     * result. Each section's title and list are hidden together when there is nothing to show.
     */
    private void update(final TranslationData translationData) {
        getBinding().text.setText(translationData.getWords());

        // The tag text is built by TranslationManager and is hidden when empty. LinkMovementMethod
        // makes any clickable spans in it respond to taps.
        final CharSequence tags = TranslationManager.INSTANCE.getTags(this, translationData);
        getBinding().tags.setText(tags);
        ViewExtensionsKt.setGoneIf(getBinding().tags, TextUtils.isEmpty(tags));
        getBinding().tags.setMovementMethod(LinkMovementMethod.getInstance());

        // phone
        getBinding().phones.removeAllViews();
        List<WordPhone> phones = translationData.getPhones();
        boolean hasPhones = (phones != null && !phones.isEmpty());

        if (phones != null) {
            for (WordPhone wordPhone : phones) {
                // Each row is inflated without a parent; its layout params are supplied when it is
                // added to the container below.
                ItemPhoneBinding phoneBinding = ItemPhoneBinding.inflate(LayoutInflater.from(getBinding().getRoot().getContext()));
                phoneBinding.tv.setText(TranslationManager.handlePhone(wordPhone.getPhone()));
                phoneBinding.tv.setTextColor(ThemeManager.getTheme().getTextColor());
                boolean isAudioSourceEmpty = TextUtils.isEmpty(wordPhone.getAudio());
                AppCompatImageView iv = phoneBinding.iv;
                // The icon is gone exactly when there is no audio.
                ViewExtensionsKt.setGoneIf(iv, isAudioSourceEmpty);
                Drawable drawable = ContextKt.getDrawable2(R.drawable.baseline_volume_down_24);
                iv.setImageDrawable(BitmapKt.tintDrawable2(drawable, getThemeStyle().getPrimaryColor()));
                LinearLayout root = phoneBinding.getRoot();
                Theme theme = getThemeStyle();
                // The row background is the primary colour blended to 0.1 alpha on a rounded
                // rectangle, the same style the dictionary links use.
                root.setBackground(ViewBehaviorKt.roundRectBackground(AlphaKt.blendAlphaDefault(theme.getPrimaryColor(), 0.1f, false, 2, null),
                        FloatUtilsKt.roundFloat(20f)));
                // playAudio must run before startPlayAnimation. playAudio resets the previously
                // tracked icon to volume-down, and only then is the tapped icon switched to
                // volume-up and tracked. In the other order the new icon would be reset at once.
                // A phone without audio does neither.
                ViewClickKt.setOnViewClick(root, new DetailActivity$21(wordPhone, DetailActivity.this, phoneBinding));

                // A 4-unit end and top margin spaces the rows when they wrap.
                ViewGroup.MarginLayoutParams layoutParams =
                        new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMarginEnd(FloatUtilsKt.floatToInt(4f));
                layoutParams.topMargin = FloatUtilsKt.floatToInt(4f);
                getBinding().phones.addView(phoneBinding.getRoot(), layoutParams);
            }
        }
        // A null or empty phone list hides the whole container.
        ViewExtensionsKt.setGoneIf(getBinding().phones, !hasPhones);

        // meanings
        boolean hasMeanings;
        // Visibility is decided from the raw meanings list, while the adapter shows the list that
        // handleMeanings produces from it.
        List<String> meanings = translationData.getMeanings();
        if (meanings != null && !meanings.isEmpty()) {
            hasMeanings = true;
        } else {
            hasMeanings = false;
        }

        List<CharSequence> means = TranslationManager.handleMeanings(translationData.getMeanings());
        getMeaningAdapter().setNewData(means);
        ViewExtensionsKt.setGoneIf(getBinding().meanings, !hasMeanings);
        ViewExtensionsKt.setGoneIf(getBinding().meaningTitle, !hasMeanings);

        // inflections
        Collection inflections = translationData.getInflections();
        boolean hasInflections = (inflections != null && !inflections.isEmpty());

        // The adapter receives the raw inflections list, which may be null. The visibility flag
        // covers both the null and the empty case.
        getInflectionAdapter().setNewData(translationData.getInflections());
        ViewExtensionsKt.setGoneIf(getBinding().inflections, !hasInflections);

        // sentences
        boolean hasSentences;
        Collection sentences = translationData.getSentences();
        if (sentences == null || sentences.isEmpty()) {
            hasSentences = false;
        } else {
            hasSentences = true;
        }
        // Sentences follow the same pattern: the raw list goes to the adapter, and the list and
        // its title are hidden when it is null or empty.
        getSentenceAdapter().setNewData(translationData.getSentences());
        ViewExtensionsKt.setGoneIf(getBinding().sentences, !hasSentences);
        ViewExtensionsKt.setGoneIf(getBinding().sentencesTitle, !hasSentences);

        // exams
        boolean hasExams = TranslationManager.hasExams(translationData.getExams());
        List<String> exams = translationData.getExams();
        getBinding().examTypes.setText(PrefsHelper.join("/", exams == null ? CollectionsKt.emptyList() : exams));
        ViewExtensionsKt.setGoneIf(getBinding().examTitle, !hasExams);
        ViewExtensionsKt.setGoneIf(getBinding().examTypes, !hasExams);

        // online dictionaries
        final Iterable<OnlineResource> onlineResources;
        OnlineDictionaryRegistry onlineDictionaryRegistry = OnlineDictionaryRegistry.instance;
        String words = translationData.getWords();
        // The registry gives the online resources for the word, using "" when the word is null.
        // Each resource becomes one chip in the dictionaries container.
        onlineResources = onlineDictionaryRegistry.resourcesFor(words == null ? "" : words);

        // Cleared before the rebuild, for the same reason as the phone rows.
        getBinding().dictionaries.removeAllViews();
        for (final OnlineResource resource : onlineResources) {
            ItemDictionaryBinding dictionaryBinding = ItemDictionaryBinding.inflate(LayoutInflater.from(getBinding().getRoot().getContext()));
            dictionaryBinding.textView.setText(resource.getName());
            dictionaryBinding.textView.setTextColor(getThemeStyle().getPrimaryColor());
            LinearLayout root = dictionaryBinding.getRoot();
            Theme theme = getThemeStyle();
            root.setBackground(ViewBehaviorKt.roundRectBackground(AlphaKt.blendAlphaDefault(theme.getPrimaryColor(), 0.1f, false, 2, null),
                    FloatUtilsKt.roundFloat(20f)));
            ViewClickKt.setOnViewClick(root, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View it) {
                    // The word is read from the captured translation at click time. It is passed
                    // to DictionaryActivity together with the clicked resource, and mask 8 leaves
                    // the last parameter at its default.
                    String clickedWords = translationData.getWords();
                    DictionaryActivity.Companion.openDefault(DictionaryActivity.Companion, DetailActivity.this, clickedWords == null ? "" : clickedWords, resource, null, 8, null);
                    return Unit.INSTANCE;
                }
            });

            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMarginEnd(FloatUtilsKt.floatToInt(4f));
            layoutParams.topMargin = FloatUtilsKt.floatToInt(4f);
            getBinding().dictionaries.addView(dictionaryBinding.getRoot(), layoutParams);
        }

        // note
        boolean hasNote = !TextUtils.isEmpty(translationData.getUserNote());
        getBinding().note.setText(translationData.getUserNote());
        ViewExtensionsKt.setGoneIf(getBinding().note, !hasNote);
        Theme theme = getThemeStyle();
        getBinding().note.setBackground(ViewBehaviorKt.roundRectBackground(theme.getCardColor(), FloatUtilsKt.roundFloat(5f)));
        ViewExtensionsKt.setGoneIf(getBinding().noteTitle, !hasNote);
    }

    /**
     * Inflates the detail menu and asks for item icons to be shown before deferring to the base
     * implementation.
     */
    @Override
    public boolean onCreateOptionsMenu(@Nullable Menu menu) {
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        ViewPropsKt.setMenuIconVisible(menu, true);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Stops and releases the shared player after the base teardown. If the player was never used,
     * getMediaPlayer creates one here just to release it. Any exception from stop or release is
     * printed rather than thrown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            getMediaPlayer().stop();
            getMediaPlayer().release();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        // Home goes back, share opens ShareEditActivity with the current translation (skipped when
        // none is loaded), and each remaining item opens its matching dialog.
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                break;

            case R.id.action_share:
                final TranslationData translationData = getViewModel().getTranslationData();
                if (translationData == null) {
                    break;
                }
                ShareEditActivity.Companion.openDefault(ShareEditActivity.Companion, this, translationData, null, 4, null);
                break;

            case R.id.action_info:
                showTranslationInfo();
                break;

            case R.id.action_add_tags:
                showTagEditDialog();
                break;

            case R.id.action_change_grade:
                showChangeGradeDialog();
                break;

            case R.id.action_add_source:
                showSourceEditDialog();
                break;

            case R.id.action_add_note:
                showNoteEditDialog();
                break;
        }

        // Every case falls through to here, so the base class still sees the item and its return
        // value is what gets reported.
        return super.onOptionsItemSelected(item);
    }
}
