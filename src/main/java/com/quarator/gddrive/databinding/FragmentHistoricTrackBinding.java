/*
 * Holds typed references to the views of the fragment_historic_track layout, plus two bindable
 * variables: a HistoricTrackViewModel and a HistoricTrackView. Callers get an instance only
 * through the static inflate or bind methods, which pass the layout resource id to
 * ViewDataBinding. Because the class is abstract, what they receive is a concrete subclass that
 * fills every view field once through the constructor. The two variables are written by the
 * subclass's setters and read back by the plain getters here.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quarator.gddrive.R;
import com.quarator.gddrive.ui.views.HistoricTrackView;
import com.quarator.gddrive.viewmodels.HistoricTrackViewModel;
import com.github.anastr.speedviewlib.SpeedView;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The view fields are final and public, so they can be read directly from a fragment without
 * casting or findViewById, and they stay fixed for the life of the binding.
 */
public abstract class FragmentHistoricTrackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView BusyAux;

  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageFinish;

  @NonNull
  public final ImageView imageStart;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout map;

  @NonNull
  public final SpeedView speedView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout6;

  @NonNull
  public final TextView textEn;

  @NonNull
  public final TextView textKm;

  @NonNull
  public final TextView textLocateFinish;

  @NonNull
  public final TextView textLocateStart;

  @NonNull
  public final TextView textRecorrido;

  @NonNull
  public final TextView textTimeFinish;

  @NonNull
  public final TextView textTimeStart;

  @NonNull
  public final TextView textTotalTime;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  /**
   * Returned by getViewModel. It stays null until setViewModel is called with a value.
   */
  @Bindable
  protected HistoricTrackViewModel mViewModel;

  /**
   * Returned by getView. Like mViewModel, it is null until the concrete setView assigns it.
   */
  @Bindable
  protected HistoricTrackView mView;

  /**
   * Takes views that were already located in the root and only stores them. The component, root
   * and local field count go unchanged to ViewDataBinding.
   */
  protected FragmentHistoricTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView BusyAux, Button button, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout2,
      ExpandableLayout expandableLayout, ImageButton imageButton, ImageView imageFinish,
      ImageView imageStart, ImageView imageView20, ImageView imageView8, LinearLayout map,
      SpeedView speedView, SwipeRefreshLayout swipeRefreshLayout6, TextView textEn, TextView textKm,
      TextView textLocateFinish, TextView textLocateStart, TextView textRecorrido,
      TextView textTimeFinish, TextView textTimeStart, TextView textTotalTime, TextView textView50,
      TextView textView51) {
    // The superclass must be set up before any field assignment, as Java requires the super call
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.BusyAux = BusyAux;
    this.button = button;
    this.constraintLayout = constraintLayout;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout2 = constraintLayout2;
    this.expandableLayout = expandableLayout;
    this.imageButton = imageButton;
    this.imageFinish = imageFinish;
    this.imageStart = imageStart;
    this.imageView20 = imageView20;
    this.imageView8 = imageView8;
    this.map = map;
    this.speedView = speedView;
    this.swipeRefreshLayout6 = swipeRefreshLayout6;
    this.textEn = textEn;
    this.textKm = textKm;
    this.textLocateFinish = textLocateFinish;
    this.textLocateStart = textLocateStart;
    this.textRecorrido = textRecorrido;
    this.textTimeFinish = textTimeFinish;
    this.textTimeStart = textTimeStart;
    this.textTotalTime = textTotalTime;
    this.textView50 = textView50;
    this.textView51 = textView51;
  }

  /**
   * Abstract so that the concrete subclass decides how a new view model, or null, reaches
   * mViewModel and the bound views.
   */
  public abstract void setViewModel(@Nullable HistoricTrackViewModel viewModel);

  @Nullable
  public HistoricTrackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable HistoricTrackView view);

  @Nullable
  public HistoricTrackView getView() {
    return mView;
  }

  /**
   * Uses the default binding component. When attachToRoot is true and root is non-null, the
   * inflated layout is added to root, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentHistoricTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant, which both inflate the same
   * layout id through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentHistoricTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoricTrackBinding>inflateInternal(inflater, R.layout.fragment_historic_track, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied and the caller must add
   * the root view itself.
   */
  @NonNull
  public static FragmentHistoricTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoricTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the parentless overload detach the result.
    return ViewDataBinding.<FragmentHistoricTrackBinding>inflateInternal(inflater, R.layout.fragment_historic_track, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, such as the fragment_historic_track root, using the
   * default component.
   */
  public static FragmentHistoricTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoricTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentHistoricTrackBinding)bind(component, view, R.layout.fragment_historic_track);
  }
}
