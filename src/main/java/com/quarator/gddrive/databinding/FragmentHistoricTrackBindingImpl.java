/*
 * Binds a historic-track screen to a HistoricTrackViewModel and a HistoricTrackView. It reads
 * strings, booleans, a track list and a selected index from the view model, turns them into text,
 * visibility values and click listeners through the converter classes, and pushes them onto the
 * views. Each observable it reads is registered under a local id from 0 to 13, and a change to one
 * sets a matching bit in mDirtyFlags. setViewModel, setView and invalidateAll set bits 0x2, 0x4000
 * and 0x8000. A rebind runs executeBindings, which takes and clears the bits under the object
 * lock, recomputes only the values whose masks meet them, and then applies those values.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarator.gddrive.R;
import com.quarator.gddrive.ui.converters.DateToStringConverter;
import com.quarator.gddrive.ui.converters.ListenerConverter;
import com.quarator.gddrive.ui.converters.NumericToStringConverter;
import com.quarator.gddrive.ui.converters.VehicleConverter;
import com.quarator.gddrive.ui.converters.VisibilityConverter;

/**
 * The casts from Object to parameterized observable types in onFieldChange are unchecked, and this
 * annotation keeps them from raising warnings.
 */
@SuppressWarnings("unchecked")
public class FragmentHistoricTrackBindingImpl extends FragmentHistoricTrackBinding implements com.quarator.gddrive.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array for views that carry no binding
        // expression. Their slots 23 to 27 sit after the expression views in slots 0 to 22, and
        // together they fill the 28 slots that mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 23);
        sViewsWithIds.put(R.id.constraintLayout10, 24);
        sViewsWithIds.put(R.id.expandable_layout, 25);
        sViewsWithIds.put(R.id.constraintLayout2, 26);
        sViewsWithIds.put(R.id.map, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that are not passed to the superclass constructor are kept here, taken from
     * slots 0, 17, 2 and 4 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    // runtime flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 28-element array with the views it
     * finds by tag or through sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentHistoricTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHistoricTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids the base class tracks, which matches ids 0 to
        // 13 used by onFieldChange and updateRegistration. Each cast takes a view from its fixed
        // slot in the array.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[25]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (com.github.anastr.speedviewlib.SpeedView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings has already used each view's tag to place it in the array, so the tags are
        // cleared once every view is in its field.
        this.BusyAux.setTag(null);
        this.button.setTag(null);
        this.imageButton.setTag(null);
        this.imageFinish.setTag(null);
        this.imageStart.setTag(null);
        this.imageView20.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.speedView.setTag(null);
        this.swipeRefreshLayout6.setTag(null);
        this.textEn.setTag(null);
        this.textKm.setTag(null);
        this.textLocateFinish.setTag(null);
        this.textLocateStart.setTag(null);
        this.textRecorrido.setTag(null);
        this.textTimeFinish.setTag(null);
        this.textTimeStart.setTag(null);
        this.textTotalTime.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 1);
        // The click listener must exist before this call, because the first executeBindings pass
        // (bit 0x8000) attaches mCallback11 to mboundView4. Because 0x8000 is in every mask, that
        // first pass computes and applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed because 0x8000 alone already makes every
                // block in executeBindings run, so dropping other pending bits loses nothing.
                mDirtyFlags = 0x8000L;
        }
        // The flag is set before the rebind is requested so the coming executeBindings pass sees
        // it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a variable setter or invalidateAll, means
            // executeBindings has not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: viewModel, 1: view
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.HistoricTrackViewModel) variable);
        }
        else if (1 == variableId) {
            setView((com.quarator.gddrive.ui.views.HistoricTrackView) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched, and false tells the caller this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.HistoricTrackViewModel ViewModel) {
        // Moves local id 1 from the old view model to the new one, so a whole-object change on the
        // view model arrives in onFieldChange as id 1. Passing null only removes the old
        // registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask except the one for the info button listener, so swapping
            // the view model re-reads every observable beneath it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable id 2 (the view model) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.quarator.gddrive.ui.views.HistoricTrackView View) {
        // The view is not observable, so nothing is registered for it. Only the share listener's
        // mask 0xc00a contains bit 0x4000, so setting the view rebuilds just that listener.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for this
        // observable. Each case casts the object to the type registered under that id and sets its
        // bit. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.HistoricTrackViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelStartAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedPosition((androidx.databinding.ObservableField<com.quarator.gddrive.model.RealTimePosition>) object, fieldId);
            case 4 :
                return onChangeViewModelShowingAProgressTrack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowMultipleTrack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTracks((androidx.databinding.ObservableList<com.quarator.gddrive.model.Track>) object, fieldId);
            case 7 :
                return onChangeViewModelTrackSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelMultipleTracksTextInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSpeedLimitIndicator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowSpeedIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelBusyListTracksPoints((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelVehicle((androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle>) object, fieldId);
            case 13 :
                return onChangeViewModelShowSpeedLimitIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinishAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelFinishAddress, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1, which later refreshes
        // textLocateFinish. Any other field id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.HistoricTrackViewModel ViewModel, int fieldId) {
        // For the view model itself, only field id 0 sets bit 0x2, which reruns every view-model
        // block. Notifications about single properties of the view model are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStartAddress, int fieldId) {
        // Bit 0x4 reaches only the start address text in textLocateStart.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPosition(androidx.databinding.ObservableField<com.quarator.gddrive.model.RealTimePosition> ViewModelSelectedPosition, int fieldId) {
        // Bit 0x8 reaches only the share listener, whose mask 0xc00a includes it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowingAProgressTrack(androidx.databinding.ObservableBoolean ViewModelShowingAProgressTrack, int fieldId) {
        // Bit 0x10 refreshes the progress views and the finished-track views, because both depend
        // on this flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMultipleTrack(androidx.databinding.ObservableBoolean ViewModelShowMultipleTrack, int fieldId) {
        // Bit 0x20 refreshes the single-track, multiple-track and finished-track visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTracks(androidx.databinding.ObservableList<com.quarator.gddrive.model.Track> ViewModelTracks, int fieldId) {
        // Bit 0x40 and bit 0x80 from the index both fall under mask 0x80c2, so a change to either
        // the list or the index re-selects the track and rewrites its four texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackSelectedIndex(androidx.databinding.ObservableInt ViewModelTrackSelectedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleTracksTextInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelMultipleTracksTextInfo, int fieldId) {
        // Bit 0x100 refreshes only the text of mboundView17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedLimitIndicator(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeedLimitIndicator, int fieldId) {
        // Bit 0x200 refreshes only the speed-limit text in textView50.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSpeedIndicator(androidx.databinding.ObservableBoolean ViewModelShowSpeedIndicator, int fieldId) {
        // Bit 0x400 refreshes the visibility that BusyAux and speedView share.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusyListTracksPoints(androidx.databinding.ObservableBoolean ViewModelBusyListTracksPoints, int fieldId) {
        // Bit 0x800 refreshes only the refreshing state of swipeRefreshLayout6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicle(androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle> ViewModelVehicle, int fieldId) {
        // Bit 0x1000 refreshes only the vehicle name shown in mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSpeedLimitIndicator(androidx.databinding.ObservableBoolean ViewModelShowSpeedLimitIndicator, int fieldId) {
        // Bit 0x2000 refreshes the visibility of imageView8 and textView50.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals that a skipped block never computes keep their null, false or 0 defaults. Each
        // value is applied to a view only under the same mask that computed it, so those defaults
        // never reach a view.
        java.lang.String viewModelFinishAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinishAddress = null;
        com.quarator.gddrive.viewmodels.HistoricTrackViewModel viewModel = mViewModel;
        java.lang.String viewModelMultipleTracksTextInfoGet = null;
        androidx.databinding.ObservableBoolean viewModelShowingAProgressTrack = null;
        androidx.databinding.ObservableBoolean viewModelShowMultipleTrack = null;
        com.quarator.gddrive.model.RealTimePosition viewModelSelectedPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartAddress = null;
        java.lang.String viewModelStartAddressGet = null;
        int viewModelShowSpeedIndicatorVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeedLimitIndicator = null;
        boolean viewModelShowingAProgressTrackGet = false;
        androidx.databinding.ObservableField<com.quarator.gddrive.model.RealTimePosition> viewModelSelectedPosition = null;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        boolean viewModelShowMultipleTrackGet = false;
        androidx.databinding.ObservableBoolean viewModelShowSpeedIndicator = null;
        boolean viewModelShowSpeedIndicatorGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMultipleTracksTextInfo = null;
        android.view.View.OnClickListener viewSharingAndroidViewViewOnClickListener = null;
        com.quarator.gddrive.model.Track viewModelSelectedTrack = null;
        androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle> viewModelVehicle = null;
        androidx.databinding.ObservableBoolean viewModelShowSpeedLimitIndicator = null;
        androidx.databinding.ObservableInt viewModelTrackSelectedIndex = null;
        int viewModelTrackSelectedIndexGet = 0;
        java.lang.String viewModelVehicleGetFullName = null;
        com.quarator.gddrive.model.Vehicle viewModelVehicleGet = null;
        java.lang.String viewModelSpeedLimitIndicatorGet = null;
        androidx.databinding.ObservableBoolean viewModelBusyListTracksPoints = null;
        androidx.databinding.ObservableList<com.quarator.gddrive.model.Track> viewModelTracks = null;
        boolean viewModelBusyListTracksPointsGet = false;
        com.quarator.gddrive.ui.views.HistoricTrackView view = mView;
        java.util.Date selectedTrackStartDate = null;
        java.util.Date selectedTrackEndDate = null;
        double selectedTrackDistance = 0.0;
        boolean viewModelShowSpeedLimitIndicatorGet = false;
        int viewModelShowSpeedLimitIndicatorVisibility = 0;
        int progressTrackVisibility = 0;
        int singleTrackVisibility = 0;
        int multipleTrackVisibility = 0;
        int finishedTrackVisibility = 0;
        java.lang.String selectedTrackStartText = null;
        java.lang.String selectedTrackEndText = null;
        java.lang.String selectedTrackDistanceText = null;
        java.lang.String selectedTrackTotalTimeText = null;

        // For example, when only finishAddress changes, dirtyFlags is 0x1. The test 0x1 & 0x8003
        // is nonzero, so this block runs, while 0x1 & 0x8006 is zero, so the start address block
        // is skipped.
        if ((dirtyFlags & 0x8003L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.finishAddress
                    viewModelFinishAddress = viewModel.getFinishAddress();
                }
                // Points local id 0 at the current field so later set() calls on it come back
                // through onFieldChange. When there is no view model, the field is null and the
                // registration is simply removed.
                updateRegistration(0, viewModelFinishAddress);


                // When there is no view model or no field, the text stays null and
                // textLocateFinish is set to null later in this method.
                if (viewModelFinishAddress != null) {
                    // read ViewModel.finishAddress.get()
                    viewModelFinishAddressGet = viewModelFinishAddress.get();
                }
        }
        if ((dirtyFlags & 0x8006L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.startAddress
                    viewModelStartAddress = viewModel.getStartAddress();
                }
                updateRegistration(2, viewModelStartAddress);


                if (viewModelStartAddress != null) {
                    // read ViewModel.startAddress.get()
                    viewModelStartAddressGet = viewModelStartAddress.get();
                }
        }
        // The mask includes the view bit 0x4000 because the share listener built at the end of the
        // compute phase combines this position with view.getSharing().
        if ((dirtyFlags & 0xc00aL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.selectedPosition
                    viewModelSelectedPosition = viewModel.selectedPosition;
                }
                updateRegistration(3, viewModelSelectedPosition);


                if (viewModelSelectedPosition != null) {
                    // read ViewModel.selectedPosition.get()
                    viewModelSelectedPositionGet = viewModelSelectedPosition.get();
                }
        }
        // Both flags are read whenever either one changes, because finishedTrackVisibility needs
        // both of them.
        if ((dirtyFlags & 0x8032L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.ShowingAProgressTrack
                    viewModelShowingAProgressTrack = viewModel.ShowingAProgressTrack;
                    // read ViewModel.ShowMultipleTrack
                    viewModelShowMultipleTrack = viewModel.ShowMultipleTrack;
                }
                updateRegistration(4, viewModelShowingAProgressTrack);
                updateRegistration(5, viewModelShowMultipleTrack);


                if (viewModelShowingAProgressTrack != null) {
                    // read ViewModel.ShowingAProgressTrack.get()
                    viewModelShowingAProgressTrackGet = viewModelShowingAProgressTrack.get();
                }
                if (viewModelShowMultipleTrack != null) {
                    // read ViewModel.ShowMultipleTrack.get()
                    viewModelShowMultipleTrackGet = viewModelShowMultipleTrack.get();
                }


                // The inner masks narrow the work. With dirtyFlags 0x20, the outer mask 0x8032
                // matches but 0x20 & 0x8012 is zero, so progressTrackVisibility is neither
                // recomputed nor applied, since the apply block uses the same mask.
                if ((dirtyFlags & 0x8012L) != 0) {
                    progressTrackVisibility = VisibilityConverter.converter(viewModelShowingAProgressTrackGet);
                }
                if ((dirtyFlags & 0x8022L) != 0) {
                    singleTrackVisibility = VisibilityConverter.converter(!viewModelShowMultipleTrackGet);
                    multipleTrackVisibility = VisibilityConverter.converter(viewModelShowMultipleTrackGet);
                }
                // finish details only for a single track that is not in progress
                finishedTrackVisibility = VisibilityConverter.converter((!viewModelShowMultipleTrackGet) & (!viewModelShowingAProgressTrackGet));
        }
        // The list and the index are read together so that a change to either one picks the track
        // again.
        if ((dirtyFlags & 0x80c2L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.getTracks()
                    viewModelTracks = viewModel.getTracks();
                    // read ViewModel.TrackSelectedIndex
                    viewModelTrackSelectedIndex = viewModel.TrackSelectedIndex;
                }
                updateRegistration(6, viewModelTracks);
                updateRegistration(7, viewModelTrackSelectedIndex);


                if (viewModelTrackSelectedIndex != null) {
                    // read ViewModel.TrackSelectedIndex.get()
                    viewModelTrackSelectedIndexGet = viewModelTrackSelectedIndex.get();
                }


                // read ViewModel.Tracks[ViewModel.TrackSelectedIndex.get()]
                if (viewModelTracks != null && viewModelTrackSelectedIndexGet >= 0 && viewModelTrackSelectedIndexGet < viewModelTracks.size()) {
                    // A null list, a negative index or an index at or past the size leaves the
                    // selected track null. For example, index 3 in a list of 3 tracks selects
                    // nothing, so null dates and a distance of 0.0 go to the converters.
                    viewModelSelectedTrack = viewModelTracks.get(viewModelTrackSelectedIndexGet);
                }


                if (viewModelSelectedTrack != null) {
                    // read ViewModel.selectedTrack.startDate
                    selectedTrackStartDate = viewModelSelectedTrack.getStartDate();
                    // read ViewModel.selectedTrack.endDate
                    selectedTrackEndDate = viewModelSelectedTrack.getEndDate();
                    // read ViewModel.selectedTrack.distance
                    selectedTrackDistance = viewModelSelectedTrack.getDistance();
                }


                // The converters run even when there is no selected track, so the text shown for
                // null dates comes from DateToStringConverter.
                selectedTrackStartText = DateToStringConverter.ConvertGMTToLocalDate(selectedTrackStartDate);
                selectedTrackEndText = DateToStringConverter.ConvertGMTToLocalDate(selectedTrackEndDate);
                selectedTrackDistanceText = NumericToStringConverter.km(selectedTrackDistance);
                // The total time is derived from the start and end dates of the same track, so it
                // always matches the two times shown beside it.
                selectedTrackTotalTimeText = DateToStringConverter.timeInterval(selectedTrackStartDate, selectedTrackEndDate);
        }
        if ((dirtyFlags & 0x8102L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.MultipleTracksTextInfo
                    viewModelMultipleTracksTextInfo = viewModel.MultipleTracksTextInfo;
                }
                updateRegistration(8, viewModelMultipleTracksTextInfo);


                if (viewModelMultipleTracksTextInfo != null) {
                    // read ViewModel.MultipleTracksTextInfo.get()
                    viewModelMultipleTracksTextInfoGet = viewModelMultipleTracksTextInfo.get();
                }
        }
        // The back listener depends only on which view model is set. getBack() is not observed, so
        // a different value from it appears only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x8002L) != 0) {


                // read ListenerConverter.CreateClick(ViewModel.back)
                viewModelBackAndroidViewViewOnClickListener = ListenerConverter.CreateClick((viewModel != null) ? viewModel.getBack() : null);
        }
        if ((dirtyFlags & 0x8202L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.SpeedLimitIndicator
                    viewModelSpeedLimitIndicator = viewModel.SpeedLimitIndicator;
                }
                updateRegistration(9, viewModelSpeedLimitIndicator);


                if (viewModelSpeedLimitIndicator != null) {
                    // read ViewModel.SpeedLimitIndicator.get()
                    viewModelSpeedLimitIndicatorGet = viewModelSpeedLimitIndicator.get();
                }
        }
        if ((dirtyFlags & 0x8402L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.ShowSpeedIndicator
                    viewModelShowSpeedIndicator = viewModel.ShowSpeedIndicator;
                }
                updateRegistration(10, viewModelShowSpeedIndicator);


                if (viewModelShowSpeedIndicator != null) {
                    // read ViewModel.ShowSpeedIndicator.get()
                    viewModelShowSpeedIndicatorGet = viewModelShowSpeedIndicator.get();
                }


                // A single visibility value is computed here and later applied to both BusyAux and
                // speedView.
                viewModelShowSpeedIndicatorVisibility = VisibilityConverter.converterInvisible(viewModelShowSpeedIndicatorGet);
        }
        if ((dirtyFlags & 0x8802L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.getBusyListTracksPoints()
                    viewModelBusyListTracksPoints = viewModel.getBusyListTracksPoints();
                }
                updateRegistration(11, viewModelBusyListTracksPoints);


                if (viewModelBusyListTracksPoints != null) {
                    // read ViewModel.getBusyListTracksPoints().get()
                    viewModelBusyListTracksPointsGet = viewModelBusyListTracksPoints.get();
                }
        }
        if ((dirtyFlags & 0x9002L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.getVehicle()
                    viewModelVehicle = viewModel.getVehicle();
                }
                updateRegistration(12, viewModelVehicle);


                if (viewModelVehicle != null) {
                    // read ViewModel.getVehicle().get()
                    viewModelVehicleGet = viewModelVehicle.get();
                }


                // read VehicleConverter.getFullName(ViewModel.getVehicle().get())
                viewModelVehicleGetFullName = VehicleConverter.getFullName(viewModelVehicleGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.ShowSpeedLimitIndicator
                    viewModelShowSpeedLimitIndicator = viewModel.ShowSpeedLimitIndicator;
                }
                updateRegistration(13, viewModelShowSpeedLimitIndicator);


                if (viewModelShowSpeedLimitIndicator != null) {
                    // read ViewModel.ShowSpeedLimitIndicator.get()
                    viewModelShowSpeedLimitIndicatorGet = viewModelShowSpeedLimitIndicator.get();
                }


                viewModelShowSpeedLimitIndicatorVisibility = VisibilityConverter.converterInvisible(viewModelShowSpeedLimitIndicatorGet);
        }
        // The view may be null, in which case null is passed as the sharing argument. This block
        // reruns when the view, the view model or the selected position changes, so the listener
        // always carries the current position.
        if ((dirtyFlags & 0xc00aL) != 0) {


                // read ListenerConverter.CreateClick(view.getSharing(), ViewModel.selectedPosition.get())
                viewSharingAndroidViewViewOnClickListener = ListenerConverter.CreateClick((view != null) ? view.getSharing() : null, viewModelSelectedPositionGet);
        }

        // The info button listener is attached only on a full invalidate. mCallback11 never
        // changes and reads mViewModel at click time, so it needs no rebind when the view model
        // changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView4.setOnClickListener(mCallback11);
        }
        // The apply phase starts here. Every value was computed above, and each block below reuses
        // the mask of the block that produced its value.
        if ((dirtyFlags & 0x8402L) != 0) {

            this.BusyAux.setVisibility(viewModelShowSpeedIndicatorVisibility);
            this.speedView.setVisibility(viewModelShowSpeedIndicatorVisibility);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            this.button.setOnClickListener(viewModelBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc00aL) != 0) {

            this.imageButton.setOnClickListener(viewSharingAndroidViewViewOnClickListener);
        }
        // The finish icon, finish texts and total time share one visibility, so they appear or
        // hide together.
        if ((dirtyFlags & 0x8032L) != 0) {

            this.imageFinish.setVisibility(finishedTrackVisibility);
            this.textEn.setVisibility(finishedTrackVisibility);
            this.textLocateFinish.setVisibility(finishedTrackVisibility);
            this.textTimeFinish.setVisibility(finishedTrackVisibility);
            this.textTotalTime.setVisibility(finishedTrackVisibility);
        }
        // mboundView17 gets the opposite of the start-side views. For example, ShowMultipleTrack
        // true gives mboundView17 converter(true) while imageStart, textKm and the start texts get
        // converter(false).
        if ((dirtyFlags & 0x8022L) != 0) {

            this.imageStart.setVisibility(singleTrackVisibility);
            this.mboundView17.setVisibility(multipleTrackVisibility);
            this.textKm.setVisibility(singleTrackVisibility);
            this.textLocateStart.setVisibility(singleTrackVisibility);
            this.textRecorrido.setVisibility(singleTrackVisibility);
            this.textTimeStart.setVisibility(singleTrackVisibility);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            // The progress icon and its label follow ShowingAProgressTrack alone.
            this.imageView20.setVisibility(progressTrackVisibility);
            this.textView51.setVisibility(progressTrackVisibility);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            this.imageView8.setVisibility(viewModelShowSpeedLimitIndicatorVisibility);
            this.textView50.setVisibility(viewModelShowSpeedLimitIndicatorVisibility);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelMultipleTracksTextInfoGet);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleGetFullName);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            // The pull-to-refresh spinner is driven by BusyListTracksPoints, so it shows while
            // that flag is true.
            this.swipeRefreshLayout6.setRefreshing(viewModelBusyListTracksPointsGet);
        }
        if ((dirtyFlags & 0x80c2L) != 0) {

            // All four texts come from the same selected track, which is recomputed whenever the
            // list, the index or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKm, selectedTrackDistanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimeFinish, selectedTrackEndText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimeStart, selectedTrackStartText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalTime, selectedTrackTotalTimeText);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocateFinish, viewModelFinishAddressGet);
        }
        if ((dirtyFlags & 0x8006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocateStart, viewModelStartAddressGet);
        }
        if ((dirtyFlags & 0x8202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, viewModelSpeedLimitIndicatorGet);
        }
    }

    /**
     * Runs when mboundView4 is clicked through mCallback11. sourceId is not checked, because 1 is
     * the only callback id created here. Holding mViewModel in a local makes the null check and
     * the call use the same reference even if setViewModel runs in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quarator.gddrive.viewmodels.HistoricTrackViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.ShowInfoClick();
        }
    }

}
