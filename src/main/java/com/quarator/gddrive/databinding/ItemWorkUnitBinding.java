/*
 * Declares the binding type for the item_work_unit layout: an ImageView and three TextViews as
 * fields, plus two bindable variables, a SearchWorkUnitsViewModel and the WorkUnit item, whose
 * setters a subclass must implement. The static inflate methods create the layout and bind wraps
 * an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel;

public abstract class ItemWorkUnitBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageWorkUnit;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text4;
    /**
     * Backing fields for the two variables. getViewModel and getItem return them as last set,
     * possibly null.
     */
    @Bindable
    protected SearchWorkUnitsViewModel mViewModel;
    @Bindable
    protected WorkUnit mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses for change
     * tracking.
     */
    protected ItemWorkUnitBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageWorkUnit, TextView text, TextView text2, TextView text4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageWorkUnit = imageWorkUnit;
        this.text = text;
        this.text2 = text2;
        this.text4 = text4;
    }

    public static ItemWorkUnitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWorkUnitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((ItemWorkUnitBinding) ViewDataBinding.<ItemWorkUnitBinding>inflateInternal(inflater, R.layout.item_work_unit, root, attachToRoot, component));
    }

    public static ItemWorkUnitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
     * container.
     */
    @Deprecated
    public static ItemWorkUnitBinding inflate(LayoutInflater inflater, Object component) {
        return ((ItemWorkUnitBinding) ViewDataBinding.<ItemWorkUnitBinding>inflateInternal(inflater, R.layout.item_work_unit, null, false, component));
    }

    /**
     * Attaches the binding to an item_work_unit view that already exists rather than inflating a
     * new one.
     */
    public static ItemWorkUnitBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWorkUnitBinding bind(View view, Object component) {
        return ((ItemWorkUnitBinding) ViewDataBinding.<ItemWorkUnitBinding>bind(component, view, R.layout.item_work_unit));
    }

    @Nullable
    public SearchWorkUnitsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SearchWorkUnitsViewModel ViewModel);

    @Nullable
    public WorkUnit getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable WorkUnit Item);
}
