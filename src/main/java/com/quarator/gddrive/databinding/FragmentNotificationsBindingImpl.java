/*
 * Keeps the title include and the loading indicator of the notifications screen in step with
 * NotificationsViewModel. setViewModel and the observed fields set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, hands viewModel.workUnitsViewModel
 * to the include and maps busyListNotifications to the progress bar's visibility. It then runs the
 * include's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * pass through to the include, so the two bindings refresh and report as one.
 */
package com.quarator.gddrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;

/**
 * Binds the title include to viewModel.workUnitsViewModel and the progress bar to
 * viewModel.busyListNotifications. The dashboard items themselves are added by NotificationsView.
 */
public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, 0 to 3. Slot 0 is the root, which holds the title_workunits include in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_workunits"},
            new int[] {2},
            new int[] {R.layout.title_workunits});
        sViewsWithIds = new SparseIntArray();
        // The ScrollView is found by id into slot 3, while slot 1, the progress bar, is a tagged
        // view.
        sViewsWithIds.put(R.id.SVContainerDashboard, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 matches the slot count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the switch in onFieldChange: 0 is include, 1 viewModel,
        // 2 workUnitsViewModel and 3 busyListNotifications.
        super(bindingComponent, root, 4
            , (android.widget.ScrollView) bindings[3]
            , (com.quarator.gddrive.databinding.TitleWorkunitsBinding) bindings[2]
            );
        // Makes this binding the include's container, so a rebind the include requests is passed
        // up to this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10, the invalidate-all bit, is in both masks, so the next pass re-reads
                // everything.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated as well.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass still owed in the include counts as pending here too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is viewModel and 1 is the view; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.NotificationsViewModel) variable);
        }
        else if (1 == variableId) {
            setView((com.quarator.gddrive.ui.views.NotificationsView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.NotificationsViewModel ViewModel) {
        // Slot 1 now observes this model, so a whole-object change from it lands in
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks 0x16 and 0x1a, so a new model re-reads both of its fields
            // and re-registers slots 2 and 3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind.
     */
    public void setView(@Nullable com.quarator.gddrive.ui.views.NotificationsView View) {
        // Nothing in the layout reads the view; it is only kept.
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include works with the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.quarator.gddrive.databinding.TitleWorkunitsBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.NotificationsViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelWorkUnitsViewModel((com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelBusyListNotifications((androidx.databinding.ObservableBoolean) object, fieldId);
        }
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
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.NotificationsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkUnitsViewModel(com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel ViewModelWorkUnitsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusyListNotifications(androidx.databinding.ObservableBoolean ViewModelBusyListNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.quarator.gddrive.viewmodels.NotificationsViewModel viewModel = mViewModel;
        com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel viewModelWorkUnitsViewModel = null;
        androidx.databinding.ObservableBoolean viewModelBusyListNotifications = null;
        boolean viewModelBusyListNotificationsGet = false;
        int viewModelBusyListNotificationsVisibility = 0;

        // 0x1e is every bit except the include's 0x1, so a change reported for the include alone
        // skips these reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x16 is viewModel, workUnitsViewModel and invalidate all.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workUnitsViewModel
                        viewModelWorkUnitsViewModel = viewModel.getWorkUnitsViewModel();
                    }
                    // Registered even when null, so a replaced sub-model stops triggering rebinds.
                    updateRegistration(2, viewModelWorkUnitsViewModel);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busyListNotifications
                        viewModelBusyListNotifications = viewModel.getBusyListNotifications();
                    }
                    updateRegistration(3, viewModelBusyListNotifications);


                    if (viewModelBusyListNotifications != null) {
                        // read viewModel.busyListNotifications.get()
                        viewModelBusyListNotificationsGet = viewModelBusyListNotifications.get();
                    }

                    // Example: with no view model the boolean stays false and is converted like
                    // any other value, so the progress bar still gets a visibility at the write
                    // below.
                    viewModelBusyListNotificationsVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelBusyListNotificationsGet);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The include gets its model before executeBindingsOn runs it below, so it binds the
            // new model in the same pass.
            this.include.setViewModel(viewModelWorkUnitsViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(viewModelBusyListNotificationsVisibility);
        }
        // Runs on every pass, whatever bits were set, so the include's own pending changes are
        // applied here.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.workUnitsViewModel
        flag 3 (0x8L): viewModel.busyListNotifications
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
