/*
 * A translate dialog's content that switches among three views: a loading animation, the
 * translation result and an error with a retry. One state field picks the view, and render applies
 * it. setLoading, update and setError store what they get and then call render. render does
 * nothing while there is no dialog or no meanings adapter. doCreateView builds the views and ends
 * with its own render, so state set before the view exists appears once it does.
 */
package app.language.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Collections;
import java.util.List;

import app.contact.TranslationManager;
import app.theme.Theme;
import app.theme.ThemeManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.drarebex.common.engine.model.WordPhone;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.databinding.DialogTranslationResultContentBinding;
import me.drarebex.language.view.DetailActivity;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.ViewBindingDialogContent;
import me.drarebex.xadapter.adapter.AdapterSetup;
import utils.ktx.ui.FloatUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The content of the translate dialog: loading, the translation of the text (its words, phones,
 * meanings and exams, with "add" to the book and "more"), or an error with a retry. What is set
 * before the dialog makes the view is shown once it does.
 */
public final class TranslationResultContent extends ViewBindingDialogContent<DialogTranslationResultContentBinding> {

    /**
     * The three views render can show; the dialog starts at LOADING.
     */
    private static final int LOADING = 0, RESULT = 1, ERROR = 2;

    /**
     * Used as the title while data is null or has no words.
     */
    @NotNull
    private final String text;
    private int state = LOADING;
    @Nullable
    private TranslationData data;
    /**
     * Invoked by the add click only while data exists and is not yet marked as added by the user.
     */
    @Nullable
    private Function0<Unit> onAdd;
    @Nullable
    private String errorMessage;
    @Nullable
    private Function0<Unit> onRetry;
    /**
     * Null until doCreateView builds it; render treats it as the sign that the views exist.
     */
    @Nullable
    private BaseQuickAdapter<CharSequence, BaseViewHolder> meaningsAdapter;

    public TranslationResultContent(@NotNull String text) {
        this.text = text;
    }

    @Override
    public void doCreateView(@NonNull Context ctx) {
        // Theme colours are read once here, so these labels keep the colours of the theme at
        // creation, while phone views take the theme at each render.
        DialogTranslationResultContentBinding b = getBinding();
        Theme theme = ThemeManager.getTheme();
        b.textView.setTextColor(theme.getTitleColor());
        for (TextView view : new TextView[]{b.addText, b.meaningTitleText, b.examTitleText, b.examTypesText,
                b.moreText, b.errorDetailText, b.debugText}) {
            view.setTextColor(theme.getTextColor());
        }
        b.errorRetryText.setTextColor(theme.getAccentColor());

        AdapterSetup<CharSequence, BaseViewHolder> setup = new AdapterSetup<>();
        // Each meaning is one simple text row coloured by the theme.
        setup.addItemType(CharSequence.class, R.layout.uix_item_simple_text, (holder, meaning) -> {
            TextView view = (TextView) holder.itemView;
            view.setTextColor(theme.getTextColor());
            view.setText(meaning);
            return Unit.INSTANCE;
        });
        meaningsAdapter = setup.build();
        b.meaningsList.setLayoutManager(new LinearLayoutManager(ctx));
        b.meaningsList.setAdapter(meaningsAdapter);

        View.OnClickListener add = v -> {
            if (data != null && onAdd != null && !Boolean.TRUE.equals(data.getAddedByUser())) {
                // Words in the book are the ones that the user added.
                data.setAddedByUser(true);
                onAdd.invoke();
            }
        };
        b.addImage.setOnClickListener(add);
        b.addText.setOnClickListener(add);
        b.moreLayout.setOnClickListener(v -> {
            // Opens the word's detail screen with the current data, which may be null, and closes
            // this dialog.
            DetailActivity.Companion.openDefault(DetailActivity.Companion, v.getContext(), data, null, 4, null);
            DialogHelper.dismiss(getDialog());
        });
        b.errorRetryText.setOnClickListener(v -> {
            if (onRetry != null) {
                onRetry.invoke();
            }
        });
        // Shows whatever state was set before the views existed.
        render();
    }

    /**
     * false switches to RESULT, so if no data has been set the result view shows only the title,
     * which falls back to text.
     */
    public void setLoading(boolean loading, @Nullable Object extra) {
        state = loading ? LOADING : RESULT;
        render();
    }

    /**
     * Keeps the data and the add action for the add click and shows the result.
     */
    public void update(@NotNull TranslationData data, @NotNull Function0<Unit> onAdd) {
        this.data = data;
        this.onAdd = onAdd;
        state = RESULT;
        render();
    }

    /**
     * The message stays stored after a later update but is visible only while the error layout is.
     */
    public void setError(@Nullable String message, @NotNull Function0<Unit> onRetry) {
        this.errorMessage = message;
        this.onRetry = onRetry;
        state = ERROR;
        render();
    }

    private void render() {
        // Without a dialog or built views there is nothing to set; the stored state waits for
        // doCreateView.
        if (getDialog() == null || meaningsAdapter == null) {
            return;
        }
        DialogTranslationResultContentBinding b = getBinding();
        b.lottieView.setVisibility(state == LOADING ? View.VISIBLE : View.GONE);
        b.errorLayout.setVisibility(state == ERROR ? View.VISIBLE : View.GONE);
        b.resultLayout.setVisibility(state == RESULT ? View.VISIBLE : View.GONE);
        b.errorDetailText.setText(errorMessage);
        // For example, with data whose words are null, the title shows the text that the dialog
        // was made with.
        b.textView.setText(data == null || data.getWords() == null ? text : data.getWords());
        // With no data only the visibility and the title change; the result rows keep what they
        // held before.
        if (data == null) {
            return;
        }

        // A null addedByUser counts as not added, so it shows the add icon and the translation_add
        // text.
        boolean added = Boolean.TRUE.equals(data.getAddedByUser());
        b.addImage.setVisibility(added ? View.GONE : View.VISIBLE);
        b.addedImage.setVisibility(added ? View.VISIBLE : View.GONE);
        b.addText.setText(added ? R.string.translation_added : R.string.translation_add);

        // Phone views are rebuilt on each render; removing the old ones first keeps repeated
        // renders from duplicating them.
        b.flPhones.removeAllViews();
        List<WordPhone> phones = data.getPhones() == null ? Collections.emptyList() : data.getPhones();
        for (WordPhone phone : phones) {
            AppCompatTextView view = new AppCompatTextView(b.flPhones.getContext());
            view.setText(TranslationManager.handlePhone(phone.getPhone()));
            view.setTextColor(ThemeManager.getTheme().getTextColor());
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMarginEnd(FloatUtilsKt.floatToInt(12f));
            b.flPhones.addView(view, lp);
        }
        b.flPhones.setVisibility(phones.isEmpty() ? View.GONE : View.VISIBLE);

        // Whatever handleMeanings returns replaces the list; an empty result hides the meanings
        // title.
        List<CharSequence> meanings = TranslationManager.handleMeanings(data.getMeanings());
        meaningsAdapter.setNewData(meanings);
        b.meaningTitleText.setVisibility(meanings.isEmpty() ? View.GONE : View.VISIBLE);

        // Exams show as one line joined by " / ", so two exams A and B read "A / B"; when hasExams
        // is false, both exam views hide and the text is cleared.
        boolean hasExams = TranslationManager.hasExams(data.getExams());
        b.examTitleText.setVisibility(hasExams ? View.VISIBLE : View.GONE);
        b.examTypesText.setVisibility(hasExams ? View.VISIBLE : View.GONE);
        b.examTypesText.setText(hasExams ? TextUtils.join(" / ", data.getExams()) : "");
    }
}
