package me.drarebex.language.view;

import android.widget.LinearLayout;

import me.drarebex.contact.model.ContactItem;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.IDialogContent;
import me.drarebex.uix.widget.dialog.title.IDialogTitle;
import utils.ktx.ui.ViewExtensionsKt;
import me.drarebex.utils.store.KV;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u001a\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H\n\u00a2\u0006\u0002\b\b", d2 = {"<anonymous>", "", "dlg", "Lme/drarebex/uix/widget/dialog/BeautyDialog;", "<anonymous parameter 1>", "Lme/drarebex/uix/widget/dialog/title/IDialogTitle;", "<anonymous parameter 2>", "Lme/drarebex/uix/widget/dialog/content/IDialogContent;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class MainActivity$23$1_ extends Lambda<Unit> implements Function3<BeautyDialog, IDialogTitle, IDialogContent, Unit> {

    public final ContactItem.Builder $content;

    public final MainActivity this$0;

    public MainActivity$23$1_(ContactItem.Builder $content, MainActivity $receiver) {
        super(3);
        this.$content = $content;
        this.this$0 = $receiver;
    }

    @Override
    public Unit invoke(BeautyDialog beautyDialog, IDialogTitle iDialogTitle, IDialogContent iDialogContent) {
        onDialogShown(beautyDialog, iDialogTitle, iDialogContent);
        return Unit.INSTANCE;
    }

    public final void onDialogShown(@Nullable
    BeautyDialog dlg, @Nullable
    IDialogTitle title, @Nullable
    IDialogContent content) {
        if (this.$content != null) {
            // 记录已经显示
            KV.get().put(this.$content.getKey(), true);
        }
        LinearLayout layout = MainActivity.getActivityBinding(this.this$0).message;
        ViewExtensionsKt.gone(layout);
        DialogHelper.dismiss(dlg);
    }
}
