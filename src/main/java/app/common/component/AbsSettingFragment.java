package app.common.component;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Metadata;

import me.drarebex.vmlib.base.BaseViewModel;
import me.drarebex.vmlib.base.BasePreferenceFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0,\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003:\u0001\rB\u0005\u00a2\u0006\u0002\u0010\u0004J\"\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016\u00a8\u0006\u000e"}, d2 = {"Lme/drarebex/common/component/AbsSettingFragment;", "U", "Lme/drarebex/vmlib/base/BaseViewModel;", "Lme/drarebex/vmlib/base/BasePreferenceFragment;", "()V", "onCreateRecyclerView", "Landroidx/recyclerview/widget/RecyclerView;", "inflater", "Landroid/view/LayoutInflater;", "parent", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "Interaction", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract class AbsSettingFragment<U extends BaseViewModel> extends BasePreferenceFragment<U> {

    public AbsSettingFragment() {
        super();
    }

    @NotNull
    @java.lang.Override
    public androidx.recyclerview.widget.RecyclerView onCreateRecyclerView(@NotNull
                                                                          LayoutInflater inflater, @NotNull
                                                                          ViewGroup parent, @Nullable
                                                                          Bundle savedInstanceState) {
        RecyclerView view = super.onCreateRecyclerView(inflater, parent, savedInstanceState);
        // Let the host activity bind its shadow view to the list.
        FragmentActivity activity = getActivity();
        Interaction interaction;
        if (activity instanceof Interaction) {
            interaction = (Interaction) activity;
        } else {
            interaction = null;
        }
        if (interaction != null) {
            interaction.bindShadowView(view);
        }
        return view;
    }

    @Metadata(d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lme/drarebex/common/component/AbsSettingFragment$Interaction;", "", "bindShadowView", "", "rv", "Landroidx/recyclerview/widget/RecyclerView;", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static abstract interface Interaction {

        public abstract void bindShadowView(@NotNull
                                            androidx.recyclerview.widget.RecyclerView rv);
    }
}
