package me.drarebex.language.view;

import androidx.fragment.app.Fragment;

import me.drarebex.common.model.ReviewDataset;
import app.translations.view.TranslationsFragment;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "dataset", "Lme/drarebex/common/model/ReviewDataset;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class MainActivity$9$1 extends Lambda<Unit> implements Function1<ReviewDataset, Unit> {

    public final MainActivity this$0;

    public MainActivity$9$1(MainActivity $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    @Override
    public Unit invoke(ReviewDataset reviewDataset) {
        applyDataset(reviewDataset);
        return Unit.INSTANCE;
    }

    public final void applyDataset(@NotNull
    ReviewDataset dataset) {
        Fragment fragment = this.this$0.getSupportFragmentManager().findFragmentById(me.drarebex.language.R.id.container);
        TranslationsFragment translationsFragment = fragment instanceof TranslationsFragment ? ((TranslationsFragment) (fragment)) : null;
        if (translationsFragment != null) {
            translationsFragment.load(dataset);
        }
        MainActivity.getActivityBinding(this.this$0).drawerLayout.closeDrawers();
    }
}
