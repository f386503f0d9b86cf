/*
 * Holds the single listTitle view of the group_list_header layout and gives the static ways to
 * obtain it. The inflate overloads take either a parent and attach choice or no parent, and the
 * bind overloads wrap a view that was already inflated. With no variables, the binding has nothing
 * to observe.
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

/**
 * Binding for group_list_header: one title TextView and no variables.
 */
public abstract class GroupListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView listTitle;

  protected GroupListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listTitle = listTitle;
  }

  @NonNull
  public static GroupListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the base class, which inflates it and returns its binding; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<GroupListHeaderBinding>inflateInternal(inflater, R.layout.group_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static GroupListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the root view.
    return ViewDataBinding.<GroupListHeaderBinding>inflateInternal(inflater, R.layout.group_list_header, null, false, component);
  }

  @NonNull
  public static GroupListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is group_list_header.
    return (GroupListHeaderBinding)bind(component, view, R.layout.group_list_header);
  }
}
