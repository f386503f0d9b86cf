/*
 * Holds typed references to the views of the activity_search_vehicles layout and to the
 * SearchVehiclesViewModel they display, and offers static factories that build an instance from
 * that layout. The short inflate and bind overloads pass the default binding component to the
 * longer ones. Those hand the layout id to ViewDataBinding, which supplies the concrete subclass
 * that implements setViewModel.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.SearchVehiclesViewModel;

public abstract class ActivitySearchVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final Button button3;

  @NonNull
  public final Button button9;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView5;

  /**
   * Only the subclass's setViewModel assigns this, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected SearchVehiclesViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observer slots from
   * it; the view arguments are stored as given.
   */
  protected ActivitySearchVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3, Button button9, RecyclerView listView, SearchView searchView4,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.button9 = button9;
    this.listView = listView;
    this.searchView4 = searchView4;
    this.textView5 = textView5;
  }

  public abstract void setViewModel(@Nullable SearchVehiclesViewModel viewModel);

  @Nullable
  public SearchVehiclesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the inflated views are not added to root, which then only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchVehiclesBinding>inflateInternal(inflater, R.layout.activity_search_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchVehiclesBinding>inflateInternal(inflater, R.layout.activity_search_vehicles, null, false, component);
  }

  public static ActivitySearchVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this view and layout id, so it expects a view
   * inflated from activity_search_vehicles.
   */
  @Deprecated
  public static ActivitySearchVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchVehiclesBinding)bind(component, view, R.layout.activity_search_vehicles);
  }
}
