/*
 * Declares the image and text views, the bindable Notification item and static factories for the
 * R.layout.item_notification layout, and leaves setItem and the binding logic to a subclass. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that call inflateInternal. bind wraps a view that is already inflated.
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
import com.quarator.gddrive.model.Notification;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageWorkUnit;

  @NonNull
  public final TextView text;

  @Bindable
  protected Notification mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageWorkUnit, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWorkUnit = imageWorkUnit;
    this.text = text;
  }

  /**
   * Implementations store the item and request a rebind.
   */
  public abstract void setItem(@Nullable Notification item);

  @Nullable
  public Notification getItem() {
    return mItem;
  }

  /**
   * root provides layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  /**
   * No parent is used and nothing is attached, so the caller must place getRoot() in a container.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  /**
   * The view must have been inflated from item_notification, since the bound result is cast to
   * this type.
   */
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
