/*
 * Data-binding class for the fragment_historical layout. It holds final references to the layout's
 * buttons, lists, progress bar, swipe-refresh container and text views, plus two bindable
 * variables: a HistoricalViewModel and a HistoricalView. Instances come from the static inflate
 * and bind factories, which pass R.layout.fragment_historical to ViewDataBinding and cast the
 * result. The setters are abstract, and the getters return null until the matching setter has
 * stored a value.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quarator.gddrive.R;
import com.quarator.gddrive.ui.views.HistoricalView;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentHistoricalBinding extends ViewDataBinding {
  @NonNull
  public final Button CalendarButton;

  @NonNull
  public final Button CancelCalendar;

  @NonNull
  public final Button CancelMultipleChoice;

  @NonNull
  public final Button GoToMap;

  @NonNull
  public final FloatingActionButton heatMapButton;

  /**
   * This is the binding of an included layout, so views inside that layout are reached through
   * this object rather than through fields here.
   */
  @NonNull
  public final TitleWorkunitsBinding include2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RecyclerView listView2;

  @NonNull
  public final RecyclerView listViewVehicles;

  @NonNull
  public final Button multiplechoice;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView41;

  /**
   * Backing field for the viewModel variable. getViewModel reads it directly, so it stays null
   * until setViewModel assigns it.
   */
  @Bindable
  protected HistoricalViewModel mViewModel;

  @Bindable
  protected HistoricalView mView;

  /**
   * Receives every view already resolved from the inflated hierarchy; the first three arguments go
   * unchanged to the ViewDataBinding constructor.
   */
  protected FragmentHistoricalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button CalendarButton, Button CancelCalendar, Button CancelMultipleChoice,
      Button GoToMap, FloatingActionButton heatMapButton, TitleWorkunitsBinding include2,
      LinearLayout linearLayout, LinearLayout linearLayout12, LinearLayout linearLayout8,
      RecyclerView listView, RecyclerView listView2, RecyclerView listViewVehicles,
      Button multiplechoice, ProgressBar progressBar2, SwipeRefreshLayout swipeRefreshLayout,
      TextView textView10, TextView textView41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CalendarButton = CalendarButton;
    this.CancelCalendar = CancelCalendar;
    this.CancelMultipleChoice = CancelMultipleChoice;
    this.GoToMap = GoToMap;
    this.heatMapButton = heatMapButton;
    this.include2 = include2;
    this.linearLayout = linearLayout;
    this.linearLayout12 = linearLayout12;
    this.linearLayout8 = linearLayout8;
    this.listView = listView;
    this.listView2 = listView2;
    this.listViewVehicles = listViewVehicles;
    this.multiplechoice = multiplechoice;
    this.progressBar2 = progressBar2;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView10 = textView10;
    this.textView41 = textView41;
  }

  /**
   * Abstract, so storing the value and any rebinding are left to the subclass; the getter below
   * only returns mViewModel.
   */
  public abstract void setViewModel(@Nullable HistoricalViewModel viewModel);

  @Nullable
  public HistoricalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable HistoricalView view);

  @Nullable
  public HistoricalView getView() {
    return mView;
  }

  @NonNull
  public static FragmentHistoricalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both
    // overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoricalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id passed selects this binding type; when attachToRoot is
    // false, root only supplies layout parameters.
    return (FragmentHistoricalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_historical, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoricalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoricalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters until the caller adds it.
    return (FragmentHistoricalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_historical, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * be the root of fragment_historical.
   */
  public static FragmentHistoricalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoricalBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the protected ViewDataBinding.bind with the layout id, which picks the binding class
    // for that layout before the cast.
    return (FragmentHistoricalBinding)bind(component, view, R.layout.fragment_historical);
  }
}
