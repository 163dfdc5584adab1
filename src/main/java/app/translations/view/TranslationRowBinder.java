package app.translations.view;

import com.chad.library.adapter.base.BaseViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.contact.TranslationManager;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;

/** Binds a saved word to its row of the list: the word, its phones and its meanings. */
final class TranslationRowBinder implements Function2<BaseViewHolder, TranslationData, Unit> {
    static final TranslationRowBinder INSTANCE = new TranslationRowBinder();

    @Override
    public Unit invoke(BaseViewHolder helper, TranslationData data) {
        helper.setText(R.id.tv_words, data.getWords());
        helper.setText(R.id.tv_phones, TranslationManager.handleHomepagePhones(data.getPhones()));
        helper.setText(R.id.tv_meanings, TranslationManager.handleHomepageMeanings(data.getMeanings()));
        return Unit.INSTANCE;
    }
}
