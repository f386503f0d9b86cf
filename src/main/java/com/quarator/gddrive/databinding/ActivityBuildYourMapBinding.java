/*
 * Binds the activity_build_your_map layout by holding a final reference to each of twelve views
 * with an id and a bindable view-model slot, and by offering static inflate and bind factories.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_build_your_map. The variants that take no component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the concrete subclass
 * decides how a new model is observed and when views are rebound.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.BuildYourMapViewModel;
import com.nightonke.boommenu.BoomMenuButton;

public abstract class ActivityBuildYourMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView TVPoi;

  @NonNull
  public final TextView TVPoi3;

  @NonNull
  public final TextView TVPoi5;

  @NonNull
  public final BoomMenuButton bmb;

  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final Switch switch3;

  @NonNull
  public final Switch switch4;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView42;

  /**
   * Stays null until the subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected BuildYourMapViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable registration slots to allocate. The
   * view arguments are stored exactly as given, with no checks.
   */
  protected ActivityBuildYourMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TVPoi, TextView TVPoi3, TextView TVPoi5, BoomMenuButton bmb, Button button,
      ConstraintLayout constraintLayout, LinearLayout linearLayout6, Switch switch2,
      Switch switch3, Switch switch4, TextView textView20, TextView textView42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TVPoi = TVPoi;
    this.TVPoi3 = TVPoi3;
    this.TVPoi5 = TVPoi5;
    this.bmb = bmb;
    this.button = button;
    this.constraintLayout = constraintLayout;
    this.linearLayout6 = linearLayout6;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.switch4 = switch4;
    this.textView20 = textView20;
    this.textView42 = textView42;
  }

  /**
   * The subclass implements this by re-pointing its observation, marking the binding dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable BuildYourMapViewModel viewModel);

  @Nullable
  public BuildYourMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuildYourMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params; with true, the inflated
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBuildYourMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base inflater which layout to inflate and which binding class to
    // build for it.
    return ViewDataBinding.<ActivityBuildYourMapBinding>inflateInternal(inflater, R.layout.activity_build_your_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildYourMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBuildYourMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the inflated root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityBuildYourMapBinding>inflateInternal(inflater, R.layout.activity_build_your_map, null, false, component);
  }

  public static ActivityBuildYourMapBinding bind(@NonNull View view) {
    // The view must already have been inflated from activity_build_your_map, and the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityBuildYourMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout's id, and the cast relies on that id yielding a
    // binding of this type.
    return (ActivityBuildYourMapBinding)bind(component, view, R.layout.activity_build_your_map);
  }
}
