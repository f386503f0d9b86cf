/*
 * Abstract binding for the fragment_location layout: it holds final references to six views and
 * one nested TitleWorkunitsBinding, taken from the inflated layout, plus two bindable variables, a
 * LocationViewModel and a LocationView. Static inflate and bind factories create an instance; the
 * subclass implements setViewModel and setView, and the data-binding runtime then writes the
 * variables' values into the views.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quarator.gddrive.R;
import com.quarator.gddrive.ui.views.LocationView;
import com.quarator.gddrive.viewmodels.LocationViewModel;
import com.github.anastr.speedviewlib.SpeedView;

public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView8;

  /**
   * Binding of the included title layout rather than a view; the subclass makes it a contained
   * binding, so it is rebound and given a lifecycle owner together with this one.
   */
  @NonNull
  public final TitleWorkunitsBinding include;

  @NonNull
  public final LinearLayout map;

  @NonNull
  public final SpeedView speedView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout4;

  /**
   * Written only through the subclass setter, which also marks it dirty and schedules a rebind;
   * the getter returns the last value set, null before any call.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  @Bindable
  protected LocationView mView;

  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton, ImageView imageView15, ImageView imageView8,
      TitleWorkunitsBinding include, LinearLayout map, SpeedView speedView,
      SwipeRefreshLayout swipeRefreshLayout4) {
    // _localFieldCount tells the base class how many observed slots the subclass uses with
    // updateRegistration; the subclass passes 8.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.imageView15 = imageView15;
    this.imageView8 = imageView8;
    this.include = include;
    this.map = map;
    this.speedView = speedView;
    this.swipeRefreshLayout4 = swipeRefreshLayout4;
  }

  /**
   * Implemented by the subclass, which also registers the model for change callbacks; assigning
   * mViewModel directly would skip the rebind.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; unlike the view model, the view is not observed, so only this
   * setter triggers a refresh of the values read from it.
   */
  public abstract void setView(@Nullable LocationView view);

  @Nullable
  public LocationView getView() {
    return mView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_location and returns the binding the runtime created for it; the
    // cast holds only because that layout maps to this class.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_location instead of inflating a
   * new one.
   */
  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id; the cast is valid only when view
    // really comes from fragment_location.
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
