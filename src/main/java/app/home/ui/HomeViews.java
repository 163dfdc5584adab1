package app.home.ui;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Range;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.common.component.AbsBizActivity;
import app.core.common.dialog.DialogKt;
import app.theme.Theme;
import app.theme.ThemeManager;
import me.drarebex.common.date.DateFormatter;
import me.drarebex.common.date.DateStyle;

import me.drarebex.common.model.DailyLearnState;
import me.drarebex.common.model.ReviewDataset;
import me.drarebex.common.model.ReviewDatasets;
import me.drarebex.language.R;
import me.drarebex.language.model.MainMenuItem;
import me.drarebex.language.view.ReviewActivity;
import me.drarebex.uix.widget.layout.FlowLayout;
import me.drarebex.xadapter.adapter.AdapterSetup;

import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.content.SimpleList;

import utils.ktx.ui.AlphaKt;
import utils.ktx.ui.BitmapKt;
import utils.ktx.ui.ContextKt;
import utils.ktx.ui.DateUtilsKt;
import utils.ktx.ui.FloatUtilsKt;
import utils.ktx.ui.ViewClickKt;
import me.drarebex.utils.view.ViewBehaviorKt;

import xadapter.res.AdapterSetupKt;

@Metadata(d1 = {"\0l\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0007J7\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b0\t2!\u0010\f\u001a\u001d\u0012\u0013\u0012\u00110\n\u00a2\u0006\f\b\u000e\u0012\b\b\u000f\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u00020\u00110\rH\u0007J\u000e\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\u0006H\u0007J \u0010\u0014\u001a\u00020\u00112\u000e\u0010\u0015\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00162\u0006\u0010\u0017\u001a\u00020\u0018H\u0007J\u0018\u0010\u0019\u001a\u00020\u00112\u0006\u0010\u0015\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cH\u0007J;\u0010\u001d\u001a\u00020\u00112\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010\u001b\u001a\u00020\u001c2!\u0010 \u001a\u001d\u0012\u0013\u0012\u00110!\u00a2\u0006\f\b\u000e\u0012\b\b\u000f\u0012\u0004\b\b(\"\u0012\u0004\u0012\u00020\u00110\rH\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006#"}, d2 = {"Lme/drarebex/language/manager/HomeManager;", "", "()V", "LIST_ITEM_ID_UN_COLLECT", "", "getDashboardMenuItems", "", "Lme/drarebex/language/model/MainMenuItem;", "getTagAdapter", "Lcom/chad/library/adapter/base/BaseQuickAdapter;", "", "Lcom/chad/library/adapter/base/BaseViewHolder;", "onTagSelected", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "tag", "", "getTranslationOptionItems", "Lme/drarebex/uix/widget/dialog/content/SimpleList$Item;", "showExitTipDialog", "activity", "Lme/drarebex/common/component/AbsBizActivity;", "state", "Lme/drarebex/common/model/DailyLearnState;", "showReviewDatasetSelectDialog", "Landroidx/appcompat/app/AppCompatActivity;", "datasets", "Lme/drarebex/common/model/ReviewDatasets;", "updateDatasetViews", "fl", "Lme/drarebex/uix/widget/layout/FlowLayout;", "onItemSelected", "Lme/drarebex/common/model/ReviewDataset;", "dataset", "app_googleRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class HomeViews {
    public static final int UNCOLLECT_ITEM_ID = 1;
    @NotNull
    public static final HomeViews INSTANCE = new HomeViews();

    private HomeViews() {
    }

    @JvmStatic
    @NotNull
    public static final List<MainMenuItem> getMainMenuItems() {
        Theme theme = ThemeManager.getTheme();
        return CollectionsKt.listOf(new MainMenuItem[]{new MainMenuItem(3, BitmapKt.tintDrawable(ContextKt.getDrawable(R.drawable.baseline_rocket_launch_24), theme.getIconTintColor()), ContextKt.getString(R.string.main_menu_item_review)), new MainMenuItem(1, BitmapKt.tintDrawable(ContextKt.getDrawable(R.drawable.baseline_settings_24), theme.getIconTintColor()), ContextKt.getString(R.string.main_menu_item_settings)), new MainMenuItem(2, BitmapKt.tintDrawable(ContextKt.getDrawable(R.drawable.baseline_info_24), theme.getIconTintColor()), ContextKt.getString(R.string.main_menu_item_about))});
    }

    @JvmStatic
    @NotNull
    public static final BaseQuickAdapter<String, BaseViewHolder> getTagAdapter(@NotNull final Function1<? super String, Unit> onTagSelected) {
        Intrinsics.checkNotNullParameter(onTagSelected, "onTagSelected");
        return AdapterSetupKt.buildAdapter(new Function1<AdapterSetup<String, BaseViewHolder>, Unit>() {
            @Override
            public Unit invoke(AdapterSetup<String, BaseViewHolder> adapterSetup) {
                setupAdapter(adapterSetup);
                return Unit.INSTANCE;
            }

            public final void setupAdapter(@NotNull AdapterSetup<String, BaseViewHolder> $this$createAdapter) {
                Intrinsics.checkNotNullParameter($this$createAdapter, "$this$createAdapter");
                $this$createAdapter.addItemType(String.class, R.layout.item_tag, new Function2<BaseViewHolder, String, Unit>() {
                    @Override
                    public Unit invoke(BaseViewHolder helper, final String tag) {
                        ((AppCompatTextView) helper.getView(R.id.v_tag)).setText(tag);
                        helper.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                onTagSelected.invoke(tag);
                            }
                        });
                        return Unit.INSTANCE;
                    }
                });
            }
        });
    }

    @JvmStatic
    @NotNull
    public static final List<SimpleList.Item> getDeleteOptionItems() {
        Theme theme = ThemeManager.getTheme();
        return CollectionsKt.listOf(new SimpleList.Item(1, ContextKt.getString(R.string.main_list_option_delete), BitmapKt.tintDrawable(ContextKt.getDrawable(R.drawable.ic_remove), theme.getIconTintColor()), null, 8, null));
    }

    @JvmStatic
    public static final void showDailyLearnStateDialog(@NotNull AbsBizActivity<?, ?> activity, @NotNull DailyLearnState state) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(state, "state");
        Map items = new LinkedHashMap();
        items.put(ContextKt.getString(R.string.daily_learn_state_reviewed_words), String.valueOf(state.getReviewed()));
        items.put(ContextKt.getString(R.string.daily_learn_state_added_words), String.valueOf(state.getAdded()));
        items.put(ContextKt.getString(R.string.daily_learn_state_quiried_words), String.valueOf(state.getQueried()));
        String tag = DateUtilsKt.currentDateString();
        Theme theme = ThemeManager.getTheme();
        // Dialog style follows the night-mode setting
        int mode = 3;
        if (ThemeManager.INSTANCE.isFollowSystemTheme()) {
            if (ThemeManager.isDarkTheme()) {
                mode = 2;
            }
        } else if (!ThemeManager.isDarkTheme()) {
            mode = 1;
        }
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setBackgroundColor(theme.getDialogBackgroundColor());
        builder.setStyle(mode);
        DialogKt.title$default(builder, R.string.daily_learn_state, 0, null, 6, null);
        DialogKt.keyValues$default(builder, items, null, null, 6, null);
        builder.setCornerRadius(FloatUtilsKt.floatToInt(100.0f));
        DialogKt.button$default(builder, R.string.common_got_it, null, new Function2<BeautyDialog, Integer, Unit>() {
            @Override
            public Unit invoke(BeautyDialog dlg, Integer which) {
                dlg.dismiss();
                return Unit.INSTANCE;
            }
        }, 2, null);
        BeautyDialog dialog = builder.build();
        dialog.show(activity.getSupportFragmentManager(), tag);
    }

    @JvmStatic
    public static final void showReviewDatasetSelectDialog(@NotNull final AppCompatActivity activity, @NotNull ReviewDatasets datasets) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(datasets, "datasets");
        Theme theme = ThemeManager.getTheme();
        Set<Map.Entry<ReviewDataset, Long>> entrySet = datasets.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "datasets.entries");
        List<Map.Entry<ReviewDataset, Long>> sorted = CollectionsKt.sortedWith(entrySet, new Comparator<Map.Entry<ReviewDataset, Long>>() {
            @Override
            public final int compare(Map.Entry<ReviewDataset, Long> t, Map.Entry<ReviewDataset, Long> t2) {
                return ComparisonsKt.compareValues(t.getKey().getOrder(), t2.getKey().getOrder());
            }
        });
        List<Map.Entry<ReviewDataset, Long>> toReview = new ArrayList<>();
        for (Map.Entry<ReviewDataset, Long> it : sorted) {
            Long l = it.getValue();
            if (!(l != null && l.longValue() == 0)) {
                toReview.add(it);
            }
        }
        final List<SimpleList.Item> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(toReview, 10));
        for (Map.Entry<ReviewDataset, Long> entry : toReview) {
            String description = null;
            Range<Long> range = entry.getKey().getRange();
            String categoryName = ContextKt.getString(entry.getKey().getNameRes());
            if (entry.getKey() == ReviewDataset.EBBINGHAUS) {
                Object value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "entry.value");
                description = ContextKt.getStringWithArgs(R.string.review_review_dataset_number_to_review, value);
            } else if (entry.getKey().isSingleDay()) {
                String lower = DateFormatter.formatDate$default(new Date(range.getLower()), DateStyle.DATE_ONLY_IF_THIS_YEAR, null, 2, null);
                Object value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "entry.value");
                description = lower + ", " + ContextKt.getStringWithArgs(R.string.review_review_dataset_number_to_review, value);
            } else {
                String lower = DateFormatter.formatDate$default(new Date(range.getLower()), DateStyle.DATE_ONLY_IF_THIS_YEAR, null, 2, null);
                String upper = DateFormatter.formatDate$default(new Date(range.getUpper() - 1), DateStyle.DATE_ONLY_IF_THIS_YEAR, null, 2, null);
                Object value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "entry.value");
                description = lower + "-" + upper + ", " + ContextKt.getStringWithArgs(R.string.review_review_dataset_number_to_review, value);
            }
            Spannable name = new SpannableStringBuilder(categoryName + "\n" + description);
            int desSize = FloatUtilsKt.floatToInt(10.0f);
            name.setSpan(new AbsoluteSizeSpan(desSize), categoryName.length(), name.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            int desColor = AlphaKt.blendAlpha$default(theme.getContentColor(), 0.8f, false, 2, null);
            name.setSpan(new ForegroundColorSpan(desColor), categoryName.length(), name.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            items.add(new SimpleList.Item(entry.getKey().getId(), name, null, null, 8, null));
        }
        String tag = DateUtilsKt.currentDateString();
        // Dialog style follows the night-mode setting
        int mode = 3;
        if (ThemeManager.INSTANCE.isFollowSystemTheme()) {
            if (ThemeManager.isDarkTheme()) {
                mode = 2;
            }
        } else if (!ThemeManager.isDarkTheme()) {
            mode = 1;
        }
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setBackgroundColor(theme.getDialogBackgroundColor());
        builder.setStyle(mode);
        DialogKt.title$default(builder, R.string.review_review_dataset_choose_dialog_title, 0, null, 6, null);
        DialogKt.list$default(builder, items, false, null, new Function2<BeautyDialog, SimpleList.Item, Unit>() {
            @Override
            public Unit invoke(BeautyDialog beautyDialog, SimpleList.Item item) {
                onItemClick(beautyDialog, item);
                return Unit.INSTANCE;
            }

            public final void onItemClick(@NotNull BeautyDialog dlg, @NotNull SimpleList.Item item) {
                Intrinsics.checkNotNullParameter(dlg, "dlg");
                Intrinsics.checkNotNullParameter(item, "item");
                ReviewDataset dataset = ReviewDataset.Companion.getById(item.getId());
                ReviewActivity.Companion.open$default(ReviewActivity.Companion, activity, dataset, null, 4, null);
                dlg.dismiss();
            }
        }, 4, null);
        BeautyDialog dialog = builder.build();
        dialog.show(activity.getSupportFragmentManager(), tag);
    }

    @JvmStatic
    public static final void updateDatasetViews(@NotNull FlowLayout fl, @NotNull final ReviewDatasets datasets, @NotNull final Function1<? super ReviewDataset, Unit> onItemSelected) {
        Intrinsics.checkNotNullParameter(fl, "fl");
        Intrinsics.checkNotNullParameter(datasets, "datasets");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        fl.removeAllViews();
        Theme theme = ThemeManager.getTheme();
        Set<Map.Entry<ReviewDataset, Long>> entrySet = datasets.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "datasets.entries");
        Iterable<Map.Entry<ReviewDataset, Long>> sorted = CollectionsKt.sortedWith(entrySet, new Comparator<Map.Entry<ReviewDataset, Long>>() {
            @Override
            public final int compare(Map.Entry<ReviewDataset, Long> t, Map.Entry<ReviewDataset, Long> t2) {
                return ComparisonsKt.compareValues(t.getKey().getOrder(), t2.getKey().getOrder());
            }
        });
        for (final Map.Entry<ReviewDataset, Long> entry : sorted) {
            String categoryName = ContextKt.getString(entry.getKey().getNameRes());
            String totalCount = "(" + entry.getValue().longValue() + ")";
            Spannable name = new SpannableStringBuilder(categoryName + totalCount);
            name.setSpan(new AbsoluteSizeSpan(FloatUtilsKt.floatToIntNearest(10.0f)), categoryName.length(), name.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            name.setSpan(new ForegroundColorSpan(AlphaKt.blendAlpha$default(theme.getContentColor(), 0.8f, false, 2, null)), categoryName.length(), name.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            int hPadding = FloatUtilsKt.floatToInt(8.0f);
            int vPadding = FloatUtilsKt.floatToInt(5.0f);
            AppCompatTextView tv = new AppCompatTextView(fl.getContext());
            tv.setPadding(hPadding, vPadding, hPadding, vPadding);
            tv.setText(name);
            tv.setTextColor(theme.getTextColor());
            tv.setBackground(ViewBehaviorKt.roundRectDrawable(theme.getBackgroundColor(), FloatUtilsKt.roundFloat(4.0f)));
            ViewClickKt.setOnViewClick(tv, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    onClick(view);
                    return Unit.INSTANCE;
                }

                public final void onClick(@NotNull View it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    ReviewDataset dataset = ReviewDataset.Companion.getById(entry.getKey().getId());
                    onItemSelected.invoke(dataset);
                }
            });
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMarginEnd(FloatUtilsKt.floatToInt(4.0f));
            layoutParams.topMargin = FloatUtilsKt.floatToInt(4.0f);
            fl.addView(tv, layoutParams);
        }
    }
}
