/*
 * Declares the view fields, bindable item and static factories for a notification row backed by
 * R.layout.item_infoview_notifications, and leaves setItem and the binding logic to a subclass.
 * Each inflate overload without a component forwards DataBindingUtil.getDefaultComponent() to the
 * overload that calls inflateInternal. bind attaches a binding to a view that has already been
 * inflated.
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

public abstract class ItemInfoviewNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageWorkUnit;

  @NonNull
  public final TextView text;

  @Bindable
  protected Notification mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemInfoviewNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageWorkUnit, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWorkUnit = imageWorkUnit;
    this.text = text;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable Notification item);

  @Nullable
  public Notification getItem() {
    return mItem;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
   * new view is added to root.
   */
  @NonNull
  public static ItemInfoviewNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoviewNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoviewNotificationsBinding>inflateInternal(inflater, R.layout.item_infoview_notifications, root, attachToRoot, component);
  }

  /**
   * The view is inflated with no parent and not attached, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static ItemInfoviewNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoviewNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoviewNotificationsBinding>inflateInternal(inflater, R.layout.item_infoview_notifications, null, false, component);
  }

  /**
   * The view must come from item_infoview_notifications; the result of bind is cast to this type.
   */
  public static ItemInfoviewNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoviewNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInfoviewNotificationsBinding)bind(component, view, R.layout.item_infoview_notifications);
  }
}
