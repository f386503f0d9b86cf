/*
 * Holds the view references and the view-model slot for the groups-manager screen layout, along
 * with the static entry points that build one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_groups_manager, and the overloads without
 * a component use DataBindingUtil's default. bind wraps a view already inflated from that layout.
 * A subclass supplies setViewModel, while getViewModel returns the protected mViewModel it keeps.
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.GroupsManagerViewModel;

public abstract class ActivityGroupsManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView GroupsList;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button5;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout5;

  @NonNull
  public final TextView textView20;

  @Bindable
  protected GroupsManagerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The remaining arguments are views found in the inflated layout, and they are stored as given.
   */
  protected ActivityGroupsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView GroupsList, Button button, Button button5, ConstraintLayout constraintLayout,
      LinearLayout linearLayout9, SearchView searchView3, SwipeRefreshLayout swipeRefreshLayout5,
      TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GroupsList = GroupsList;
    this.button = button;
    this.button5 = button5;
    this.constraintLayout = constraintLayout;
    this.linearLayout9 = linearLayout9;
    this.searchView3 = searchView3;
    this.swipeRefreshLayout5 = swipeRefreshLayout5;
    this.textView20 = textView20;
  }

  public abstract void setViewModel(@Nullable GroupsManagerViewModel viewModel);

  @Nullable
  public GroupsManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGroupsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupsManagerBinding>inflateInternal(inflater, R.layout.activity_groups_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityGroupsManagerBinding>inflateInternal(inflater, R.layout.activity_groups_manager, null, false, component);
  }

  public static ActivityGroupsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupsManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_groups_manager, whose layout
    // id is passed so the matching binding class is chosen.
    return (ActivityGroupsManagerBinding)bind(component, view, R.layout.activity_groups_manager);
  }
}
