/*
 * Declares the binding for the header_navview layout: final references to an about button and two
 * text views, plus a nullable MainViewModel. The static inflate and bind methods without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads call inflateInternal or bind with R.layout.header_navview. Storing
 * the model and refreshing the views is left to the concrete subclass through setViewModel.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.MainViewModel;

public abstract class HeaderNavviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BShowAbout;

  @NonNull
  public final TextView TVEmailNavHeader;

  @NonNull
  public final TextView TVUserNavHeader;

  @Nullable
  public MainViewModel getViewModel() {
    // Returns the model last given to setViewModel, or null before any has been set.
    return mViewModel;
  }

  /**
   * The implementation registers the model for change tracking, stores it and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Bindable
  @Nullable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks, and the three views come from
   * the slot array the subclass builds.
   */
  protected HeaderNavviewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageButton BShowAbout, @NonNull TextView TVEmailNavHeader,
      @NonNull TextView TVUserNavHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BShowAbout = BShowAbout;
    this.TVEmailNavHeader = TVEmailNavHeader;
    this.TVUserNavHeader = TVUserNavHeader;
  }

  @NonNull
  public static HeaderNavviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNavviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderNavviewBinding>inflateInternal(inflater, R.layout.header_navview, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderNavviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNavviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<HeaderNavviewBinding>inflateInternal(inflater, R.layout.header_navview, null, false, component);
  }

  @NonNull
  public static HeaderNavviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNavviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from header_navview and casts it
    // to this type.
    return (HeaderNavviewBinding)bind(component, view, R.layout.header_navview);
  }
}
