/*
 * Abstract binding for the item_vehicle layout that exposes the vehicle image and name text views
 * and holds the Vehicle being shown. Each static inflate and bind overload resolves to
 * inflateInternal or bind with that layout, using the default binding component unless one is
 * passed. The subclass implements setItem and does the view updates.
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

public abstract class ItemVehicleBinding extends ViewDataBinding {
  /**
   * Image whose resource and content description come from the vehicle.
   */
  @NonNull
  public final ImageView imageWorkUnit;

  /**
   * Text view that shows the vehicle's name.
   */
  @NonNull
  public final TextView text;

  /**
   * Current vehicle, set only through the subclass's setItem and returned by getItem.
   */
  @Bindable
  protected Vehicle mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ItemVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageWorkUnit, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWorkUnit = imageWorkUnit;
    this.text = text;
  }

  /**
   * Implementations store the vehicle and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable Vehicle item);

  @Nullable
  public Vehicle getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the row is added to root or only sized by it.
   */
  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_vehicle layout and returns the binding for it.
    return ViewDataBinding.<ItemVehicleBinding>inflateInternal(inflater, R.layout.item_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleBinding>inflateInternal(inflater, R.layout.item_vehicle, null, false, component);
  }

  /**
   * Binds a view already inflated from item_vehicle.
   */
  public static ItemVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_vehicle.
    return (ItemVehicleBinding)bind(component, view, R.layout.item_vehicle);
  }
}
