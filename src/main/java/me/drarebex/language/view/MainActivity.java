/*
 * Hosts the launcher screen. On a fresh start doCreateView adds the word list fragment; on every
 * creation it wires the input panel and drawer and subscribes to five resource streams from the
 * resource provider. Generated lambda classes in this package receive the results and reach back
 * through the static accessors getActivityBinding, getTagAdapter and showMessage. The config is
 * requested on each creation, while onResume asks the view model to refresh. Back presses fall
 * through a chain: drawer and panel first, then the list's filter, then a request for today's
 * learn state.
 */
package me.drarebex.language.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import app.about.strategy.AboutFragmentStrategy;
import app.common.component.AbsBizActivity;
import app.home.ui.HomeViews;
import app.language.vm.MainViewModel;
import app.language.widget.IntroPageStrategy;
import app.repo.launchtime.AppLaunchTimeRepo;
import app.translations.view.TranslationsFragment;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;

import me.drarebex.common.component.FragmentContainer;
import me.drarebex.common.model.DailyLearnState;
import me.drarebex.common.model.ReviewDatasets;
import me.drarebex.common.net.model.vo.AppConfigVo;
import me.drarebex.contact.model.ContactItem;
import me.drarebex.language.R;
import me.drarebex.language.databinding.ActivityMainBinding;
import me.drarebex.language.databinding.LayoutActivityMainDrawerBinding;
import me.drarebex.language.model.MainMenuItem;
import me.drarebex.uix.pages.PageStrategy;
import me.drarebex.uix.pages.about.AboutFragment;
import me.drarebex.uix.pages.appintro.IntroActivity;
import me.drarebex.uix.widget.chart.ActivitiesMapView;
import me.drarebex.utils.store.KV;
import me.drarebex.vmlib.livedata.LiveDataObserver;
import utils.ktx.ui.ViewClickKt;
import utils.ktx.ui.ViewExtensionsKt;
import xadapter.res.AdapterSetupKt;

import org.jetbrains.annotations.NotNull;

/**
 * The launcher screen: the book of saved words (TranslationsFragment), the input panel with its
 * dashboard menu, the drawer with the activity map, the review datasets and the tags, and the
 * app config's message bar.
 */
public final class MainActivity extends AbsBizActivity<MainViewModel, ActivityMainBinding> {

    /** The dashboard menu: HomeViews' items. */
    private final BaseQuickAdapter<MainMenuItem, BaseViewHolder> menuAdapter = AdapterSetupKt.buildAdapter(new MainActivity$1(this));

    /** The drawer's tags; a tap filters the list. */
    private final BaseQuickAdapter<String, BaseViewHolder> tagAdapter = HomeViews.getTagAdapter(new MainActivity$21$1(this));

    /**
     * Static so the separate lambda classes, which hold only the activity, can reach its binding.
     */
    @JvmStatic
    @NotNull
    public static ActivityMainBinding getActivityBinding(@NotNull MainActivity activity) {
        return activity.getBinding();
    }

    /**
     * Lets MainActivity$13 replace the tags while the field stays private.
     */
    @JvmStatic
    @NotNull
    public static BaseQuickAdapter<String, BaseViewHolder> getTagAdapter(@NotNull MainActivity activity) {
        return activity.tagAdapter;
    }

    /** Opens what the dashboard menu's item stands for. */
    @JvmStatic
    public static void dispatchMenuItem(@NotNull MainActivity activity, @NotNull MainMenuItem item) {
        // Any id other than 1, 2 or 3 reaches default and does nothing.
        switch (item.getId()) {
            case 1:
                // Settings opens in a generic fragment container with no extra arguments.
                me.drarebex.common.component.FragmentContainer.Companion.open(activity, app.review.settings.SettingsFragment.class,
                        R.string.main_menu_item_settings, builder -> Unit.INSTANCE);
                break;
            case 2:
                // About gets AboutFragmentStrategy as its page strategy argument.
                FragmentContainer.Companion.open(activity, AboutFragment.class, R.string.main_menu_item_about, builder -> {
                    builder.putArg(PageStrategy.ARGS_STRATEGY, AboutFragmentStrategy.class);
                    return Unit.INSTANCE;
                });
                break;
            case 3:
                // The datasets may not have loaded yet, and then the tap does nothing.
                ReviewDatasets datasets = activity.getViewModel().getReviewDatasets();
                if (datasets != null) {
                    HomeViews.showReviewDatasetSelectDialog(activity, datasets);
                }
                break;
            default:
                break;
        }
    }

    /** Shows the notice in the message bar, unless there is none or it was read or dismissed. */
    @JvmStatic
    public static void showMessage(@NotNull MainActivity activity, @Nullable ContactItem.Builder content) {
        ActivityMainBinding binding = activity.getBinding();
        // The notice's key is also its KV flag. A null notice, a notice without a key, or a key
        // stored as true hides the bar, so once true is stored under the key that notice stays
        // hidden on later configs.
        if (content == null || content.getKey() == null || KV.get().getBoolean(content.getKey(), false)) {
            ViewExtensionsKt.gone(binding.message);
            return;
        }
        // Only the content text goes in the bar; the title appears in the tap dialog.
        binding.messageText.setText(content.getContent());
        // Each call installs handlers bound to this particular notice.
        ViewClickKt.setOnViewClick(binding.message, new MainActivity$23(content, activity));
        ViewClickKt.setOnViewClick(binding.messageClose, new MainActivity$22(content, activity));
        // Shown last, after the text and handlers are in place.
        ViewExtensionsKt.visible(binding.message);
    }

    @Nullable
    private TranslationsFragment getTranslationsFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        // Null while the container holds another fragment or none.
        return fragment instanceof TranslationsFragment ? (TranslationsFragment) fragment : null;
    }

    @Override
    public void doCreateView(@Nullable Bundle savedInstanceState) {
        // A restored state already has its list fragment, so these steps run only on a fresh
        // creation. Replacing again would swap out the restored list for a new one.
        if (savedInstanceState == null) {
            // Each start of the launcher screen counts as a launch of the app.
            AppLaunchTimeRepo.INSTANCE.add(res -> Unit.INSTANCE);
            // The intro until it has been seen through (IntroPageStrategy.onFinished marks it).
            if (!KV.get().getBoolean("__is_app_intro_page_displayed__", false)) {
                // The intro starts over this screen, and the list below is still set up.
                IntroActivity.Companion.start(this, IntroPageStrategy.class);
            }
            // replace rather than add, so the container holds one list fragment.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, TranslationsFragment.newInstance())
                    .commit();
        }
        // Views and observers belong to this activity instance, so they are set up on every
        // creation, restored or not.
        initViews();
        observes();
        // Requested on each creation, including after a configuration change.
        getViewModel().requestAppConfig();
    }

    private void initViews() {
        ActivityMainBinding binding = getBinding();
        // The toolbar serves as the action bar.
        setSupportActionBar(binding.toolbar);

        // The menu's RecyclerView is built in code and handed to the input panel as its dashboard.
        RecyclerView menu = new RecyclerView(this);
        // Four columns. For example, six menu items fill two rows, one of four and one of two.
        menu.setLayoutManager(new GridLayoutManager(this, 4));
        menu.setAdapter(menuAdapter);
        menuAdapter.setNewData(HomeViews.getMainMenuItems());
        binding.inputPanel.addDashboardView(menu);
        binding.inputPanel.setLeftClickListener(new MainActivity$6(this));
        binding.inputPanel.setTranslateClickListener(new MainActivity$7(this));
        // Done gets its own instance of the same handler, so both buttons open the translation
        // dialog for the typed text.
        binding.inputPanel.setDoneClickListener(new MainActivity$7(this));

        LayoutActivityMainDrawerBinding navigation = binding.navigation;
        // A shared instance that captures no activity handles taps on days.
        navigation.amv.setOnDayClickListener(MainActivity$5.INSTANCE);
        navigation.rvTags.setLayoutManager(new LinearLayoutManager(this));
        navigation.rvTags.setAdapter(tagAdapter);
        ViewClickKt.setOnViewClick(navigation.llAll, new MainActivity$2(this));
    }

    private void observes() {
        // Every stream follows the same pattern: a success handler, an error handler, then
        // observe(this) tied to this activity. Streams are picked by element class and a null
        // argument.
        LiveDataObserver<ReviewDatasets> datasets = new LiveDataObserver<>(getResourceProvider().getLiveData(ReviewDatasets.class, null));
        datasets.onSuccess(new MainActivity$9(this));
        datasets.onError(MainActivity$10.instance);
        datasets.observe(this);

        LiveDataObserver<List<ActivitiesMapView.DailyActivity>> activities = new LiveDataObserver<>(getResourceProvider().getLiveList(ActivitiesMapView.DailyActivity.class, null));
        activities.onSuccess(new MainActivity$11(this));
        activities.onError(MainActivity$12.instance);
        activities.observe(this);

        LiveDataObserver<List<String>> tags = new LiveDataObserver<>(getResourceProvider().getLiveList(String.class, null));
        tags.onSuccess(new MainActivity$13(this));
        tags.onError(MainActivity$14.instance);
        tags.observe(this);

        LiveDataObserver<AppConfigVo> config = new LiveDataObserver<>(getResourceProvider().getLiveData(AppConfigVo.class, null));
        config.onSuccess(new MainActivity$15(this));
        config.onError(MainActivity$16.instance);
        config.observe(this);

        LiveDataObserver<DailyLearnState> learnState = new LiveDataObserver<>(getResourceProvider().getEventLiveData(DailyLearnState.class, null));
        learnState.onSuccess(new MainActivity$19(this));
        learnState.onError(MainActivity$20.instance);
        learnState.observe(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The drawer's counts, map and tags follow the words saved meanwhile.
        getViewModel().refresh();
    }

    /**
     * Back closes the drawer and the input panel's menu or editing; else it clears the list's
     * filter; else it shows today's learn state.
     */
    @Override
    public void onBackPressed() {
        ActivityMainBinding binding = getBinding();
        // Both states are read before either is changed, so one press can close the drawer and
        // leave the panel's extend mode together.
        boolean drawerOpen = binding.drawerLayout.isDrawerOpen(GravityCompat.START);
        boolean panelOpen = binding.inputPanel.isExtendMode();
        if (drawerOpen || panelOpen) {
            if (drawerOpen) {
                binding.drawerLayout.closeDrawers();
            }
            if (panelOpen) {
                binding.inputPanel.exitExtendMode();
            }
            // super.onBackPressed is never called, so back never finishes this screen.
            return;
        }
        TranslationsFragment fragment = getTranslationsFragment();
        // canGoBack guards goBack, so an unfiltered list falls through to the learn state request.
        if (fragment != null && fragment.canGoBack()) {
            fragment.goBack();
            return;
        }
        getViewModel().requestLearnState();
    }

    @Override
    protected void onDestroy() {
        // The panel is released before super.onDestroy, while the binding is still reachable.
        getBinding().inputPanel.release();
        super.onDestroy();
    }
}
