/*
 * Ties a preference screen to a view model. onCreate fetches the view model whose class is the
 * fragment's BaseViewModel type argument, onCreatePreferences inflates the XML from
 * getPreferencesResId(), and onViewCreated calls doCreateView once the view exists.
 */
package me.drarebex.vmlib.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.XmlRes;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceFragmentCompat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A preference screen, inflated from getPreferencesResId(), with the view model named by its type
 * argument; the subclass sets up its preferences in doCreateView.
 */
public abstract class BasePreferenceFragment<VM extends BaseViewModel> extends PreferenceFragmentCompat {
    private VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fetched before super.onCreate because PreferenceFragmentCompat calls onCreatePreferences
        // from its onCreate, so getViewModel() already works while preferences are set up.
        viewModel = new ViewModelProvider(this).get(TypeArguments.<VM>find(getClass(), BaseViewModel.class));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreatePreferences(@Nullable Bundle savedInstanceState, @Nullable String rootKey) {
        // A null rootKey inflates the whole hierarchy; a non-null key roots the screen at the
        // preference with that key.
        setPreferencesFromResource(getPreferencesResId(), rootKey);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doCreateView(savedInstanceState);
    }

    @XmlRes
    public abstract int getPreferencesResId();

    public abstract void doCreateView(@Nullable Bundle savedInstanceState);

    @NotNull
    public final VM getViewModel() {
        return viewModel;
    }
}
