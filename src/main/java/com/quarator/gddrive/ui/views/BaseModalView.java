/*
 * Generic base for dialog fragments that inflate a data-binding layout with an injected view model
 * bound into it. Subclasses override setViewModel to inject themselves, usually through
 * getComponent, and getLayoutId to name their layout.
 */
package com.quarator.gddrive.ui.views;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.injection.components.AppComponent;
import com.quarator.gddrive.ui.module.GDApplication;

import javax.inject.Inject;

public class BaseModalView<T> extends DialogFragment  {

    @Inject
    T viewModel;

    protected void setViewModel() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Runs before the binding is built, so the injected viewModel is already in place when it
        // is put into the binding.
        setViewModel();

        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The view model goes into binding variable id 2; the layout must declare that variable.
        binding.setVariable(2, viewModel);
        return binding.getRoot();
    }

    protected int getLayoutId(){
        return 0;
    }

    protected AppComponent getComponent() {
        return GDApplication.getDefault().getAppComponent();
    }
}
