package me.drarebex.language.view;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.translations.view.TranslationsFragment;
import me.drarebex.language.R;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "tag", "", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class MainActivity$21$1 extends Lambda implements Function1 {
    public final MainActivity activity;

    public MainActivity$21$1(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object value) {
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Fragment fragment = this.activity.getSupportFragmentManager().findFragmentById(R.id.container);
        TranslationsFragment translationsFragment;
        if (fragment instanceof TranslationsFragment) {
            translationsFragment = (TranslationsFragment) fragment;
        } else {
            translationsFragment = null;
        }
        if (translationsFragment != null) {
            translationsFragment.load(tag);
        }
        MainActivity.getActivityBinding(this.activity).drawerLayout.closeDrawers();
    }
}
