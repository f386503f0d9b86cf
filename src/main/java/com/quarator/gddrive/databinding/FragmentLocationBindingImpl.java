/*
 * Concrete binding for fragment_location that keeps its views in step with a LocationViewModel and
 * a LocationView. Setters and observable callbacks each set one bit in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears the flags under the lock, re-reads only the model
 * properties whose bits are set, re-registers listeners on the observables it reads, and turns
 * them into visibility values, text, a click listener and a refreshing state. The included title
 * binding moves with this one: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to it.
 */
package com.quarator.gddrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Action;

public class FragmentLocationBindingImpl extends FragmentLocationBinding {

    /**
     * Describes one include at root index 0: the title_workunits layout, whose binding is stored
     * in slot 7 of a 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_workunits"},
            new int[] {7},
            new int[] {R.layout.title_workunits});
        sViewsWithIds = new SparseIntArray();
        // The map view is located by its id and stored in slot 8, the last of the 9 slots.
        sViewsWithIds.put(R.id.map, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view with no public field; it shows the speed limit text and takes the same visibility
     * value as imageView8.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root view tree and fills a 9-element array laid out as sIncludes and
     * sViewsWithIds describe; the private constructor then casts each slot.
     */
    public FragmentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed slots, ids 0 to 7 in onFieldChange. Slots: 1
        // swipeRefreshLayout4, 2 imageButton, 3 imageView15, 4 speedView, 5 imageView8, 7 include,
        // 8 map; a layout change moves these indexes.
        super(bindingComponent, root, 8
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.quarator.gddrive.databinding.TitleWorkunitsBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.github.anastr.speedviewlib.SpeedView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, leaving them free for other
        // use.
        this.imageButton.setTag(null);
        this.imageView15.setTag(null);
        this.imageView8.setTag(null);
        // Makes the title binding a child of this one, so its bindings run as part of this
        // binding's passes.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.speedView.setTag(null);
        this.swipeRefreshLayout4.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a full first pass so every bound view is filled before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is the invalidate-all bit and every mask tested
                // in executeBindings contains it, so all branches run on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The nested binding is invalidated too, since it has its own dirty state that this
        // binding's flags do not cover.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any local bit is set or if the included binding reports
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.LocationViewModel) variable);
        }
        else if (1 == variableId) {
            setView((com.quarator.gddrive.ui.views.LocationView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.LocationViewModel ViewModel) {
        // Moves the slot-1 listener to the new model; bit 0x2 is part of every viewModel mask
        // below, so all model-derived values are recomputed.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 2 changed, then schedules the rebind
        // rather than running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setView(@Nullable com.quarator.gddrive.ui.views.LocationView View) {
        // No registration here: a change inside LocationView, such as a new sharing action, is
        // picked up only when setView is called again or everything is invalidated.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the include, 1 the model, 2 to 7
        // the model's observable properties. Each handler sets its bit only for fieldId 0, the
        // whole-object change, and returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.quarator.gddrive.databinding.TitleWorkunitsBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.LocationViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelSpeedLimitIndicator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedPosition((androidx.databinding.ObservableField<com.quarator.gddrive.model.RealTimePosition>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSpeedIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWorkUnitsViewModel((com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelBusyListPositions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowSpeedLimitIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeInclude(com.quarator.gddrive.databinding.TitleWorkunitsBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object changes of the model are handled; a notification for a single bindable
     * property of LocationViewModel returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.LocationViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: calling set on SpeedLimitIndicator arrives here with fieldId 0, sets 0x4, and the
     * next pass runs only the 0x206 branch, updating mboundView6's text.
     */
    private boolean onChangeViewModelSpeedLimitIndicator(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeedLimitIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPosition(androidx.databinding.ObservableField<com.quarator.gddrive.model.RealTimePosition> ViewModelSelectedPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSpeedIndicator(androidx.databinding.ObservableBoolean ViewModelShowSpeedIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkUnitsViewModel(com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel ViewModelWorkUnitsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusyListPositions(androidx.databinding.ObservableBoolean ViewModelBusyListPositions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSpeedLimitIndicator(androidx.databinding.ObservableBoolean ViewModelShowSpeedLimitIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals; a setter running meanwhile affects the next
        // pass, not this one.
        com.quarator.gddrive.viewmodels.LocationViewModel viewModel = mViewModel;
        java.lang.String viewModelSpeedLimitIndicatorGet = null;
        int viewModelSelectedPositionVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.quarator.gddrive.model.RealTimePosition> viewModelSelectedPosition = null;
        int viewModelShowSpeedIndicatorBooleanTrueViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowSpeedIndicator = null;
        int ViewModelShowSpeedLimitIndicatorBooleanTrueViewINVISIBLEViewVISIBLE = 0;
        android.view.View.OnClickListener viewSharingAndroidViewViewOnClickListener = null;
        com.quarator.gddrive.ui.views.LocationView view = mView;
        com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel viewModelWorkUnitsViewModel = null;
        androidx.databinding.ObservableBoolean viewModelBusyListPositions = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeedLimitIndicator = null;
        boolean viewModelBusyListPositionsGet = false;
        androidx.databinding.ObservableBoolean viewModelShowSpeedLimitIndicator = null;

        // 0x2fe is invalidate-all plus bits 1 to 7, every bit that depends on the view model; bit
        // 0 (include) or bit 8 (view) alone skips this block.
        if ((dirtyFlags & 0x2feL) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x2 and 0x2 & 0x206 is nonzero, so the
            // speed limit text is recomputed; each sub-block here runs for the same reason.
            if ((dirtyFlags & 0x206L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SpeedLimitIndicator
                        viewModelSpeedLimitIndicator = viewModel.SpeedLimitIndicator;
                    }
                    // Called even with null, so slot 2 stops listening to an observable taken from
                    // a previous model.
                    updateRegistration(2, viewModelSpeedLimitIndicator);


                    if (viewModelSpeedLimitIndicator != null) {
                        // read viewModel.SpeedLimitIndicator.get()
                        viewModelSpeedLimitIndicatorGet = viewModelSpeedLimitIndicator.get();
                    }
            }
            if ((dirtyFlags & 0x20aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPosition
                        viewModelSelectedPosition = viewModel.getSelectedPosition();
                    }
                    // With no model or no position, null flows on and converter receives null; its
                    // result still becomes imageButton's visibility.
                    updateRegistration(3, viewModelSelectedPosition);


                    com.quarator.gddrive.model.RealTimePosition viewModelSelectedPositionGet = null;
                    if (viewModelSelectedPosition != null) {
                        // read viewModel.selectedPosition.get()
                        viewModelSelectedPositionGet = viewModelSelectedPosition.get();
                    }

                    // The int returned here is applied to imageButton in the 0x20a write below.
                    viewModelSelectedPositionVisibilityViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelSelectedPositionGet);
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ShowSpeedIndicator
                        viewModelShowSpeedIndicator = viewModel.ShowSpeedIndicator;
                    }
                    updateRegistration(4, viewModelShowSpeedIndicator);


                    boolean viewModelShowSpeedIndicatorBooleanTrue = false;
                    if (viewModelShowSpeedIndicator != null) {
                        // read viewModel.ShowSpeedIndicator.get()
                        viewModelShowSpeedIndicatorBooleanTrue = viewModelShowSpeedIndicator.get();
                    }

                    // One value drives both imageView15 and speedView, so the two always share
                    // visibility.
                    viewModelShowSpeedIndicatorBooleanTrueViewVISIBLEViewINVISIBLE = com.quarator.gddrive.ui.converters.VisibilityConverter.converterInvisible(viewModelShowSpeedIndicatorBooleanTrue);
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workUnitsViewModel
                        viewModelWorkUnitsViewModel = viewModel.getWorkUnitsViewModel();
                    }
                    // The nested model is only registered and handed to the include; none of its
                    // content is read here.
                    updateRegistration(5, viewModelWorkUnitsViewModel);
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busyListPositions
                        viewModelBusyListPositions = viewModel.isBusyListPositions();
                    }
                    updateRegistration(6, viewModelBusyListPositions);


                    // A missing model or field leaves viewModelBusyListPositionsGet false, so the
                    // refresh indicator is switched off.
                    if (viewModelBusyListPositions != null) {
                        // read viewModel.busyListPositions.get()
                        viewModelBusyListPositionsGet = viewModelBusyListPositions.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ShowSpeedLimitIndicator
                        viewModelShowSpeedLimitIndicator = viewModel.ShowSpeedLimitIndicator;
                    }
                    updateRegistration(7, viewModelShowSpeedLimitIndicator);


                    boolean viewModelShowSpeedLimitIndicatorBooleanTrue = false;
                    if (viewModelShowSpeedLimitIndicator != null) {
                        // read viewModel.ShowSpeedLimitIndicator.get()
                        viewModelShowSpeedLimitIndicatorBooleanTrue = viewModelShowSpeedLimitIndicator.get();
                    }

                    // This value is applied to both imageView8 and mboundView6.
                    ViewModelShowSpeedLimitIndicatorBooleanTrueViewINVISIBLEViewVISIBLE = com.quarator.gddrive.ui.converters.VisibilityConverter.converterInvisible(viewModelShowSpeedLimitIndicatorBooleanTrue);
            }
        }
        // 0x300 is the view bit plus invalidate-all; sharing is re-read only then, because the
        // view is not observed.
        if ((dirtyFlags & 0x300L) != 0) {

                // read view.sharing
                Action viewSharing = null;
                if (view != null) {
                    viewSharing = view.getSharing();
                }

                // read com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(view.sharing)
                viewSharingAndroidViewViewOnClickListener = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewSharing);
        }
        // Views are written only after every value is computed, and each write uses the same mask
        // as the block that computed its value, so a skipped block never writes a default 0, null
        // or false.
        if ((dirtyFlags & 0x300L) != 0) {

            this.imageButton.setOnClickListener(viewSharingAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            this.imageButton.setVisibility(viewModelSelectedPositionVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            this.imageView15.setVisibility(viewModelShowSpeedIndicatorBooleanTrueViewVISIBLEViewINVISIBLE);
            this.speedView.setVisibility(viewModelShowSpeedIndicatorBooleanTrueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.imageView8.setVisibility(ViewModelShowSpeedLimitIndicatorBooleanTrueViewINVISIBLEViewVISIBLE);
            this.mboundView6.setVisibility(ViewModelShowSpeedLimitIndicatorBooleanTrueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            this.include.setViewModel(viewModelWorkUnitsViewModel);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // A null text from a missing model or field is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSpeedLimitIndicatorGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.swipeRefreshLayout4.setRefreshing(viewModelBusyListPositionsGet);
        }
        // Runs the included binding's pending work after setViewModel above, so the title reflects
        // the new nested model in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.SpeedLimitIndicator
        flag 3 (0x8L): viewModel.selectedPosition
        flag 4 (0x10L): viewModel.ShowSpeedIndicator
        flag 5 (0x20L): viewModel.workUnitsViewModel
        flag 6 (0x40L): viewModel.busyListPositions
        flag 7 (0x80L): viewModel.ShowSpeedLimitIndicator
        flag 8 (0x100L): view
        flag 9 (0x200L): invalidate all
    flag mapping end
    */
}
