package me.drarebex.language.view;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.IDialogContent;
import me.drarebex.uix.widget.dialog.title.IDialogTitle;

import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u001a\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H\n\u00a2\u0006\u0002\b\b", d2 = {"<anonymous>", "", "dlg", "Lme/drarebex/uix/widget/dialog/BeautyDialog;", "<anonymous parameter 1>", "Lme/drarebex/uix/widget/dialog/title/IDialogTitle;", "<anonymous parameter 2>", "Lme/drarebex/uix/widget/dialog/content/IDialogContent;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class DetailActivity$20 extends Lambda implements Function3 {
    public static final DetailActivity$20 INSTANCE = new DetailActivity$20();

    public DetailActivity$20() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object o, Object o1, Object o2) {
        invoke2((BeautyDialog) o, (IDialogTitle) o1, (IDialogContent) o2);
        return Unit.INSTANCE;
    }

    public final void invoke2(@Nullable BeautyDialog beautyDialog, @Nullable IDialogTitle iDialogTitle,
            @Nullable IDialogContent iDialogContent) {
        DialogHelper.dismiss(beautyDialog);
    }
}
