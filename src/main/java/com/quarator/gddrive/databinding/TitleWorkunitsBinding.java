/*
 * Declares the four views of the title bar and the viewModel variable, while the binding logic
 * itself lives in subclasses such as TitleWorkunitsBindingImpl. Each inflate or bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, which inflates or binds R.layout.title_workunits through ViewDataBinding.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel;

/**
 * Holds the views of the title_workunits bar (menu button, selected work unit icon and name,
 * search button) and its TitleWorkUnitsViewModel variable. Included by fragment_location and
 * fragment_historical.
 */
public abstract class TitleWorkunitsBinding extends ViewDataBinding {
  /**
   * The menu button; TitleWorkunitsBindingImpl gives it the click callback that calls
   * showMainMenu, while button2 gets the one that calls showSearchWorkUnits.
   */
  @NonNull
  public final ImageButton button;

  @NonNull
  public final ImageButton button2;

  @NonNull
  public final ImageView imageWorkUnit;

  @NonNull
  public final TextView text;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and the click callbacks; null
   * until a model is set.
   */
  @Bindable
  protected TitleWorkUnitsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; TitleWorkunitsBindingImpl passes 2, one
   * for the view model and one for its selectedWorkUnit field.
   */
  protected TitleWorkunitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton button, ImageButton button2, ImageView imageWorkUnit, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button2 = button2;
    this.imageWorkUnit = imageWorkUnit;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable TitleWorkUnitsViewModel viewModel);

  @Nullable
  public TitleWorkUnitsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated bar is added to root; root may be null, as with
   * LayoutInflater.
   */
  @NonNull
  public static TitleWorkunitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleWorkunitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleWorkunitsBinding>inflateInternal(inflater, R.layout.title_workunits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static TitleWorkunitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleWorkunitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleWorkunitsBinding>inflateInternal(inflater, R.layout.title_workunits, null, false, component);
  }

  /**
   * Binds a view hierarchy already inflated from title_workunits instead of inflating a new one.
   */
  @NonNull
  public static TitleWorkunitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleWorkunitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleWorkunitsBinding)bind(component, view, R.layout.title_workunits);
  }
}
