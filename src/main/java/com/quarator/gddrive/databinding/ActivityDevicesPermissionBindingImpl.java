/*
 * Connects the devices-permission screen to a DevicesPermissionViewModel. button10 gets a click
 * listener built from the model's close Action, and linearLayout4 is shown or hidden from its busy
 * flag. setViewModel and the observer callbacks only set bits in mDirtyFlags under the instance
 * lock: 0x1 for the view model, 0x2 for busy and 0x4 for a full refresh. executeBindings later
 * takes and clears those bits and applies the matching updates.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarator.gddrive.R;

public class ActivityDevicesPermissionBindingImpl extends ActivityDevicesPermissionBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 3 to 7 hold views found through these ids. Slots 1 and 2 hold button10 and
    // linearLayout4, which this binding writes to, and slot 0 holds the root layout.
    sViewsWithIds.put(R.id.constraintLayout, 3);
    sViewsWithIds.put(R.id.button, 4);
    sViewsWithIds.put(R.id.textView20, 5);
    sViewsWithIds.put(R.id.textviewexplain, 6);
    sViewsWithIds.put(R.id.expandableListView, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityDevicesPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots, indices 0 to 7, cover every view the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityDevicesPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: slot 0 for the view model and slot 1 for busy.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ExpandableListView) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.button10.setTag(null);
    this.linearLayout4.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x4, which both masks 0x5 and 0x7 contain, so the first pass sets the
    // listener and the visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (2 == variableId) {
      setViewModel((com.quarator.gddrive.viewmodels.DevicesPermissionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.DevicesPermissionViewModel ViewModel) {
    // updateRegistration switches slot 0 to the new model, or clears it on null, before the field
    // is stored and bit 0x1 is set.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.quarator.gddrive.viewmodels.DevicesPermissionViewModel) object, fieldId);
      case 1 :
        return onChangeViewModelBusy((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.DevicesPermissionViewModel ViewModel, int fieldId) {
    // Only whole-object notifications mark a bit; a single-property change returns false, here and
    // in onChangeViewModelBusy.
    if (fieldId == com.quarator.gddrive.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBusy(androidx.databinding.ObservableBoolean ViewModelBusy, int fieldId) {
    if (fieldId == com.quarator.gddrive.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelBusyGetVisibilityViewVISIBLEViewGONE = 0;
    boolean viewModelBusyGet = false;
    com.quarator.gddrive.viewmodels.DevicesPermissionViewModel viewModel = mViewModel;
    com.quarator.gddrive.crosscutting.callbacks.Action viewModelClose = null;
    androidx.databinding.ObservableBoolean viewModelBusy = null;
    android.view.View.OnClickListener viewModelCloseCreateClick = null;

    // busy is read and re-registered when any of the three bits is set. Example: a busy
    // notification gives 0x2, so 0x7 matches and 0x5 does not; linearLayout4's visibility is
    // updated and button10 keeps its listener.
    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.busy
        viewModelBusy = viewModel.getBusy();
      }
      // Re-points slot 1 at the current busy object, or clears it when there is none, so the old
      // model's observable stops triggering rebinds.
      updateRegistration(1, viewModelBusy);


      if (viewModelBusy != null) {
        // read viewModel.busy.get()
        viewModelBusyGet = viewModelBusy.get();
      }


      // The close Action is not observed, so a new action reaches button10 only when the model is
      // set again or everything is invalidated.
      if((dirtyFlags & 0x5L) != 0) {

        if (viewModel != null) {
          // read viewModel.getClose()
          viewModelClose = viewModel.getClose();
        }


        // read com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModel.getClose())
        viewModelCloseCreateClick = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelClose);
      }

      // read com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModel.busy.get())
      viewModelBusyGetVisibilityViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelBusyGet);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

      this.button10.setOnClickListener(viewModelCloseCreateClick);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.linearLayout4.setVisibility(viewModelBusyGetVisibilityViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.busy
        flag 2 (0x4L): null
    flag mapping end*/
}
