/*
 * Declares the binding for the item_group layout: two image views, a text view and a nullable
 * Group item. The static inflate and bind methods fall back to DataBindingUtil's default component
 * and route to inflateInternal or bind with R.layout.item_group. Storing the item and updating the
 * text is left to the concrete subclass through setItem.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.model.Group;

public abstract class ItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageWorkUnit;

  @NonNull
  public final TextView text;

  @Nullable
  public Group getItem() {
    // Returns the Group last passed to setItem, or null if none has been set.
    return mItem;
  }

  public abstract void setItem(@Nullable Group item);

  @Bindable
  @Nullable
  protected Group mItem;

  /**
   * The view fields are final, so they are fixed at construction from the subclass's slot array.
   */
  protected ItemGroupBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView imageView7, @NonNull ImageView imageWorkUnit,
      @NonNull TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.imageWorkUnit = imageWorkUnit;
    this.text = text;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, null, false, component);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from item_group.
    return (ItemGroupBinding)bind(component, view, R.layout.item_group);
  }
}
