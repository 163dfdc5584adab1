package me.drarebex.vmlib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import me.drarebex.vmlib.livedata.ResourceProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A fragment that makes the view model and the view binding named by its type arguments, shows
 * the binding and then lets the subclass set up its view in doCreateView.
 */
public abstract class BaseBindingFragment<VM extends BaseViewModel, VB extends ViewBinding> extends Fragment {
    private VM viewModel;
    private VB binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TypeArguments.<VM>find(getClass(), BaseViewModel.class));
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TypeArguments.inflate(getClass(), inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doCreateView(savedInstanceState);
    }

    public abstract void doCreateView(@Nullable Bundle savedInstanceState);

    @NotNull
    public final VB getBinding() {
        return binding;
    }

    @NotNull
    public final VM getViewModel() {
        return viewModel;
    }

    /** The view model's LiveData. */
    @NotNull
    public final ResourceProvider getStore() {
        return viewModel.getResourceProvider();
    }
}
