package me.drarebex.language.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.drarebex.language.model.MainMenuItem;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u001a\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\n\u00a2\u0006\u0002\b\b"}, d2 = {"<anonymous>", "", "adapter", "Lcom/chad/library/adapter/base/BaseQuickAdapter;", "<anonymous parameter 1>", "Landroid/view/View;", "position", "", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class MainActivity$1$1$1_ extends Lambda implements Function3 {
    public final MainActivity activity;

    private static final void openMenuItem(MainActivity this$0, MainMenuItem item) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        MainActivity.dispatchMenuItem(this$0, item);
    }

    public MainActivity$1$1$1_(MainActivity mainActivity) {
        super(3);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object adapter, Object view, Object position) {
        onItemClick((BaseQuickAdapter) adapter, (View) view, ((Number) position).intValue());
        return Unit.INSTANCE;
    }

    public final void onItemClick(@NotNull BaseQuickAdapter<?, ?> adapter, @NotNull View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "$noName_1");
        Object item = adapter.getItem(position);
        if (!(item instanceof MainMenuItem)) {
            item = null;
        }
        MainMenuItem menuItem = (MainMenuItem) item;
        if (menuItem != null) {
            final MainActivity activity = this.activity;
            final MainMenuItem clickedItem = menuItem;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public final void run() {
                    openMenuItem(activity, clickedItem);
                }
            }, 150L);
            MainActivity.getActivityBinding(activity).drawerLayout.closeDrawers();
        }
    }
}
