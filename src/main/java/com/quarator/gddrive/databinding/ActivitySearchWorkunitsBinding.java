/*
 * Holds typed references to the views of the activity_search_workunits layout and to the
 * SearchWorkUnitsViewModel they show. It also offers static factories that build an instance from
 * that layout. Both short inflate overloads and the short bind pass the default binding component
 * to their longer forms. Those forms hand R.layout.activity_search_workunits to ViewDataBinding,
 * which returns the concrete subclass that implements setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel;

public abstract class ActivitySearchWorkunitsBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button8;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView5;

  /**
   * Only the subclass's setViewModel assigns this, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected SearchWorkUnitsViewModel mViewModel;

  /**
   * The local field count is passed on to ViewDataBinding, which sizes its observer slots from it;
   * each view argument is stored unchanged in its public field.
   */
  protected ActivitySearchWorkunitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Button button3, Button button4, Button button5,
      Button button8, LinearLayout linearLayout4, RecyclerView listView, SearchView searchView2,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button8 = button8;
    this.linearLayout4 = linearLayout4;
    this.listView = listView;
    this.searchView2 = searchView2;
    this.textView5 = textView5;
  }

  public abstract void setViewModel(@Nullable SearchWorkUnitsViewModel viewModel);

  @Nullable
  public SearchWorkUnitsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchWorkunitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false the new views are not added to root, which then only supplies
   * layout parameters for the inflated root view.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchWorkunitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchWorkunitsBinding>inflateInternal(inflater, R.layout.activity_search_workunits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchWorkunitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchWorkunitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchWorkunitsBinding>inflateInternal(inflater, R.layout.activity_search_workunits, null, false, component);
  }

  public static ActivitySearchWorkunitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this view and layout id, so the view must come
   * from activity_search_workunits.
   */
  @Deprecated
  public static ActivitySearchWorkunitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchWorkunitsBinding)bind(component, view, R.layout.activity_search_workunits);
  }
}
