/*
 * Abstract binding for the item_vehicle_historical_track layout. It exposes an image view and a
 * registration text view and holds two bindable inputs: the Vehicle for this row and the shared
 * HistoricalViewModel. Every static inflate and bind overload ends in inflateInternal or bind with
 * that layout. When no component is given, they use the default one. The subclass implements both
 * setters and decides how the two inputs combine.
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
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;

public abstract class ItemVehicleHistoricalTrackBinding extends ViewDataBinding {
  /**
   * Image whose background shows whether this row is the selected vehicle.
   */
  @NonNull
  public final ImageView imageView16;

  /**
   * Text view that holds the vehicle registration; its color follows selection.
   */
  @NonNull
  public final TextView textView11;

  /**
   * This row's vehicle, written only through setItem.
   */
  @Bindable
  protected Vehicle mItem;

  /**
   * Shared view model that holds the currently selected vehicle, written only through
   * setViewModel.
   */
  @Bindable
  protected HistoricalViewModel mViewModel;

  protected ItemVehicleHistoricalTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView16, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.textView11 = textView11;
  }

  /**
   * Implementations must store the vehicle and schedule a rebind.
   */
  public abstract void setItem(@Nullable Vehicle item);

  @Nullable
  public Vehicle getItem() {
    return mItem;
  }

  /**
   * Implementations must store the view model and start watching it for changes.
   */
  public abstract void setViewModel(@Nullable HistoricalViewModel viewModel);

  @Nullable
  public HistoricalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot chooses between adding the row to root and only taking its layout parameters.
   */
  @NonNull
  public static ItemVehicleHistoricalTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleHistoricalTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_vehicle_historical_track and returns its binding.
    return ViewDataBinding.<ItemVehicleHistoricalTrackBinding>inflateInternal(inflater, R.layout.item_vehicle_historical_track, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleHistoricalTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleHistoricalTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleHistoricalTrackBinding>inflateInternal(inflater, R.layout.item_vehicle_historical_track, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static ItemVehicleHistoricalTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleHistoricalTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_vehicle_historical_track.
    return (ItemVehicleHistoricalTrackBinding)bind(component, view, R.layout.item_vehicle_historical_track);
  }
}
