/*
 * Declares the view fields and bound variables of the notifications layout, and the static entry
 * points that inflate or bind it. Every inflate and bind overload ends in the base class with
 * R.layout.fragment_notifications. The setters are left to a subclass, which fills
 * SVContainerDashboard and include from its binding slots.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.ui.views.NotificationsView;
import com.quarator.gddrive.viewmodels.NotificationsViewModel;

/**
 * Holds the views of R.layout.fragment_notifications: the title_workunits include and the
 * SVContainerDashboard ScrollView that NotificationsView fills with dashboard items.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView SVContainerDashboard;

  @NonNull
  public final TitleWorkunitsBinding include;

  /**
   * Changed only through setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected NotificationsViewModel mViewModel;

  @Bindable
  protected NotificationsView mView;

  protected FragmentNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView SVContainerDashboard, TitleWorkunitsBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SVContainerDashboard = SVContainerDashboard;
    this.include = include;
  }

  /**
   * Abstract so the subclass can register the model for change tracking before storing it.
   */
  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable NotificationsView view);

  @Nullable
  public NotificationsView getView() {
    return mView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component set through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_notifications, since bind picks
    // the binding class by that layout id.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
