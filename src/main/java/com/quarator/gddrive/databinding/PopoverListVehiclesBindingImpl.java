/*
 * Binds a HistoricalViewModel to the popover's RecyclerView: the view model's ListVehicles and
 * itemBinding feed a BindingRecyclerViewAdapters adapter, and its selectedVehicle() action goes to
 * the app's RecyclerViewAdapter.setAdapter. Three dirty bits drive executeBindings: 0x1 when the
 * observed vehicle list changes, 0x2 when the view model is replaced or reports a whole change,
 * and 0x4 for a full invalidate. The list is registered again in local slot 0 on each pass, so
 * changes to it reach onChangeViewModelListVehicles and request another rebind.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopoverListVehiclesBindingImpl extends PopoverListVehiclesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Estado
    private long mDirtyFlags = -1L;
    public PopoverListVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root ConstraintLayout and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopoverListVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.RVHistoricalCars.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which lies in every mask in executeBindings, so the first pass installs
        // the layout manager and both adapters.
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
        // Any id other than 2 is ignored and reported with false.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.HistoricalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.HistoricalViewModel ViewModel) {
        // Slot 1 observes the view model itself; passing null removes that registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListVehicles((androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Vehicle>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.HistoricalViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListVehicles(androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Vehicle> ViewModelListVehicles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A list change marks 0x1, which falls only in mask 0x7, so only the
                    // collection adapter is set again, not the selection action.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.HistoricalViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so changes during binding set bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Vehicle> viewModelListVehicles = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelSelectedVehicle = null;
        com.quarator.gddrive.viewmodels.HistoricalViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.ListVehicles
                    viewModelListVehicles = viewModel.getListVehicles();
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Runs even when the list or view model is null, which drops the listener from a
                // previously bound list.
                updateRegistration(0, viewModelListVehicles);


                // Example: a list change alone (0x1) skips this and keeps the previous action; a
                // new view model (0x2) or a full invalidate (0x4) fetches selectedVehicle() again.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.selectedVehicle()
                            viewModelSelectedVehicle = viewModel.selectedVehicle();
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The layout manager is created only on a full invalidate, so list or view model
            // changes never replace it.
            this.RVHistoricalCars.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.RVHistoricalCars.getContext()));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model both itemBinding and the list are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.RVHistoricalCars, viewModelItemBinding, viewModelListVehicles, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.quarator.gddrive.ui.adapters.RecyclerViewAdapter.setAdapter(this.RVHistoricalCars, null, viewModelSelectedVehicle, null);
        }
    }
}
