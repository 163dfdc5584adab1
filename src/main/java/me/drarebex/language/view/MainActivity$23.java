/*
 * Builds and shows a dialog on a tap of the message bar. It has the theme's background, the
 * notice's title and full text, and one acknowledging button.
 */
package me.drarebex.language.view;

import android.view.View;

import app.core.common.dialog.DialogKt;
import app.theme.ThemeManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.drarebex.contact.model.ContactItem;
import me.drarebex.language.R;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import utils.ktx.ui.DateUtilsKt;

import org.jetbrains.annotations.NotNull;

/** A tap on the message bar shows the whole notice; its button marks it read (MainActivity$23$1_). */
public final class MainActivity$23 extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * The notice shown. It is also handed to the button's handler.
     */
    public final ContactItem.Builder content;
    /**
     * Provides the fragment manager and is passed on to the button's handler.
     */
    public final MainActivity activity;

    public MainActivity$23(ContactItem.Builder content, MainActivity mainActivity) {
        super(1);
        this.content = content;
        this.activity = mainActivity;
    }

    @Override
    public Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        // The background follows the theme current at tap time, not at construction.
        builder.setBackgroundColor(ThemeManager.getTheme().getDialogBackgroundColor());
        DialogKt.title$default(builder, this.content.getTitle(), 0, null, 6, null);
        DialogKt.message$default(builder, this.content.getContent(), 0, null, MainActivity$23$1.INSTANCE, 6, null);
        DialogKt.button$default(builder, R.string.common_got_it, null, new MainActivity$23$1_(this.content, this.activity), 2, null);
        // The fragment tag is the current date string rather than a fixed name.
        builder.build().show(this.activity.getSupportFragmentManager(), DateUtilsKt.currentDateString());
        return Unit.INSTANCE;
    }
}
