/*
 * Holds typed references to the views of the item_vehicle_notification layout, plus the two
 * bindable values for one row: an ObservableWorkUnitLock item and a NotificationsManagerViewModel.
 * Its view fields match ItemVehicleLockBinding one for one. The static inflate and bind methods
 * pass this layout's id to ViewDataBinding, which builds or maps the tree before the constructor
 * stores each view. Setting the item or view model is abstract, so a subclass controls how those
 * values flow into the views.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.model.ObservableWorkUnitLock;
import com.quarator.gddrive.viewmodels.NotificationsManagerViewModel;

public abstract class ItemVehicleNotificationBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned exactly once in the constructor, so it can be used
   * directly after inflate or bind without null checks.
   */
  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final ImageView imageWorkUnit;

  @NonNull
  public final ConstraintLayout layoutGroup;

  @NonNull
  public final ConstraintLayout layoutVehicle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView39;

  /**
   * getItem returns this field as stored; it stays null until a subclass's setItem assigns it.
   */
  @Bindable
  protected ObservableWorkUnitLock mItem;

  /**
   * Same contract as mItem, holding whatever NotificationsManagerViewModel was last passed to
   * setViewModel.
   */
  @Bindable
  protected NotificationsManagerViewModel mViewModel;

  /**
   * Passes the root and the subclass's count of observable slots to the base class; the views that
   * follow arrive in field order.
   */
  protected ItemVehicleNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imageButton3, ImageButton imageButton4,
      ImageView imageWorkUnit, ConstraintLayout layoutGroup, ConstraintLayout layoutVehicle,
      LinearLayout linearLayout2, ProgressBar progressBar3, Switch switch1, TextView text,
      TextView textView13, TextView textView14, TextView textView15, TextView textView16,
      TextView textView17, TextView textView18, TextView textView19, TextView textView39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton3 = imageButton3;
    this.imageButton4 = imageButton4;
    this.imageWorkUnit = imageWorkUnit;
    this.layoutGroup = layoutGroup;
    this.layoutVehicle = layoutVehicle;
    this.linearLayout2 = linearLayout2;
    this.progressBar3 = progressBar3;
    this.switch1 = switch1;
    this.text = text;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView39 = textView39;
  }

  /**
   * Null is permitted by the annotation; the subclass decides what a missing item means for the
   * views.
   */
  public abstract void setItem(@Nullable ObservableWorkUnitLock item);

  @Nullable
  public ObservableWorkUnitLock getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable NotificationsManagerViewModel viewModel);

  @Nullable
  public NotificationsManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Creates a new tree with the default component; root supplies layout parameters, and
   * attachToRoot controls whether the view is added to it, as with LayoutInflater.
   */
  @NonNull
  public static ItemVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; the three-argument inflate forwards here with
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleNotificationBinding>inflateInternal(inflater, R.layout.item_vehicle_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with no attaching yields a detached view without parent layout parameters, which
   * the caller must place in a container.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleNotificationBinding>inflateInternal(inflater, R.layout.item_vehicle_notification, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating; the view should be the root of an
   * item_vehicle_notification layout, whose id goes to the base bind.
   */
  @NonNull
  public static ItemVehicleNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form whose component argument is forwarded unchanged along with the layout id.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleNotificationBinding)bind(component, view, R.layout.item_vehicle_notification);
  }
}
