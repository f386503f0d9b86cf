/*
 * Declares the binding for the popover_main_menu layout: fourteen ImageViews and one TextView are
 * passed in by the subclass constructor and kept as public final fields, together with a bindable
 * TitleWorkUnitsViewModel whose setter the subclass implements. Callers obtain an instance through
 * inflate or bind. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated ones, which inflate or bind the layout resource and cast the result.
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
import com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel;

public abstract class PopoverMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewBuildYourMap;

  @NonNull
  public final ImageView imageViewCloseSession;

  @NonNull
  public final ImageView imageViewCloseSessionDisclosure;

  @NonNull
  public final ImageView imageViewCloseSessionDisclosure2;

  @NonNull
  public final ImageView imageViewGroups;

  @NonNull
  public final ImageView imageViewGroupsDisclosure;

  @NonNull
  public final ImageView imageViewLocks;

  @NonNull
  public final ImageView imageViewLocksDisclosure;

  @NonNull
  public final ImageView imageViewNotifications;

  @NonNull
  public final ImageView imageViewNotificationsDisclosure;

  @NonNull
  public final ImageView imageViewPersonalData;

  @NonNull
  public final ImageView imageViewPersonalDataDisclosure;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected TitleWorkUnitsViewModel mViewModel;

  protected PopoverMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView2, ImageView imageViewBuildYourMap,
      ImageView imageViewCloseSession, ImageView imageViewCloseSessionDisclosure,
      ImageView imageViewCloseSessionDisclosure2, ImageView imageViewGroups,
      ImageView imageViewGroupsDisclosure, ImageView imageViewLocks,
      ImageView imageViewLocksDisclosure, ImageView imageViewNotifications,
      ImageView imageViewNotificationsDisclosure, ImageView imageViewPersonalData,
      ImageView imageViewPersonalDataDisclosure, TextView textView3) {
    // _localFieldCount is the number of observable slots handed to ViewDataBinding; each view
    // argument is then stored unchanged in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageViewBuildYourMap = imageViewBuildYourMap;
    this.imageViewCloseSession = imageViewCloseSession;
    this.imageViewCloseSessionDisclosure = imageViewCloseSessionDisclosure;
    this.imageViewCloseSessionDisclosure2 = imageViewCloseSessionDisclosure2;
    this.imageViewGroups = imageViewGroups;
    this.imageViewGroupsDisclosure = imageViewGroupsDisclosure;
    this.imageViewLocks = imageViewLocks;
    this.imageViewLocksDisclosure = imageViewLocksDisclosure;
    this.imageViewNotifications = imageViewNotifications;
    this.imageViewNotificationsDisclosure = imageViewNotificationsDisclosure;
    this.imageViewPersonalData = imageViewPersonalData;
    this.imageViewPersonalDataDisclosure = imageViewPersonalDataDisclosure;
    this.textView3 = textView3;
  }

  public abstract void setViewModel(@Nullable TitleWorkUnitsViewModel viewModel);

  @Nullable
  public TitleWorkUnitsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopoverMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopoverMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopoverMainMenuBinding>inflateInternal(inflater, R.layout.popover_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopoverMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopoverMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<PopoverMainMenuBinding>inflateInternal(inflater, R.layout.popover_main_menu, null, false, component);
  }

  @NonNull
  public static PopoverMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopoverMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popover_main_menu layout, since the result is cast to this
    // class.
    return (PopoverMainMenuBinding)bind(component, view, R.layout.popover_main_menu);
  }
}
