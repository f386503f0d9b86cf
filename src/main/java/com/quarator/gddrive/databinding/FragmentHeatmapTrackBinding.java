/*
 * Gives typed access to the views of the fragment_heatmap_track layout, among them a button, a
 * date-range label, an expandable panel, the map container and a swipe-to-refresh wrapper. It also
 * holds two bindable variables, a heat-map track view model and a view. The inflate overloads
 * create the tree from that layout and bind wraps an existing one, both through the data binding
 * library. Both return the concrete subclass, which wires the view model's observables to these
 * views.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.quarator.gddrive.ui.views.HeatMapTrackView;
import com.quarator.gddrive.viewmodels.HeatMapTrackViewModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentHeatmapTrackBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final LinearLayout map;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout6;

  /**
   * Set through the subclass's setViewModel, which also registers it for change callbacks and
   * schedules a rebind; the getter returns it, null until set.
   */
  @Bindable
  protected HeatMapTrackViewModel mViewModel;

  /**
   * setView stores it and getView returns the last value, null until set.
   */
  @Bindable
  protected HeatMapTrackView mView;

  /**
   * The subclass passes 5 as _localFieldCount, one observable slot for the view model and one for
   * each of its four watched observables.
   */
  protected FragmentHeatmapTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout10,
      ConstraintLayout constraintLayout2, TextView dateRange, ExpandableLayout expandableLayout,
      LinearLayout map, SwipeRefreshLayout swipeRefreshLayout6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.constraintLayout = constraintLayout;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout2 = constraintLayout2;
    this.dateRange = dateRange;
    this.expandableLayout = expandableLayout;
    this.map = map;
    this.swipeRefreshLayout6 = swipeRefreshLayout6;
  }

  public abstract void setViewModel(@Nullable HeatMapTrackViewModel viewModel);

  @Nullable
  public HeatMapTrackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable HeatMapTrackView view);

  @Nullable
  public HeatMapTrackView getView() {
    return mView;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false the caller adds the
   * returned root to a parent itself.
   */
  @NonNull
  public static FragmentHeatmapTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the layout id is fixed, so the result is this layout's binding.
   */
  @NonNull
  @Deprecated
  public static FragmentHeatmapTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeatmapTrackBinding>inflateInternal(inflater, R.layout.fragment_heatmap_track, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent, so the root has no parent layout parameters.
   */
  @NonNull
  public static FragmentHeatmapTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeatmapTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeatmapTrackBinding>inflateInternal(inflater, R.layout.fragment_heatmap_track, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating them again.
   */
  public static FragmentHeatmapTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeatmapTrackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHeatmapTrackBinding)bind(component, view, R.layout.fragment_heatmap_track);
  }
}
