package me.drarebex.language.view;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.drarebex.contact.model.ContactItem;
import utils.ktx.ui.ViewExtensionsKt;
import me.drarebex.utils.store.KV;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Landroid/view/View;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class MainActivity$22 extends Lambda implements Function1 {
    public final MainActivity activity;
    public final ContactItem.Builder dismissKey;

    public MainActivity$22(ContactItem.Builder key, MainActivity mainActivity) {
        super(1);
        this.dismissKey = key;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object value) {
        invoke((View) value);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.dismissKey != null) {
            KV.get().put(this.dismissKey.getKey(), true);
        }
        LinearLayout linearLayout = MainActivity.getActivityBinding(this.activity).message;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.llMessage");
        ViewExtensionsKt.setGone(linearLayout);
    }
}
