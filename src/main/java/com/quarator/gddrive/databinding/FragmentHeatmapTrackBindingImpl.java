/*
 * Implements the heat-map track binding: the constructor finds the views and creates one click
 * callback. setViewModel and the observable callbacks set bits in mDirtyFlags, and
 * executeBindings, run by the library after requestRebind, turns those bits into view updates. Bit
 * 0x1 marks a new view model, bits 0x2 to 0x10 mark the four observables read from it, and 0x40
 * marks a full invalidation. For every output, executeBindings tests a mask of the bits that feed
 * it, re-reads the view model, re-registers the observable in its slot and writes the converted
 * value to the view. Floating action button clicks reach the view model through mCallback12.
 */
package com.quarator.gddrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;

/**
 * Implementing the listener interface lets mCallback12 forward clicks to _internalCallbackOnClick
 * along with its source id.
 */
public class FragmentHeatmapTrackBindingImpl extends FragmentHeatmapTrackBinding implements com.quarator.gddrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots for views referenced only by id; slots 0 to 6 are found by binding
        // tags instead, and the constructor clears those tags.
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.constraintLayout10, 8);
        sViewsWithIds.put(R.id.expandable_layout, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.map, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Floating action button that receives mCallback12; it is reached only through this field.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public FragmentHeatmapTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11, matching the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHeatmapTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves observable slots 0 to 4 for the view model and its four observables, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Clears the binding tags mapBindings used to find the views that carry expressions.
        this.button.setTag(null);
        this.dateRange.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeRefreshLayout6.setTag(null);
        // After the root is tagged, mCallback12 is built once with source id 1 and reused, so no
        // rebind creates a new listener for the button.
        setRootTag(root);
        // listeners
        mCallback12 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 1);
        // Sets the flags to exactly 0x40 so the first executeBindings evaluates every expression,
        // including the click listener on the floating action button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this one bit forces every
                // output to be recomputed.
                mDirtyFlags = 0x40L;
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
        // Ids 2 and 1 are this layout's variable ids; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.HeatMapTrackViewModel) variable);
        }
        else if (1 == variableId) {
            setView((com.quarator.gddrive.ui.views.HeatMapTrackView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.HeatMapTrackViewModel ViewModel) {
        // Slot 0 follows the view model object itself; the previous one is unregistered, and a
        // null argument just removes the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every data mask (0x41, 0x43, 0x45, 0x49, 0x51), so swapping the view model
            // re-reads all four observables and the back listener; the floating action button
            // listener, under 0x40 alone, is not reset.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable id 2 changed, before scheduling the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setView(@Nullable com.quarator.gddrive.ui.views.HeatMapTrackView View) {
        this.mView = View;
    }

    /**
     * Routes a change from slot n to its handler; slots 1 to 4 are registered in executeBindings,
     * so they follow whichever observables the current view model returns.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.HeatMapTrackViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBusyListTracksPoints((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVehicle((androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle>) object, fieldId);
            case 3 :
                return onChangeViewModelHeatMapTextInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBusyMapOverlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.HeatMapTrackViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change, counts; any other property id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusyListTracksPoints(androidx.databinding.ObservableBoolean ViewModelBusyListTracksPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ObservableBoolean.set notifies with id 0, so each change of the busy-tracks
                    // value arrives here and sets bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicle(androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle> ViewModelVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeatMapTextInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelHeatMapTextInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusyMapOverlay(androidx.databinding.ObservableBoolean ViewModelBusyMapOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Copy-and-clear under the lock: a notification arriving during this pass sets a new
            // bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The defaults here (null, false, 0) are what the views receive when the view model or one
        // of its observables is null.
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.Void> viewModelGetBack = null;
        com.quarator.gddrive.viewmodels.HeatMapTrackViewModel viewModel = mViewModel;
        boolean viewModelBusyListTracksPointsGet = false;
        androidx.databinding.ObservableBoolean viewModelBusyListTracksPoints = null;
        java.lang.String viewModelVehicleGetFullName = null;
        com.quarator.gddrive.model.Vehicle viewModelVehicleGet = null;
        androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle> viewModelVehicle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeatMapTextInfo = null;
        java.lang.String viewModelHeatMapTextInfoGet = null;
        boolean viewModelBusyMapOverlayGet = false;
        int viewModelBusyMapOverlayGetConverterConverter = 0;
        androidx.databinding.ObservableBoolean viewModelBusyMapOverlay = null;

        // 0x5f is the union of every bit used below, so the reads are skipped only when no bit was
        // pending.
        if ((dirtyFlags & 0x5fL) != 0) {


            // The back listener depends on the view model alone; with no view model the Action
            // stays null and that null is still passed to CreateClick.
            if ((dirtyFlags & 0x41L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.Back
                    viewModelGetBack = viewModel.getBack();
                }
                // ListenerConverter adapts the view model's Back action into the OnClickListener
                // set on the button.
                viewModelBackAndroidViewViewOnClickListener = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelGetBack);
            }
            // E.g. a change of BusyListTracksPoints sets 0x2; 0x2 & 0x43 = 0x2, so this block
            // runs, while 0x2 & 0x41 = 0 leaves the back listener alone.
            if ((dirtyFlags & 0x43L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // read viewModel
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // read viewModel.BusyListTracksPoints
                    viewModelBusyListTracksPoints = viewModel.getBusyListTracksPoints();
                }
                // Registering slot 1 before reading means later set calls on this
                // ObservableBoolean reach onChangeViewModelBusyListTracksPoints; a different
                // observable replaces the old registration, and null removes it.
                updateRegistration(1, viewModelBusyListTracksPoints);


                if (viewModelBusyListTracksPoints != null) {
                    // read viewModel.BusyListTracksPoints.get()
                    viewModelBusyListTracksPointsGet = viewModelBusyListTracksPoints.get();
                }
            }
            // VehicleConverter.getFullName runs even when the vehicle or the view model is null,
            // and in that case receives null.
            if ((dirtyFlags & 0x45L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_2 = false;
                    // read viewModel
                    viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {


                    // read viewModel.Vehicle
                    viewModelVehicle = viewModel.getVehicle();
                }
                // Slot 2 follows the ObservableField, so setting a new Vehicle on it sets bit 0x4
                // and updates only the name text.
                updateRegistration(2, viewModelVehicle);


                if (viewModelVehicle != null) {
                    // read viewModel.Vehicle.get()
                    viewModelVehicleGet = viewModelVehicle.get();
                }


                // read VehicleConverter.getFullName(viewModel.Vehicle.get())
                viewModelVehicleGetFullName = com.quarator.gddrive.ui.converters.VehicleConverter.getFullName(viewModelVehicleGet);
            }
            // HeatMapTextInfo is read as a public field, not through a getter; the text stays null
            // when the field or the view model is null.
            if ((dirtyFlags & 0x49L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_3 = false;
                    // read viewModel
                    viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {


                    // read viewModel.HeatMapTextInfo
                    viewModelHeatMapTextInfo = viewModel.HeatMapTextInfo;
                }
                // Slot 3 follows this ObservableField, so a new string in it sets 0x8 and
                // refreshes dateRange alone.
                updateRegistration(3, viewModelHeatMapTextInfo);


                if (viewModelHeatMapTextInfo != null) {
                    // read viewModel.HeatMapTextInfo.get()
                    viewModelHeatMapTextInfoGet = viewModelHeatMapTextInfo.get();
                }
            }
            // The busy flag becomes a visibility constant through VisibilityConverter; with no
            // view model, false is converted.
            if ((dirtyFlags & 0x51L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_4 = false;
                    // read viewModel
                    viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_4) {


                    // read viewModel.BusyMapOverlay
                    viewModelBusyMapOverlay = viewModel.getBusyMapOverlay();
                }
                // Slot 4 follows BusyMapOverlay, so toggling it sets 0x10 and changes only the
                // overlay's visibility.
                updateRegistration(4, viewModelBusyMapOverlay);


                if (viewModelBusyMapOverlay != null) {
                    // read viewModel.BusyMapOverlay.get()
                    viewModelBusyMapOverlayGet = viewModelBusyMapOverlay.get();
                }


                // read VisibilityConverter.converter(viewModel.BusyMapOverlay.get())
                viewModelBusyMapOverlayGetConverterConverter = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelBusyMapOverlayGet);
            }
        }
        // Each write below is gated by the same mask as its read above, so a view is touched only
        // when one of its own inputs changed; e.g. a HeatMapTextInfo change (0x8) updates only
        // dateRange.
        if ((dirtyFlags & 0x41L) != 0) {
            this.button.setOnClickListener(viewModelBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRange, viewModelHeatMapTextInfoGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleGetFullName);
        }
        // The listener is set only under 0x40; it need not follow the view model because the
        // callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView6.setVisibility(viewModelBusyMapOverlayGetConverterConverter);
        }
        // setRefreshing shows the pull-to-refresh spinner while BusyListTracksPoints is true.
        if ((dirtyFlags & 0x43L) != 0) {
            this.swipeRefreshLayout6.setRefreshing(viewModelBusyListTracksPointsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quarator.gddrive.viewmodels.HeatMapTrackViewModel viewModel = mViewModel;



        // mCallback12, source id 1, is the only callback created, so sourceId needs no dispatch;
        // the view model is read at click time, and a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.ShowInfoClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.busyListTracksPoints
        flag 2 (0x4L): viewModel.vehicle
        flag 3 (0x8L): viewModel.HeatMapTextInfo
        flag 4 (0x10L): viewModel.busyMapOverlay
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
