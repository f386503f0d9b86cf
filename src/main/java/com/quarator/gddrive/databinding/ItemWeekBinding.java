/*
 * Declares the binding type for the item_week layout: five TextViews as fields and two bindable
 * variables, a Date item and a HistoricalViewModel, whose setters a subclass implements. The
 * static inflate and bind methods build or attach the layout and return this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;

import java.util.Date;

public abstract class ItemWeekBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    /**
     * Date that the row shows, or null before any setItem call.
     */
    @Bindable
    protected Date mItem;
    @Bindable
    protected HistoricalViewModel mViewModel;

    protected ItemWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView4, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView4 = textView4;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    /**
     * When attachToRoot is true, the inflated row is added to root as its child.
     */
    public static ItemWeekBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeekBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((ItemWeekBinding) ViewDataBinding.<ItemWeekBinding>inflateInternal(inflater, R.layout.item_week, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static ItemWeekBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeekBinding inflate(LayoutInflater inflater, Object component) {
        return ((ItemWeekBinding) ViewDataBinding.<ItemWeekBinding>inflateInternal(inflater, R.layout.item_week, null, false, component));
    }

    /**
     * Binds a view that is already inflated instead of creating a new one.
     */
    public static ItemWeekBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeekBinding bind(View view, Object component) {
        return ((ItemWeekBinding) ViewDataBinding.<ItemWeekBinding>bind(component, view, R.layout.item_week));
    }

    @Nullable
    public Date getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable Date Item);

    @Nullable
    public HistoricalViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HistoricalViewModel ViewModel);
}
