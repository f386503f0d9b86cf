/*
 * Holds the personal-data screen's views as public final fields, plus a bindable
 * PersonalDataViewModel whose setter the concrete subclass supplies. The static inflate and bind
 * methods create instances for R.layout.activity_personal_data through ViewDataBinding. They
 * either inflate the layout or attach to an already inflated root. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.PersonalDataViewModel;

public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
  /**
   * Back button; the subclass wires its click to the view model's back action.
   */
  @NonNull
  public final Button button;

  /**
   * Change-password button; the subclass disables it while the model reports busy.
   */
  @NonNull
  public final Button button7;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * guideline and progressBar3 receive no bound values and are reached by id only.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView23;

  /**
   * textView25, 27 and 30 show the profile's alias, phone and email; textView34 shows the user
   * name; textView32, 36 and 38 show the vehicle registration, brand and model.
   */
  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  /**
   * Assigned by the subclass's setViewModel, which also observes it; getViewModel returns it as
   * is, null included.
   */
  @Bindable
  protected PersonalDataViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables to track; the subclass passes 6.
   */
  protected ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, Button button7, ConstraintLayout constraintLayout, Guideline guideline,
      ProgressBar progressBar3, TextView textView20, TextView textView23, TextView textView25,
      TextView textView27, TextView textView28, TextView textView29, TextView textView30,
      TextView textView31, TextView textView32, TextView textView33, TextView textView34,
      TextView textView35, TextView textView36, TextView textView37, TextView textView38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button7 = button7;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.progressBar3 = progressBar3;
    this.textView20 = textView20;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
  }

  public abstract void setViewModel(@Nullable PersonalDataViewModel viewModel);

  @Nullable
  public PersonalDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot keeps its
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated activity_personal_data layout.
   */
  public static ActivityPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
  }
}
