/*
 * Declares the single expandedListItem TextView reference for the data_list_item layout, plus the
 * static inflate and bind factories that create or attach a binding for it. The shorter overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.data_list_item.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;

public abstract class DataListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView expandedListItem;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 0 because it registers
   * nothing observable.
   */
  protected DataListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expandedListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandedListItem = expandedListItem;
  }

  @NonNull
  public static DataListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which does the inflation
    // with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataListItemBinding>inflateInternal(inflater, R.layout.data_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataListItemBinding>inflateInternal(inflater, R.layout.data_list_item, null, false, component);
  }

  @NonNull
  public static DataListItemBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view; the cast in the overload below expects a view
    // inflated from data_list_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DataListItemBinding)bind(component, view, R.layout.data_list_item);
  }
}
