/*
 * Declares the binding for item_historic_track. It holds twelve final view references (one
 * LinearLayout, three ImageViews and eight TextViews) and two nullable bindable variables: a
 * GroupTrackDate item and a HistoricalViewModel. The static factories supply DataBindingUtil's
 * default component and route to inflateInternal or bind with R.layout.item_historic_track.
 * Storing either variable and refreshing the views is left to a subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.model.GroupTrackDate;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;

public abstract class ItemHistoricTrackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout endview;

  @NonNull
  public final ImageView imageFinish;

  @NonNull
  public final ImageView imageStart;

  @NonNull
  public final ImageView imageView19;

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

  @Nullable
  public GroupTrackDate getItem() {
    // Returns the last GroupTrackDate set, or null before any has been set.
    return mItem;
  }

  /**
   * The two abstract setters are independent; this class imposes no order between them.
   */
  public abstract void setItem(@Nullable GroupTrackDate item);

  @Nullable
  public HistoricalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HistoricalViewModel viewModel);

  @Bindable
  @Nullable
  protected GroupTrackDate mItem;

  @Bindable
  @Nullable
  protected HistoricalViewModel mViewModel;

  /**
   * A subclass must pass the views in this exact order. Several parameters share a type, so a swap
   * would still compile but bind the wrong view.
   */
  protected ItemHistoricTrackBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout endview, @NonNull ImageView imageFinish,
      @NonNull ImageView imageStart, @NonNull ImageView imageView19, @NonNull TextView textEn,
      @NonNull TextView textKm, @NonNull TextView textLocateFinish,
      @NonNull TextView textLocateStart, @NonNull TextView textRecorrido,
      @NonNull TextView textTimeFinish, @NonNull TextView textTimeStart,
      @NonNull TextView textTotalTime) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.endview = endview;
    this.imageFinish = imageFinish;
    this.imageStart = imageStart;
    this.imageView19 = imageView19;
    this.textEn = textEn;
    this.textKm = textKm;
    this.textLocateFinish = textLocateFinish;
    this.textLocateStart = textLocateStart;
    this.textRecorrido = textRecorrido;
    this.textTimeFinish = textTimeFinish;
    this.textTimeStart = textTimeStart;
    this.textTotalTime = textTotalTime;
  }

  @NonNull
  public static ItemHistoricTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoricTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoricTrackBinding>inflateInternal(inflater, R.layout.item_historic_track, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoricTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoricTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ItemHistoricTrackBinding>inflateInternal(inflater, R.layout.item_historic_track, null, false, component);
  }

  @NonNull
  public static ItemHistoricTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoricTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from item_historic_track.
    return (ItemHistoricTrackBinding)bind(component, view, R.layout.item_historic_track);
  }
}
