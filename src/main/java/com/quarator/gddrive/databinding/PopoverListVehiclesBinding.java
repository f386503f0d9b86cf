/*
 * Declares the binding for the popover_list_vehicles layout: it exposes the RecyclerView and a
 * bindable HistoricalViewModel and leaves setViewModel to the implementation class. The inflate
 * and bind overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated overloads, which inflate or bind the layout resource and cast the result.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;

public abstract class PopoverListVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVHistoricalCars;

  @Bindable
  protected HistoricalViewModel mViewModel;

  protected PopoverListVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVHistoricalCars) {
    // _localFieldCount is the number of observable slots the subclass registers; the
    // implementation passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.RVHistoricalCars = RVHistoricalCars;
  }

  public abstract void setViewModel(@Nullable HistoricalViewModel viewModel);

  @Nullable
  public HistoricalViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static PopoverListVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopoverListVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root; root only supplies layout
    // parameters.
    return ViewDataBinding.<PopoverListVehiclesBinding>inflateInternal(inflater, R.layout.popover_list_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static PopoverListVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopoverListVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<PopoverListVehiclesBinding>inflateInternal(inflater, R.layout.popover_list_vehicles, null, false, component);
  }

  @NonNull
  public static PopoverListVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopoverListVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popover_list_vehicles layout, since the result is cast to
    // this class.
    return (PopoverListVehiclesBinding)bind(component, view, R.layout.popover_list_vehicles);
  }
}
