/*
 * Declares the view references and static entry points for the calendar_view layout: date and time
 * buttons and text views, an auto-highlight checkbox, a linear layout and a progress bar. A
 * concrete subclass fills these final fields through the constructor and implements setViewModel.
 * Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.calendar_view, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;

public abstract class CalendarViewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox autohighlightCheckbox;

  @NonNull
  public final Button dateButton;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Button timeButton;

  @NonNull
  public final TextView timeTextview;

  /**
   * Set by the subclass in setViewModel and returned unchanged by getViewModel, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected HistoricalViewModel mViewModel;

  /**
   * Takes views already located by the subclass; _localFieldCount tells the base class how many
   * observable slots to allocate.
   */
  protected CalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox autohighlightCheckbox, Button dateButton, TextView dateTextview,
      LinearLayout linearLayout3, ProgressBar progressBar3, Button timeButton,
      TextView timeTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autohighlightCheckbox = autohighlightCheckbox;
    this.dateButton = dateButton;
    this.dateTextview = dateTextview;
    this.linearLayout3 = linearLayout3;
    this.progressBar3 = progressBar3;
    this.timeButton = timeButton;
    this.timeTextview = timeTextview;
  }

  public abstract void setViewModel(@Nullable HistoricalViewModel viewModel);

  @Nullable
  public HistoricalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so that overload is the
    // single place that inflates calendar_view with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarViewBinding>inflateInternal(inflater, R.layout.calendar_view, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated with a null root and attachToRoot false, leaving it
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarViewBinding>inflateInternal(inflater, R.layout.calendar_view, null, false, component);
  }

  @NonNull
  public static CalendarViewBinding bind(@NonNull View view) {
    // Attaches a binding to a view that already exists; the cast in the overload below expects
    // that view to come from calendar_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarViewBinding)bind(component, view, R.layout.calendar_view);
  }
}
