/*
 * Describes the group-edit screen's binding: the views with ids are public final fields set once
 * by the constructor, together with the bound GroupEditViewModel. The static inflate and bind
 * methods build instances through ViewDataBinding using R.layout.activity_group_edit and cast the
 * result to this type. A subclass must supply setViewModel.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quarator.gddrive.viewmodels.GroupEditViewModel;

public abstract class ActivityGroupEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText ETGroupName;

    @NonNull
    public final Button button;

    @NonNull
    public final Button button5;

    @NonNull
    public final Button button6;

    @NonNull
    public final Button button7;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView22;

    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until a model is
     * bound.
     */
    @Bindable
    protected GroupEditViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed on to
     * ViewDataBinding.
     */
    protected ActivityGroupEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText ETGroupName, Button button, Button button5, Button button6, Button button7,
        ConstraintLayout constraintLayout, RecyclerView recyclerView,
        SwipeRefreshLayout swipeRefresh, TextView textView20, TextView textView21,
        TextView textView22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ETGroupName = ETGroupName;
        this.button = button;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
    }

    /**
     * Binds the given model, or null, to the layout's views.
     */
    public abstract void setViewModel(@Nullable GroupEditViewModel viewModel);

    @Nullable
    public GroupEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGroupEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only if activity_group_edit is inflated as a data-binding layout of this
        // type.
        return (ActivityGroupEditBinding)ViewDataBinding.inflateInternal(inflater, com.quarator.gddrive.R.layout.activity_group_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return (ActivityGroupEditBinding)ViewDataBinding.inflateInternal(inflater, com.quarator.gddrive.R.layout.activity_group_edit, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGroupEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must come from activity_group_edit, or the cast
        // fails.
        return (ActivityGroupEditBinding)bind(bindingComponent, view, com.quarator.gddrive.R.layout.activity_group_edit);
    }
}
