/*
 * Declares the view fields and the view-model slot for the activity_locks_manager layout. Its
 * static inflate and bind methods return instances of this abstract type. The overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one,
 * which in turn call ViewDataBinding.inflateInternal or bind with the layout id. Subclasses must
 * implement setViewModel; getViewModel only returns the stored field.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quarator.gddrive.R;

/**
 * Abstract so that the layout-specific subclass supplies setViewModel and the binding logic;
 * callers reach instances through inflate or bind.
 */
public abstract class ActivityLocksManagerBinding extends androidx.databinding.ViewDataBinding {
@NonNull
    public final android.widget.Button button;
@NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
@NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
@NonNull
    public final android.widget.ImageView imageView6;
@NonNull
    public final androidx.appcompat.widget.SearchView searchView;
@NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout2;
@NonNull
    public final android.widget.TextView textView20;
@NonNull
    public final android.widget.TextView textView40;
@Bindable
    protected com.quarator.gddrive.viewmodels.LocksManagerViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view references are stored once and never reassigned.
     */
    protected ActivityLocksManagerBinding(Object bindingComponent, View root, int localFieldCount,
        Button button, ConstraintLayout constraintLayout,
        ConstraintLayout constraintLayout3, ImageView imageView6,
        SearchView searchView, SwipeRefreshLayout swipeRefreshLayout2,
        TextView textView20, TextView textView40) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.constraintLayout = constraintLayout;
        this.constraintLayout3 = constraintLayout3;
        this.imageView6 = imageView6;
        this.searchView = searchView;
        this.swipeRefreshLayout2 = swipeRefreshLayout2;
        this.textView20 = textView20;
        this.textView40 = textView40;
    }
    /**
     * Implementations are expected to store the model in mViewModel so that getViewModel returns
     * it.
     */
    public abstract void setViewModel(@Nullable com.quarator.gddrive.viewmodels.LocksManagerViewModel viewModel);

    @Nullable
    public com.quarator.gddrive.viewmodels.LocksManagerViewModel getViewModel() {
        return mViewModel;
    }

    //region Inflating
    @NonNull
    public static ActivityLocksManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocksManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingVar) {
        // Inflates with no parent and attachToRoot false, so the root view comes back detached.
        return (ActivityLocksManagerBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_locks_manager,null,false, bindingVar);
    }

    @NonNull
    public static ActivityLocksManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocksManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingVar) {
        // The result is cast to this type; inflateInternal returns the binding registered for
        // R.layout.activity_locks_manager.
        return (ActivityLocksManagerBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_locks_manager, root, attachToRoot, bindingVar);
    }

    @NonNull
    public static ActivityLocksManagerBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without a component argument.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocksManagerBinding bind(@NonNull View view, @Nullable Object bindingVar) {
        // The cast relies on the view having been inflated from activity_locks_manager.
        return (ActivityLocksManagerBinding) bind(bindingVar, view, R.layout.activity_locks_manager);
    }
    //endregion Inflating
}
