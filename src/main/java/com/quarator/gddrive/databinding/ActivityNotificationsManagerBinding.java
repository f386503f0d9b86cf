/*
 * Declares the binding type for the notifications manager layout: it holds references to five of
 * its views and the bound NotificationsManagerViewModel, leaves setViewModel to a concrete
 * subclass, and offers static inflate and bind factories. Each factory hands
 * R.layout.activity_notifications_manager to ViewDataBinding, and the binding it creates is cast
 * to this type.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;

public abstract class ActivityNotificationsManagerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchView2;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout3;
    @NonNull
    public final android.widget.TextView textView20;
    /**
     * Returned by getViewModel and null until something assigns it.
     */
    @Bindable
    protected com.quarator.gddrive.viewmodels.NotificationsManagerViewModel mViewModel;

    /**
     * The views are handed in already looked up and are kept as final fields; _localFieldCount
     * tells the base class how many observables can be registered.
     */
    protected ActivityNotificationsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.appcompat.widget.SearchView searchView2, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout3, android.widget.TextView textView20
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.constraintLayout = constraintLayout;
        this.searchView2 = searchView2;
        this.swipeRefreshLayout3 = swipeRefreshLayout3;
        this.textView20 = textView20;
    }

    public abstract void setViewModel(@Nullable com.quarator.gddrive.viewmodels.NotificationsManagerViewModel ViewModel);

    @Nullable
    public com.quarator.gddrive.viewmodels.NotificationsManagerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component argument use DataBindingUtil's default component; root and
     * attachToRoot follow the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityNotificationsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNotificationsManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifications_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNotificationsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return (ActivityNotificationsManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifications_manager, null, false, bindingComponent);
    }
    /**
     * bind wraps a view that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static ActivityNotificationsManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityNotificationsManagerBinding)bind(bindingComponent, view, R.layout.activity_notifications_manager);
    }
}
