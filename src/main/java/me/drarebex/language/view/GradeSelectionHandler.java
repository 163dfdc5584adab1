/*
 * Handles a pick in a dialog's list. It passes the chosen item's id to the detail screen's view
 * model as the new grade of the bound translation, then dismisses the dialog.
 */
package me.drarebex.language.view;

import me.drarebex.common.model.TranslationData;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.SimpleList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The grade dialog's choice: the chosen item's id is the grade in percent.
 */
public final class GradeSelectionHandler extends Lambda implements Function2 {
    /**
     * The translation whose grade changes. It is set once at construction.
     */
    public final TranslationData $translationData;
    /**
     * The screen whose view model receives the update.
     */
    public final DetailActivity this$0;

    public GradeSelectionHandler(TranslationData translationData, DetailActivity detailActivity) {
        super(2);
        this.$translationData = translationData;
        this.this$0 = detailActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        // The generic entry point casts both arguments, so a value of another type throws
        // ClassCastException. It always returns Unit.
        invoke2((BeautyDialog) o, (SimpleList.Item) o1);
        return Unit.INSTANCE;
    }

    public final void invoke2(@Nullable BeautyDialog dialog, @NotNull SimpleList.Item item) {
        // A null item throws here before any update. The dialog itself may be null.
        Intrinsics.checkNotNullParameter(item, "item");
        this.this$0.getViewModel().updateGrade(this.$translationData, item.getId());
        // The dialog is dismissed only after the update call has returned.
        DialogHelper.dismiss(dialog);
    }
}
