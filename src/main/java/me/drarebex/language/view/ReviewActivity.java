/*
 * Runs a review session as a ViewPager2 of entrance, word and exit pages fed by a live list from
 * the resource provider. The activity parses its intent into the view model once and observes the
 * list. On every page selection and list update, onPageShown updates the progress, records a
 * word's first showing and re-arms the auto-turn timer. That timer is a main-thread Handler
 * posting turnPage. scheduleTurn clears it before re-arming, onPause removes it and onResume
 * re-arms it, so at most one turn is pending. The mode is toggled from the options menu and held
 * by the view model.
 */
package me.drarebex.language.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import app.adapter.binder.AdapterListenersKt;
import app.common.component.AbsBizActivity;
import app.contact.TranslationManager;
import app.language.vm.ReviewViewModel;
import app.review.settings.ReviewSettingFragment;
import app.theme.Theme;
import app.theme.ThemeManager;
import app.ui.progress.RoundProgressDrawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import me.drarebex.common.component.FragmentContainer;
import me.drarebex.common.model.ReviewDataset;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.databinding.ActivityReviewBinding;
import me.drarebex.language.databinding.ItemReviewExitGradeBinding;
import me.drarebex.language.model.IReviewListItem;
import me.drarebex.language.model.ReviewEntranceItem;
import me.drarebex.language.model.ReviewExitItem;
import me.drarebex.language.model.TranslationReviewItem;
import me.drarebex.language.view.ReviewActivity.Companion.ReviewMode;
import me.drarebex.utils.app.ActivityUtils;
import me.drarebex.utils.store.KV;
import me.drarebex.vmlib.livedata.LiveDataObserver;
import utils.ktx.ui.AlphaKt;
import utils.ktx.ui.FloatUtilsKt;
import xadapter.res.AdapterSetupKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A review session over a dataset (Companion.open): the pages of the view model's list, an
 * entrance, one page a word and an exit with the results. Each word shown is recorded as reviewed;
 * in auto mode a word's page turns after the delay of the review settings.
 */
public final class ReviewActivity extends AbsBizActivity<ReviewViewModel, ActivityReviewBinding> {

    /** The dataset's id; ReviewViewModel.parse reads it. */
    private static final String ARGS_DATASET = "__args_review_mode__";
    /**
     * Defaults to true: the screen stays on unless false has been stored under this key.
     */
    private static final String KEY_KEEP_SCREEN_ON = "__review_keep_screen_on__";

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Posts on the main looper, so turnPage touches the pager on the UI thread.
     */
    @NotNull
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable is kept so removeCallbacks matches what postDelayed queued. A new method
     * reference each time would be a different object and would not be removed.
     */
    @NotNull
    private final Runnable turnPage = this::turnPage;
    /**
     * Overall progress, created in doCreateView and null before it.
     */
    private RoundProgressDrawable progressDrawable;
    /**
     * The countdown of the current word's auto-turn delay.
     */
    private RoundProgressDrawable scrollProgressDrawable;

    /**
     * Three item types, each with its own layout. The click lambdas capture this activity to reach
     * the pager, view model and finish.
     */
    @NotNull
    private final BaseQuickAdapter<IReviewListItem, BaseViewHolder> adapter = AdapterSetupKt.<IReviewListItem>buildAdapter(setup -> {
        setup.addItemType(ReviewEntranceItem.class, R.layout.item_review_entrance, type -> {
            type.convert((holder, item) -> {
                holder.setText(R.id.tv_title, item.getTitle());
                holder.setText(R.id.tv_desc, item.getDescription());
                return Unit.INSTANCE;
            });
            // Start moves to the page after the entrance, the first word.
            AdapterListenersKt.setOnItemChildClick(type, R.id.btn_start, (a, view, position) -> {
                getBinding().pager.setCurrentItem(position + 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        setup.addItemType(TranslationReviewItem.class, R.layout.item_review_translation, (holder, item) -> {
            TranslationData data = item.getData();
            holder.setText(R.id.tv_words, data.getWords());
            // Phones and meanings pass through TranslationManager's homepage formatting before
            // display.
            holder.setText(R.id.tv_phones, TranslationManager.handleHomepagePhones(data.getPhones()));
            holder.setText(R.id.tv_meanings, TranslationManager.handleHomepageMeanings(data.getMeanings()));
            return Unit.INSTANCE;
        });
        setup.addItemType(ReviewExitItem.class, R.layout.item_review_exit, type -> {
            type.convert((holder, item) -> {
                // Result rows are rebuilt from the view model each time the exit page binds, so
                // they reflect the grades at that moment.
                bindResults(holder.getView(R.id.ll_grades), getViewModel().getGradeResultItems());
                return Unit.INSTANCE;
            });
            AdapterListenersKt.setOnItemChildClick(type, R.id.btn_share, (a, view, position) -> {
                // Opens the share editor with the view model's grade.
                ShareEditActivity.Companion.openDefault(ShareEditActivity.Companion, this, null, getViewModel().getGrade(), 2, null);
                return Unit.INSTANCE;
            });
            // Finish ends the session at once.
            AdapterListenersKt.setOnItemChildClick(type, R.id.btn_finish, (a, view, position) -> {
                finish();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    });

    @Override
    public void doCreateView(@Nullable Bundle savedInstanceState) {
        setSupportActionBar(getBinding().toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The back arrow becomes the home indicator; onOptionsItemSelected finishes on it.
        AbsBizActivity.setupActionBarIndicator$default(this, R.drawable.uix_arrow_back_black_24dp, null, 2, null);

        Theme theme = ThemeManager.getTheme();
        // The track is the accent color blended to 0.2 alpha, so both bars fill in accent over a
        // faint accent track.
        int track = AlphaKt.blendAlpha(theme.getAccentColor(), 0.2f, false);
        float radius = FloatUtilsKt.floatToInt(3);
        progressDrawable = new RoundProgressDrawable(theme.getAccentColor(), track, radius);
        getBinding().progressView.setBackground(progressDrawable);
        // A second drawable with the same colors, animated on its own for the auto-turn countdown.
        scrollProgressDrawable = new RoundProgressDrawable(theme.getAccentColor(), track, radius);
        getBinding().scrollProgressView.setBackground(scrollProgressDrawable);

        getBinding().pager.setAdapter(adapter);
        // Every selection, whether by swipe, the Start button or an auto turn, goes through
        // onPageShown.
        getBinding().pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                onPageShown(position);
            }
        });

        LiveDataObserver<List<IReviewListItem>> items = new LiveDataObserver<>(getResourceProvider().getLiveList(IReviewListItem.class, null));
        items.onSuccess(it -> {
            // setNewData replaces all pages.
            adapter.setNewData(it.data);
            // Called directly so the progress and the timer follow the new list without waiting
            // for a page change.
            onPageShown(getBinding().pager.getCurrentItem());
            return Unit.INSTANCE;
        });
        items.observe(this);

        // A model kept over a configuration change holds its dataset and list already.
        if (getViewModel().getDataset() == null) {
            getViewModel().parse(getIntent());
        }
        ReviewDataset dataset = getViewModel().getDataset();
        // A null dataset leaves the default title.
        if (dataset != null) {
            setTitle(dataset.getNameRes());
        }
    }

    /** The progress follows the page; a word's first showing records its review. */
    private void onPageShown(int position) {
        IReviewListItem item = adapter.getItem(position);
        // A null item, as for a position in a list not yet loaded, stops here before any progress
        // math.
        if (item == null) {
            return;
        }
        // The entrance and exit pages are not words, so 12 items hold 10 words.
        int words = adapter.getItemCount() - 2;
        // min caps the counter at the word total. On the exit page, position 11 of 12 items, it
        // reads 10 of 10 instead of 11.
        getBinding().progressText.setText(getString(R.string.review_progress, Math.min(position, words), words));
        // The fraction of pages passed is position over itemCount-1, so the entrance is 0 and the
        // exit 1. With 12 items, page 3 gives 3/11. It animates over 300 ms.
        RoundProgressDrawable.animateTo$default(progressDrawable, position / (float) (adapter.getItemCount() - 1), 300L, null, 4, null);
        if (item instanceof TranslationReviewItem) {
            // startReview is called on every word page shown, not only the first.
            getViewModel().startReview();
            TranslationReviewItem review = (TranslationReviewItem) item;
            // The reviewed flag lives on the item, so swiping back to a word does not record it
            // twice.
            if (!review.isReviewed()) {
                review.setReviewed(true);
                getViewModel().addReviewRecord(review.getData());
            }
        }
        // Re-arms or cancels the auto turn for the page now shown.
        scheduleTurn();
    }

    /** In auto mode a word's page turns after the delay of the review settings. */
    private void scheduleTurn() {
        // Any pending turn is cancelled first, so at most one stays queued whoever calls this.
        handler.removeCallbacks(turnPage);
        boolean auto = getViewModel().getMode() == ReviewMode.AUTO;
        getBinding().scrollProgressView.setVisibility(auto ? View.VISIBLE : View.GONE);
        // Only word pages turn by themselves; the entrance and exit wait for the user.
        if (auto && adapter.getItem(getBinding().pager.getCurrentItem()) instanceof TranslationReviewItem) {
            long delay = getViewModel().getScrollDelayEveryPage();
            // The countdown runs for the same delay as the post, so the bar fills just as the page
            // turns.
            RoundProgressDrawable.animateFromTo$default(scrollProgressDrawable, 0f, 1f, delay, null, 8, null);
            handler.postDelayed(turnPage, delay);
        } else {
            // The countdown bar is reset whenever no turn is pending.
            scrollProgressDrawable.setProgress(0f);
        }
    }

    private void turnPage() {
        // From the last word this lands on the exit page, which schedules nothing further.
        getBinding().pager.setCurrentItem(getBinding().pager.getCurrentItem() + 1);
    }

    private void bindResults(@NotNull LinearLayout rows, @NotNull List<ReviewExitItem.ResultItem> results) {
        // Old rows are cleared so a rebind does not append duplicates.
        rows.removeAllViews();
        for (ReviewExitItem.ResultItem result : results) {
            // With attachToParent true, each row is added to rows directly, in the results' order.
            ItemReviewExitGradeBinding row = ItemReviewExitGradeBinding.inflate(LayoutInflater.from(this), rows, true);
            row.tvLeft.setText(result.getName());
            row.tvRight.setText(result.getValue());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume, so a value stored while another screen was in front applies on
        // return.
        if (KV.get().getBoolean(KEY_KEEP_SCREEN_ON, true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Re-arms the turn cancelled in onPause. The countdown restarts from 0 with the full
        // delay.
        scheduleTurn();
    }

    @Override
    public void onPause() {
        super.onPause();
        // No page turns while the screen is paused.
        handler.removeCallbacks(turnPage);
    }

    @Override
    public boolean onCreateOptionsMenu(@NotNull Menu menu) {
        getMenuInflater().inflate(R.menu.menu_review, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(@NotNull Menu menu) {
        // The checkbox mirrors the view model's mode.
        menu.findItem(R.id.action_auto).setChecked(getViewModel().getMode() == ReviewMode.AUTO);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        if (id == R.id.action_auto) {
            // The new mode follows the item's current checked state. Checked means AUTO, so a tap
            // switches to MANUAL, and the reverse.
            getViewModel().setMode(item.isChecked() ? ReviewMode.MANUAL : ReviewMode.AUTO);
            // Rebuilds the menu so onPrepareOptionsMenu refreshes the checkbox.
            invalidateOptionsMenu();
            // Starts or cancels the timer at once for the current page.
            scheduleTurn();
            return true;
        }
        if (id == R.id.action_settings) {
            // Values that onResume and scheduleTurn read are picked up when this screen comes
            // back.
            FragmentContainer.Companion.open(this, ReviewSettingFragment.class, R.string.review_setting_title, builder -> Unit.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static final class Companion {

        private Companion() {
        }

        /** Opens a review of the dataset; custom may add to the intent before the start. */
        public final void open(@NotNull Context context, @NotNull ReviewDataset dataset,
                @NotNull Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom) {
            // Only the dataset's id goes into the intent.
            ActivityUtils.Builder<ReviewActivity> builder = ActivityUtils.builderFor(ReviewActivity.class).putArg(ARGS_DATASET, dataset.getId());
            // custom runs before start, so what it adds is part of the launch.
            custom.invoke(builder);
            builder.start(context);
        }

        // The forms that HomeViews and TranslationsFragment call, with Kotlin's default-argument
        // mask: bit 4 leaves the custom block at its default, which adds nothing.

        public static void open$default(@NotNull Companion companion, @NotNull Context context, @NotNull ReviewDataset dataset,
                @Nullable Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom, int mask, @Nullable Object marker) {
            // A null custom also falls back to the block that adds nothing.
            companion.open(context, dataset, (mask & 4) != 0 || custom == null ? builder -> Unit.INSTANCE : custom);
        }

        public static void open(@NotNull Companion companion, @NotNull Context context, @NotNull ReviewDataset dataset,
                @Nullable Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom, int mask, @Nullable Object marker) {
            // Forwards its arguments unchanged to open$default.
            open$default(companion, context, dataset, custom, mask, marker);
        }

        /** How the pages of a review turn: by hand, or after the delay of the review settings. */
        public enum ReviewMode {
            /**
             * These ids are what fromId maps back, for example 1 to AUTO.
             */
            MANUAL(0),
            AUTO(1);

            /** Kotlin's companion of the enum (Java names no class Companion inside Companion). */
            @NotNull
            public static final Lookup Companion = new Lookup();
            private final int id;

            ReviewMode(int id) {
                this.id = id;
            }

            public final int getId() {
                return id;
            }

            public static final class Lookup {

                private Lookup() {
                }

                /** The mode of the id; MANUAL for an unknown one. */
                @NotNull
                public final ReviewMode fromId(int id) {
                    // A linear scan over the two values.
                    for (ReviewMode mode : values()) {
                        if (mode.id == id) {
                            return mode;
                        }
                    }
                    // An unknown id, such as 5, gives MANUAL instead of throwing.
                    return MANUAL;
                }
            }
        }
    }
}
