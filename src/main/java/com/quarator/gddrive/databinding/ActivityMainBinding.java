/*
 * Declares the typed view fields and the view-model slot for the activity_main layout, plus the
 * static inflate and bind factories that create a binding for it. The factories without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call inflateInternal or bind with R.layout.activity_main, while a subclass fills the
 * fields and implements setViewModel.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.quarator.gddrive.viewmodels.MainViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final com.quarator.gddrive.ui.controls.CheckableImageButtonGroup TabBar;
    @NonNull
    public final com.quarator.gddrive.ui.controls.CheckableImageButton buttonHistorical;
    @NonNull
    public final com.quarator.gddrive.ui.controls.CheckableImageButton buttonLocation;
    @NonNull
    public final com.quarator.gddrive.ui.controls.CheckableImageButton buttonNotifications;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ConstraintLayout mainConstrainLayout;
    @NonNull
    public final NavigationView navview;
    /**
     * Kept here so getViewModel can return it. Only subclasses assign it, through setViewModel,
     * and it may be null.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * The subclass calls this with views it has already found in the inflated hierarchy.
     * _localFieldCount is the number of observable slots that subclass registers.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.quarator.gddrive.ui.controls.CheckableImageButtonGroup TabBar,
        com.quarator.gddrive.ui.controls.CheckableImageButton buttonHistorical,
        com.quarator.gddrive.ui.controls.CheckableImageButton buttonLocation,
        com.quarator.gddrive.ui.controls.CheckableImageButton buttonNotifications,
        FrameLayout contentFrame, DrawerLayout drawerLayout,
        ConstraintLayout mainConstrainLayout, NavigationView navview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TabBar = TabBar;
        this.buttonHistorical = buttonHistorical;
        this.buttonLocation = buttonLocation;
        this.buttonNotifications = buttonNotifications;
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.mainConstrainLayout = mainConstrainLayout;
        this.navview = navview;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the new hierarchy is added to root, as with LayoutInflater.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the overload above delegates here with the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.quarator.gddrive.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.quarator.gddrive.R.layout.activity_main, null, false, bindingComponent);
    }

    /**
     * Binds a hierarchy that was already inflated from activity_main and casts the result to this
     * type.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, com.quarator.gddrive.R.layout.activity_main);
    }
}
