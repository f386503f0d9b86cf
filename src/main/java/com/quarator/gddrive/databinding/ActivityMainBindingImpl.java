/*
 * Binds the main activity layout to a MainViewModel, using bit 0x1 for the view model and 0x2 for
 * a full rebind. Setting the view model, or a change reported for it, marks 0x1 and requests a
 * rebind. executeBindings then asks the view model for its selectedTabBar action, turns it into a
 * checked-change listener with ListenerConverter and installs that listener on the tab bar through
 * CheckableImageButtonGroupAdapter. The remaining views are only located and exposed as fields.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarator.gddrive.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expression take indices 2 to 7, while indices 0 and 1 hold
        // the root drawer layout and the tab bar, so mapBindings fills 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainConstrainLayout, 2);
        sViewsWithIds.put(R.id.content_frame, 3);
        sViewsWithIds.put(R.id.buttonLocation, 4);
        sViewsWithIds.put(R.id.buttonHistorical, 5);
        sViewsWithIds.put(R.id.buttonNotifications, 6);
        sViewsWithIds.put(R.id.navview, 7);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the view model at registration id 0.
        super(bindingComponent, root, 1
            , (com.quarator.gddrive.ui.controls.CheckableImageButtonGroup) bindings[1]
            , (com.quarator.gddrive.ui.controls.CheckableImageButton) bindings[5]
            , (com.quarator.gddrive.ui.controls.CheckableImageButton) bindings[4]
            , (com.quarator.gddrive.ui.controls.CheckableImageButton) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            );
        // Only the tab bar and the root drawer layout are bound views, so only their tags are
        // reset.
        this.TabBar.setTag(null);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Set on its own, it still satisfies the 0x3 test in
                // executeBindings, just as 0x1 does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same variable id 2 that setViewModel passes to notifyPropertyChanged; any other
        // id returns false.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.MainViewModel ViewModel) {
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
                return onChangeViewModel((com.quarator.gddrive.viewmodels.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.MainViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; a change reported under any other id returns
        // false and sets no bit.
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
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives mid-bind
        // triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelSelectedTabBar = null;
        com.quarator.gddrive.ui.controls.CheckableImageButton.OnCheckedChangeListener listenerConverterCreateChecked = null;
        com.quarator.gddrive.viewmodels.MainViewModel viewModel = mViewModel;
        // Runs for either bit. With a null view model the action stays null, yet CreateChecked is
        // still called with null and its result is installed on the tab bar.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedTabBar()
                    viewModelSelectedTabBar = viewModel.selectedTabBar();
                }
                listenerConverterCreateChecked = com.quarator.gddrive.ui.converters.ListenerConverter.CreateChecked(viewModelSelectedTabBar);
                com.quarator.gddrive.ui.adapters.CheckableImageButtonGroupAdapter.setAdapter(this.TabBar, listenerConverterCreateChecked);
        }
    }
}
