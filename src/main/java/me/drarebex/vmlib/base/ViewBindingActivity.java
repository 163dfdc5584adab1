package me.drarebex.vmlib.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import me.drarebex.vmlib.livedata.ResourceProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An activity that makes the view model and the view binding named by its type arguments, shows
 * the binding and then lets the subclass set up its screen in doCreateView.
 */
public abstract class ViewBindingActivity<VM extends BaseViewModel, VB extends ViewBinding> extends AppCompatActivity {
    private VM viewModel;
    private VB binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TypeArguments.<VM>find(getClass(), BaseViewModel.class));
        binding = TypeArguments.inflate(getClass(), getLayoutInflater(), null);
        setContentView(binding.getRoot());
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
    public final ResourceProvider getResourceProvider() {
        return viewModel.getResourceProvider();
    }
}
