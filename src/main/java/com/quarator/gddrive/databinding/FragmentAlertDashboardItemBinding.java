/*
 * Gives typed access to the views of the fragment_alert_dashboard_item layout and holds its two
 * bindable variables, a dashboard view model and an item view. The inflate overloads build a new
 * view tree from that layout, and bind wraps a tree already inflated from it. Both go through the
 * data binding library and return the concrete subclass. That subclass fills the view fields
 * through the protected constructor and implements the setters, which mark expressions for
 * re-evaluation.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.ui.controls.AlertDashboardItemView;
import com.quarator.gddrive.viewmodels.AlertDashboardViewModel;
import com.hookedonplay.decoviewlib.DecoView;

public abstract class FragmentAlertDashboardItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLContainerDashboard;

  @NonNull
  public final LinearLayout SRNotificationsList;

  @NonNull
  public final TextView TVCarRegistration;

  @NonNull
  public final TextView TVDriver;

  @NonNull
  public final TextView TVFirstAlert;

  @NonNull
  public final TextView TVSecondAlert;

  @NonNull
  public final TextView TVThirdAlert;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final DecoView dynamicArcView1;

  @NonNull
  public final DecoView dynamicArcView2;

  @NonNull
  public final DecoView dynamicArcView3;

  @NonNull
  public final ImageView imageView9;

  /**
   * Written by the subclass's setViewModel, which also registers it for change callbacks and
   * schedules a rebind; getViewModel only reads it.
   */
  @Bindable
  protected AlertDashboardViewModel mViewModel;

  /**
   * Written by setItem in the subclass; getItem returns the last value set, null before any call.
   */
  @Bindable
  protected AlertDashboardItemView mItem;

  /**
   * Receives every view already located by the subclass; _localFieldCount tells the base class how
   * many observable slots to reserve for change listeners.
   */
  protected FragmentAlertDashboardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLContainerDashboard, LinearLayout SRNotificationsList,
      TextView TVCarRegistration, TextView TVDriver, TextView TVFirstAlert, TextView TVSecondAlert,
      TextView TVThirdAlert, ConstraintLayout constraintLayout4, DecoView dynamicArcView1,
      DecoView dynamicArcView2, DecoView dynamicArcView3, ImageView imageView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLContainerDashboard = LLContainerDashboard;
    this.SRNotificationsList = SRNotificationsList;
    this.TVCarRegistration = TVCarRegistration;
    this.TVDriver = TVDriver;
    this.TVFirstAlert = TVFirstAlert;
    this.TVSecondAlert = TVSecondAlert;
    this.TVThirdAlert = TVThirdAlert;
    this.constraintLayout4 = constraintLayout4;
    this.dynamicArcView1 = dynamicArcView1;
    this.dynamicArcView2 = dynamicArcView2;
    this.dynamicArcView3 = dynamicArcView3;
    this.imageView9 = imageView9;
  }

  /**
   * Accepts null; the subclass then leaves the list's item binding null the next time it sets the
   * adapter.
   */
  public abstract void setViewModel(@Nullable AlertDashboardViewModel viewModel);

  @Nullable
  public AlertDashboardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AlertDashboardItemView item);

  @Nullable
  public AlertDashboardItemView getItem() {
    return mItem;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false, root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentAlertDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which the library passes on to binding adapters; the
   * fixed layout id decides which binding is produced.
   */
  @NonNull
  @Deprecated
  public static FragmentAlertDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDashboardItemBinding>inflateInternal(inflater, R.layout.fragment_alert_dashboard_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until the caller
   * attaches it.
   */
  @NonNull
  public static FragmentAlertDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDashboardItemBinding>inflateInternal(inflater, R.layout.fragment_alert_dashboard_item, null, false, component);
  }

  /**
   * Wraps an existing view tree from this layout instead of inflating a new one, using the default
   * component.
   */
  public static FragmentAlertDashboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertDashboardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAlertDashboardItemBinding)bind(component, view, R.layout.fragment_alert_dashboard_item);
  }
}
