/*
 * Declares the views of the activity_devices_permission layout and the bindable
 * DevicesPermissionViewModel. It also provides static factories that either inflate that layout or
 * attach to an already inflated view. Every factory ends in inflateInternal or bind with
 * R.layout.activity_devices_permission, and the concrete subclass decides how setViewModel
 * refreshes the views.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.DevicesPermissionViewModel;

public abstract class ActivityDevicesPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button button10;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textviewexplain;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged, so it is null until
   * a model is set.
   */
  @Bindable
  protected DevicesPermissionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   * Each view argument is stored as given.
   */
  protected ActivityDevicesPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Button button10, ConstraintLayout constraintLayout,
      ExpandableListView expandableListView, LinearLayout linearLayout4, TextView textView20,
      TextView textviewexplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button10 = button10;
    this.constraintLayout = constraintLayout;
    this.expandableListView = expandableListView;
    this.linearLayout4 = linearLayout4;
    this.textView20 = textView20;
    this.textviewexplain = textviewexplain;
  }

  public abstract void setViewModel(@Nullable DevicesPermissionViewModel viewModel);

  @Nullable
  public DevicesPermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDevicesPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent, so the inflated tree is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicesPermissionBinding>inflateInternal(inflater, R.layout.activity_devices_permission, null, false, component);
  }

  @NonNull
  public static ActivityDevicesPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicesPermissionBinding>inflateInternal(inflater, R.layout.activity_devices_permission, root, attachToRoot, component);
  }

  public static ActivityDevicesPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevicesPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated activity_devices_permission layout, since the
    // result is cast to this type.
    return (ActivityDevicesPermissionBinding)bind(component, view, R.layout.activity_devices_permission);
  }
}
