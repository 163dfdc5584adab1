/*
 * Opens the translation dialog screen for the text typed into the input panel. MainActivity
 * installs one instance for each of its two buttons.
 */
package me.drarebex.language.view;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/** The input panel's translate and done buttons translate the typed text. */
public final class MainActivity$7 extends Lambda<Unit> implements Function2<View, String, Unit> {
    public final MainActivity activity;

    public MainActivity$7(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Unit invoke(View view, String text) {
        onTranslate(view, text);
        return Unit.INSTANCE;
    }

    public final void onTranslate(@NotNull View view, @NotNull String text) {
        // Only the text is checked. The view is not used.
        Intrinsics.checkNotNullParameter(text, "text");
        // The launch customisation adds nothing to the builder.
        TransDialogActivity.open(this.activity, text, builder -> Unit.INSTANCE);
    }
}
