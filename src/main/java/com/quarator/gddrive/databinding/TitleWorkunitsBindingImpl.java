/*
 * Keeps the title bar in step with the view model through two observable slots: slot 0 holds the
 * model, registered by setViewModel, and slot 1 holds its selectedWorkUnit field, registered anew
 * on each executeBindings pass. A change in either slot sets a dirty bit, and executeBindings then
 * reads the current WorkUnit and writes the name and image resource that WorkUnitConverter derives
 * from it. The two buttons get generated click listeners that call back into
 * _internalCallbackOnClick with ids 1 and 2, which route to the view model. mDirtyFlags is shared
 * by all these paths and, after construction, is only touched under the lock on this binding.
 */
package com.quarator.gddrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the title bar: the selected work unit's icon and name, the menu button (showMainMenu)
 * and the search button (showSearchWorkUnits). Dirty bits: 0x1 viewModel, 0x2
 * viewModel.selectedWorkUnit, 0x4 invalidate all.
 */
public class TitleWorkunitsBindingImpl extends TitleWorkunitsBinding implements com.quarator.gddrive.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout includes no other binding layouts, and every view the constructor
     * takes has a binding, so none is mapped by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created once in the constructor and never replaced; the id each is built
     * with, 1 or 2, picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;

    public TitleWorkunitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the menu button, the icon, the name and the search button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitleWorkunitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the view model, 1 for its selectedWorkUnit field.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view.
        this.button.setTag(null);
        this.button2.setTag(null);
        this.imageWorkUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Built before invalidateAll below, since the first executeBindings attaches them to the
        // buttons.
        mCallback1 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the button listeners, so that step follows
                // only invalidateAll; 0x4 also passes the 0x7 check, so name and icon are
                // refreshed too.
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
        // 2 is the viewModel variable id, as passed to notifyPropertyChanged in setViewModel;
        // other ids return false.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel ViewModel) {
        // Registers only the model in slot 0; its selectedWorkUnit field is registered in slot 1
        // during the executeBindings pass that this call schedules.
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
        // Slot 0 goes to the view model handler and slot 1 to the selectedWorkUnit handler; a true
        // result makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedWorkUnit((androidx.databinding.ObservableField<com.quarator.gddrive.model.WorkUnit>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedWorkUnit(androidx.databinding.ObservableField<com.quarator.gddrive.model.WorkUnit> ViewModelSelectedWorkUnit, int fieldId) {
        // Only field id 0 counts, setting bit 0x2; other ids return false.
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
            // Reads and clears the bits in one locked step, so changes made while views are
            // updated set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass and its slot 1 registration use the same model.
        com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.quarator.gddrive.model.WorkUnit> viewModelSelectedWorkUnit = null;
        com.quarator.gddrive.model.WorkUnit viewModelSelectedWorkUnitGet = null;
        java.lang.String workUnitConverterGetNameViewModelSelectedWorkUnitGet = null;
        int workUnitConverterGetImageResViewModelSelectedWorkUnitGet = 0;

        // Any of the three bits runs the whole read, since name and icon both derive from one
        // WorkUnit; for example, selectedWorkUnit.set(w) reports field id 0 in slot 1, sets 0x2,
        // and 0x2 & 0x7 is 2, so w is read and converted, while 0x2 & 0x4 is 0 and the listeners
        // stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedWorkUnit
                    viewModelSelectedWorkUnit = viewModel.getSelectedWorkUnit();
                }
                // Runs even when the field is null, so a new model's field replaces the old one in
                // slot 1 and a missing one empties the slot; later changes of the registered field
                // reach onChangeViewModelSelectedWorkUnit.
                updateRegistration(1, viewModelSelectedWorkUnit);


                // A null field leaves the WorkUnit null, and that null still goes to both
                // converters.
                if (viewModelSelectedWorkUnit != null) {
                    // read viewModel.selectedWorkUnit.get()
                    viewModelSelectedWorkUnitGet = viewModelSelectedWorkUnit.get();
                }

                // read WorkUnitConverter.getName(viewModel.selectedWorkUnit.get())
                workUnitConverterGetNameViewModelSelectedWorkUnitGet = com.quarator.gddrive.ui.converters.WorkUnitConverter.getName(viewModelSelectedWorkUnitGet);
                // read WorkUnitConverter.getImageRes(viewModel.selectedWorkUnit.get(), RedDetector)
                // The white icons suit the coloured title bar. No work unit gives 0, which clears
                // the image.
                workUnitConverterGetImageResViewModelSelectedWorkUnitGet = com.quarator.gddrive.ui.converters.WorkUnitConverter.getImageRes(viewModelSelectedWorkUnitGet, com.quarator.gddrive.ui.converters.WorkUnitConverter.BackGroundColor.RedDetector);
        }
        // Listeners are attached once; the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(mCallback1);
            this.button2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Icon and name are written together whenever any bit was set.
            this.imageWorkUnit.setImageResource(workUnitConverterGetImageResViewModelSelectedWorkUnitGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, workUnitConverterGetNameViewModelSelectedWorkUnitGet);
        }
    }
    // Lambda impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click made while no view model is set does nothing.
        com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel viewModel = mViewModel;
        // sourceId is the id given when mCallback1 or mCallback2 was built: 1 belongs to the menu
        // button, 2 to the search button.
        switch(sourceId) {
            case 1: {
                // showMainMenu receives the clicked button's view, while showSearchWorkUnits takes
                // no argument.
                if (viewModel != null) {
                    // viewModel.showMainMenu(callbackArg_0)
                    viewModel.showMainMenu(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // viewModel.showSearchWorkUnits()
                    viewModel.showSearchWorkUnits();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.selectedWorkUnit
        flag 2 (0x4L): null
    flag mapping end*/
}
