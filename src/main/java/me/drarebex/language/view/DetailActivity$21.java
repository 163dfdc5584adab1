package me.drarebex.language.view;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import me.drarebex.common.engine.model.WordPhone;
import me.drarebex.language.databinding.ItemPhoneBinding;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Landroid/view/View;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class DetailActivity$21 extends Lambda implements Function1 {
    public final WordPhone $phoneItem;
    public final DetailActivity $activity;
    public final ItemPhoneBinding $phoneBinding;

    public DetailActivity$21(WordPhone wordPhone, DetailActivity detailActivity, ItemPhoneBinding itemPhoneBinding) {
        super(1);
        this.$phoneItem = wordPhone;
        this.$activity = detailActivity;
        this.$phoneBinding = itemPhoneBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        invoke2((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke2(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (TextUtils.isEmpty(this.$phoneItem.getAudio())) {
            return;
        }
        // Play the pronunciation, then animate the speaker icon of this phone item
        DetailActivity detailActivity = this.$activity;
        String audio = this.$phoneItem.getAudio();
        Intrinsics.checkNotNull(audio);
        detailActivity.playAudio(audio);
        DetailActivity detailActivity2 = this.$activity;
        AppCompatImageView appCompatImageView = this.$phoneBinding.iv;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "phoneBinding.iv");
        detailActivity2.startPlayAnimation(appCompatImageView);
    }
}
