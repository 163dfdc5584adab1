package app.ui.dialog.content;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import me.drarebex.common.databinding.DialogPremiumRequiredContentBinding;

import kotlin.Unit;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import me.drarebex.uix.widget.dialog.content.ViewBindingDialogContent;

import utils.ktx.ui.ViewClickKt;

import lib.dialog.host.HostDialog;

@Metadata(d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\r\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0011\u0012\n\b\u0002\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0016R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n"}, d2 = {"Lme/drarebex/common/widget/dialog/PremiumRequiredContent;", "Lme/drarebex/uix/widget/dialog/content/ViewBindingDialogContent;", "Lme/drarebex/common/databinding/DialogPremiumRequiredContentBinding;", "content", "", "(Ljava/lang/CharSequence;)V", "doCreateView", "", "ctx", "Landroid/content/Context;", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class PremiumRequiredContent extends ViewBindingDialogContent<me.drarebex.common.databinding.DialogPremiumRequiredContentBinding> {
    @org.jetbrains.annotations.Nullable()
    private final java.lang.CharSequence message;
    
    public PremiumRequiredContent(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence message) {
        super();
        this.message = message;
    }
    
    public PremiumRequiredContent() {
        this(null);
    }
    
    @java.lang.Override()
    public void doCreateView(@org.jetbrains.annotations.NotNull()
    android.content.Context ctx) {
        // Both the action button and the close icon just dismiss the dialog
        AppCompatTextView btnBecome = getBinding().becomeButton;
        ViewClickKt.setOnViewClick(btnBecome, it -> {
            HostDialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            return Unit.INSTANCE;
        });
        AppCompatImageView ivClose = getBinding().closeIcon;
        ViewClickKt.setOnViewClick(ivClose, it -> {
            HostDialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            return Unit.INSTANCE;
        });
        if (message != null) {
            getBinding().contentText.setText(message);
        }
    }
}
