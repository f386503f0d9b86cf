/*
 * Concrete binding for calendar_view. It maps the seven id-bearing views into slots 1 to 7 of an
 * 8-entry array, slot 0 being the root ConstraintLayout, and hands them to the base constructor.
 * Dirty flags are kept as in other bindings, but a pass copies no values into the views;
 * executeBindings only clears the flags.
 */
package com.quarator.gddrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;

public class CalendarViewBindingImpl extends CalendarViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Every child view here is located by id; each number is the slot the private constructor
    // reads it from.
    sViewsWithIds.put(R.id.date_button, 1);
    sViewsWithIds.put(R.id.time_button, 2);
    sViewsWithIds.put(R.id.date_textview, 3);
    sViewsWithIds.put(R.id.time_textview, 4);
    sViewsWithIds.put(R.id.autohighlight_checkbox, 5);
    sViewsWithIds.put(R.id.linearLayout3, 6);
    sViewsWithIds.put(R.id.progressBar3, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CalendarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CalendarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, slot 0, which is the only case onFieldChange handles.
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[5]
      , (android.widget.Button) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.ProgressBar) bindings[7]
      , (android.widget.Button) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, the full-pass flag, which hasPendingBindings reports until
        // executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is viewModel; any other id returns false.
    if (2 == variableId) {
      setViewModel((com.quarator.gddrive.viewmodels.HistoricalViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HistoricalViewModel ViewModel) {
    // Stores the reference only: nothing is registered in slot 0 and no rebind is requested here.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.quarator.gddrive.viewmodels.HistoricalViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * A whole-object change (fieldId 0) sets 0x1 and returns true so that a rebind is scheduled;
   * other field ids are ignored.
   */
  private boolean onChangeViewModel(HistoricalViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing every flag is all a pass does here, after which hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
