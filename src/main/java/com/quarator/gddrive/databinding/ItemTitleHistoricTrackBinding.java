/*
 * Abstract binding for the item_title_historic_track layout that exposes its one text view and the
 * GroupTrackDate it shows. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout. When no component is passed, they use
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so storing the item and scheduling
 * the rebind is left to the subclass.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.model.GroupTrackDate;

public abstract class ItemTitleHistoricTrackBinding extends ViewDataBinding {
  /**
   * Text view that shows the formatted group date; never null once the binding exists.
   */
  @NonNull
  public final TextView textLocateStart;

  /**
   * The current item, read by getItem and written only through the subclass's setItem.
   */
  @Bindable
  protected GroupTrackDate mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch.
   */
  protected ItemTitleHistoricTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textLocateStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLocateStart = textLocateStart;
  }

  /**
   * Implementations must store the item and request a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable GroupTrackDate item);

  @Nullable
  public GroupTrackDate getItem() {
    return mItem;
  }

  /**
   * Inflates the layout into root when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemTitleHistoricTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleHistoricTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for it.
    return ViewDataBinding.<ItemTitleHistoricTrackBinding>inflateInternal(inflater, R.layout.item_title_historic_track, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleHistoricTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleHistoricTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTitleHistoricTrackBinding>inflateInternal(inflater, R.layout.item_title_historic_track, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemTitleHistoricTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleHistoricTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_title_historic_track.
    return (ItemTitleHistoricTrackBinding)bind(component, view, R.layout.item_title_historic_track);
  }
}
