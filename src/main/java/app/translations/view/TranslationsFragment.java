/*
 * Shows saved translations in a list whose rows come from a view-model store, and lets the user
 * filter, remove and review them. doCreateView sets up the views, registers the observers and then
 * asks the view model to refresh, and the results come back through the list observer. That
 * observer swaps the adapter data, stops the loading indicators and invalidates the options menu,
 * so onPrepareOptionsMenu reads the new row count. The public load, goBack and canGoBack methods
 * let the host set or clear a tag or dataset filter on the view model, then refresh and retitle
 * the activity.
 */
package app.translations.view;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xadapter.res.AdapterSetupKt;
import me.drarebex.vmlib.base.BaseBindingFragment;
import me.drarebex.vmlib.livedata.LiveDataObserver;
import app.home.ui.HomeViews;
import app.language.vm.TranslationsViewModel;
import app.adapter.binder.AdapterAnonymousListenersKt;
import app.core.common.dialog.DialogKt;
import app.theme.Theme;
import app.theme.ThemeManager;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.SimpleList;
import me.drarebex.uix.widget.list.decoration.SpacingItemDecoration;
import me.drarebex.utils.view.ViewBehaviorKt;
import utils.ktx.ui.AlphaKt;
import utils.ktx.ui.ContextKt;
import utils.ktx.ui.DateUtilsKt;
import utils.ktx.ui.BitmapKt;
import utils.ktx.ui.FloatUtilsKt;
import me.drarebex.common.model.ITranslationListItem;
import me.drarebex.common.model.ReviewDataset;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.databinding.FragmentTranslationsBinding;
import me.drarebex.language.view.MainActivity;
import me.drarebex.language.view.ReviewActivity;
import me.drarebex.uix.widget.rv.EmptySupportRecyclerView;

/**
 * List fragment for translations display.
 */
public final class TranslationsFragment extends BaseBindingFragment<TranslationsViewModel, FragmentTranslationsBinding> {

    /** Whether the list has been on screen: doCreateView loads it first, each return to the screen again. */
    private boolean shown;

    /**
     * Built on the first getAdapter call, which initViews makes, and registers only
     * TranslationData rows, bound by TranslationRowBinder with the item_translation layout.
     */
    private final Lazy<BaseQuickAdapter<ITranslationListItem, BaseViewHolder>> adapterLazy = LazyKt.lazy(() -> AdapterSetupKt.<ITranslationListItem>buildAdapter(setup -> {
        setup.addItemType(TranslationData.class, R.layout.item_translation, type -> {
            type.convert(TranslationRowBinder.INSTANCE);
            AdapterAnonymousListenersKt.setOnItemClick(type, (adapter, view, position) -> {
                // The clicked item is cast to the list's interface type, and onItemClicked then
                // narrows it to TranslationData.
                onItemClicked((ITranslationListItem) adapter.getItem(position));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }));

    // Shows the options of a clicked translation
    private void onItemClicked(ITranslationListItem item) {
        // A null item fails the instanceof check too, so no dialog opens for it.
        if (item instanceof TranslationData) {
            showOptions((TranslationData) item);
        }
    }

    /**
     * Get the adapter, which showing the translations.
     *
     * @return the adapter for translations display
     */
    private BaseQuickAdapter<ITranslationListItem, BaseViewHolder> getAdapter() {
        return adapterLazy.getValue();
    }

    /**
     * Initialize the views of this fragment.
     */
    private void initViews() {
        getBinding().rv.setAdapter(getAdapter());
        getBinding().rv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().rv.addItemDecoration(new SpacingItemDecoration(
                FloatUtilsKt.floatToInt(10), FloatUtilsKt.floatToInt(4), FloatUtilsKt.floatToInt(10), FloatUtilsKt.floatToInt(4)));

        // Ties the empty view ev to the list, and the observers below show or hide ev while
        // loading.
        EmptySupportRecyclerView.bindEmptyView(getBinding().rv, getBinding().ev, 0, 2, null);

        // A pull gives the view model a fresh load, and the list observer clears the spinner when
        // the result or finish arrives.
        getBinding().refreshLayout.setOnRefreshListener(() -> refreshData(this));

        // The single converted 6 sets the track width, the handle's minimum width and the float
        // passed to both drawables, so track and handle stay the same width.
        int width = FloatUtilsKt.floatToInt(6);
        // The handle uses the theme colour at 0.3 alpha and the track at 0.2, so the handle shows
        // a little darker than its track.
        int color = ThemeManager.isDarkTheme() ? Color.WHITE : Color.BLACK;
        getBinding().fastScroller.attachToRecyclerView(getBinding().rv);
        getBinding().fastScroller.setTrackDrawable(
                ViewBehaviorKt.getDrawable(
                        AlphaKt.blendAlpha(color, 0.2f, false, 2, null),
                        ((float) width)));
        getBinding().fastScroller.setTrackWidth(width);
        // Adds padding of 50 units around the handle, and its minimum size below is 50 units tall.
        getBinding().fastScroller.setHandlePadding(FloatUtilsKt.floatToInt(50));
        getBinding().fastScroller.setMinimumHandleSize(width, FloatUtilsKt.floatToInt(50));
        getBinding().fastScroller.setHandleDrawable(
                ViewBehaviorKt.getDrawable(
                        AlphaKt.blendAlpha(
                                color, 0.3f, false, 2, null),
                        ((float) width)));
        getBinding().shadowView.attachTo(getBinding().rv);
    }

    private static void refreshData(TranslationsFragment fragment) {
        fragment.getViewModel().refresh();
    }

    /**
     * Set the observers for the fragment, like the show/hide result.
     */
    private void observes() {
        // The list results are read from the store under the ITranslationListItem key, which is
        // kept apart from the single-item events below.
        LiveDataObserver<List<ITranslationListItem>> resultsSubscription = new LiveDataObserver<>(getStore().getLiveData(ITranslationListItem.class, null));
        resultsSubscription.onSuccess(it -> {
            getBinding().shadowView.hide();
            // After the new data is set, the options menu is invalidated, so the review item is
            // enabled only if rows arrived.
            getAdapter().setNewData(it.data);
            getBinding().ev.hide();
            getBinding().refreshLayout.setRefreshing(false);
            if (getActivity() != null) {
                getActivity().invalidateOptionsMenu();
            }
            return Unit.INSTANCE;
        });
        // While loading, both the empty view and the refresh spinner show, and onFinish hides them
        // again.
        resultsSubscription.onLoading(it -> {
            getBinding().ev.show();
            getBinding().refreshLayout.setRefreshing(true);
            return Unit.INSTANCE;
        });
        resultsSubscription.onFinish(it -> {
            getBinding().ev.hide();
            getBinding().refreshLayout.setRefreshing(false);
            return Unit.INSTANCE;
        });
        resultsSubscription.observe(this);

        // This is a separate event channel for one TranslationData, and on success it refreshes
        // the host activity's view model.
        LiveDataObserver<TranslationData> eventSubscription = new LiveDataObserver<>(getStore().getEventLiveData(TranslationData.class, null));
        eventSubscription.onSuccess(it -> {
            // The drawer's counts, map and tags follow the word that left the book.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).getViewModel().refresh();
            }
            return Unit.INSTANCE;
        });
        // Errors from this event at finish go to the shared ItemErrorHandler.
        eventSubscription.onFinish(ItemErrorHandler.INSTANCE);
        eventSubscription.observe(this);
    }

    private void showOptions(TranslationData data) {
        List<SimpleList.Item> items = HomeViews.getDeleteOptionItems();
        // A null word gives an empty title. Longer titles are cut, so a 25-character word keeps
        // its first 19 characters plus "...", or 22 in all. A title of exactly 20 characters stays
        // whole.
        String title = data.getWords() == null ? "" : data.getWords();
        if (title.length() > 20) {
            title = title.substring(0, 19) + "...";
        }
        // The current date string becomes the fragment tag under which the dialog is shown.
        String tag = DateUtilsKt.currentDateString();
        Theme theme = ThemeManager.getTheme();
        // Dialog style from the follow-system and dark-mode settings
        int style = ThemeManager.INSTANCE.isFollowSystemTheme()
                ? (ThemeManager.isDarkTheme() ? 2 : 3) :
                (ThemeManager.isDarkTheme() ? 3 : 1);
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setAccentColor(theme.getPrimaryColor());
        builder.setStyle(style);
        DialogKt.title$default(builder, title, 0, null, 6, null);
        DialogKt.list$default(builder, items, false, null, (dlg, item) -> {
            // Only the option with id 1 acts: it hands the row to selectTranslation and dismisses
            // the dialog. Any other id leaves the dialog open, and it can still be cancelled.
            if (item.getId() == 1) {
                getViewModel().selectTranslation(data);
                DialogHelper.dismiss(dlg);
            }
            return Unit.INSTANCE;
        }, 6, null);
        DialogKt.cancelable$default(builder, true, null, true, 2, null);
        BeautyDialog dialog = builder.build();
        dialog.show(getChildFragmentManager(), tag);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without this call the menu callbacks below are never made for this fragment.
        setHasOptionsMenu(true);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreateOptionsMenu(@NotNull Menu menu, @NotNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_translations, menu);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        // Review opens only when the view model gives back a dataset; with null, the tap does
        // nothing.
        if (item.getItemId() == R.id.action_review) {
            ReviewDataset dataset = getViewModel().getReviewDataset();
            if (dataset != null) {
                ReviewActivity.Companion.open(ReviewActivity.Companion, requireActivity(), dataset, null, 4, null);
            }
        }
        // Returns false for every item, so the selection is never reported as consumed here.
        return false;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onPrepareOptionsMenu(@NotNull Menu menu) {
        MenuItem item = menu.findItem(R.id.action_review);
        // With an empty list the review item can still show, if the view model allows it, but it
        // is disabled and its icon is tinted at 0.3 alpha instead of full.
        boolean enabled = !getAdapter().getData().isEmpty();
        Drawable icon = item.getIcon();
        item.setIcon(icon != null ? BitmapKt.tintDrawable(icon, AlphaKt.blendAlpha(ContextKt.getIntRes(R.color.main_menu_item_review), enabled ? 1f : 0.3f, false, 2, null)) : null);
        item.setVisible(getViewModel().isShowReviewEntrance());
        item.setEnabled(enabled);
    }

    /**
     * Clears the filter and reloads the translations.
     */
    public void goBack() {
        // The title goes back to the app name before the filter is cleared and the data reloaded.
        if (getActivity() != null) {
            getActivity().setTitle(R.string.shell_app_name);
        }
        getViewModel().clearFilter();
        getViewModel().refresh();

        if (getActivity() != null) {
            // The menu is rebuilt so the review entry reflects the cleared filter.
            getActivity().invalidateOptionsMenu();
        }
    }

    /**
     * Called when load by tag.
     *
     * @param tag the tag to load
     */
    public void load(@NotNull String tag) {
        if (getActivity() != null) {
            // The tag is shown with a hash prefix, so the tag "verbs" titles the screen "#verbs".
            getActivity().setTitle("#" + tag);
        }
        // The tag is set before the refresh, so the reload already uses it.
        getViewModel().setTag(tag);
        getViewModel().refresh();

        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    /**
     * Called when load by dataset.
     *
     * @param dataset the dataset to load
     */
    public void load(@NotNull ReviewDataset dataset) {
        if (getActivity() != null) {
            // The dataset supplies its own name resource, which is resolved to the title.
            getActivity().setTitle(ContextKt.getStringRes(dataset.getNameRes()));
        }
        getViewModel().setDataset(dataset);
        getViewModel().refresh();

        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    /**
     * Check whether this fragment can go back.
     *
     * @return true when the view model can go back, false otherwise.
     */
    public boolean canGoBack() {
        // This only passes through the view model's answer, for the host to use in deciding how to
        // handle back.
        return getViewModel().canGoBack();
    }

    /** Coming back to the screen shows the words saved or removed meanwhile, by the filter that is set. */
    @Override
    public void onResume() {
        super.onResume();
        // The first resume follows doCreateView, which has already loaded the list, so only later
        // resumes reload it.
        if (shown) {
            getViewModel().refresh();
        }
        shown = true;
    }

    /** {@inheritDoc} */
    @Override
    public void doCreateView(@Nullable Bundle savedInstanceState) {
        // Views are set up before the observers, since the observers touch the binding views and
        // the adapter. The refresh comes last, so its first result finds them ready.
        initViews();
        observes();
        getViewModel().refresh();
    }

    @NotNull
    public static TranslationsFragment newInstance() {
        // The static factory delegates to the shared Companion instance, which constructs a
        // fragment with no arguments.
        return Companion.newInstance();
    }

    public static final class Companion {

        private Companion() {}

        @NotNull
        @JvmStatic
        public final TranslationsFragment newInstance() {
            return new TranslationsFragment();
        }
    }

    public static final TranslationsFragment.Companion Companion = new TranslationsFragment.Companion();
}
