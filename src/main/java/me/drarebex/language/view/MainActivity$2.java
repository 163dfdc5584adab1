/*
 * Handles a tap on the drawer's entry by resetting the word list's filter and closing the drawer.
 */
package me.drarebex.language.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.translations.view.TranslationsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.drarebex.language.R;

import org.jetbrains.annotations.NotNull;

/** The drawer's "all": the list shows every saved word again, and the drawer closes. */
public final class MainActivity$2 extends Lambda<Unit> implements Function1<View, Unit> {
    public final MainActivity activity;

    public MainActivity$2(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Unit invoke(View view) {
        // Delegates to onClick, which throws on a null view.
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Whatever fragment sits in the container may be another fragment or none.
        Fragment fragment = this.activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // Only TranslationsFragment has goBack. With any other fragment, the tap just closes the
        // drawer.
        if (fragment instanceof TranslationsFragment) {
            ((TranslationsFragment) fragment).goBack();
        }
        // This runs whether or not a list fragment was found.
        MainActivity.getActivityBinding(this.activity).drawerLayout.closeDrawers();
    }
}
