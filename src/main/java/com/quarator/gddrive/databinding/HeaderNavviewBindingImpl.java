/*
 * Keeps the navigation header's email text view in step with MainViewModel.EmailUser. setViewModel
 * registers the model as observable slot 0 and marks flag 0x1. executeBindings then reads
 * EmailUser, registers that ObservableField as slot 1 and writes its current value into the email
 * view. Change callbacks from either observable arrive in onFieldChange, which sets flag 0x1 or
 * 0x2 only for whole-object events. Every read and write of the flags happens under this object's
 * lock.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;

public class HeaderNavviewBindingImpl extends HeaderNavviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The email view has no entry here yet is read from slot 1, and its tag is cleared in the
        // constructor.
        sViewsWithIds.put(R.id.BShowAbout, 2);
        sViewsWithIds.put(R.id.TVUserNavHeader, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public HeaderNavviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderNavviewBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Two local fields: 0 for the view model and 1 for its EmailUser field, the ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // generate access to the views
        this.TVEmailNavHeader.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
    // agrega el tag a la view raiz
        setRootTag(root);
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the flag with no data source; it still falls inside the 0x7 mask, so the
            // whole binding runs.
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
        // Id 2 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.MainViewModel ViewModel) {
        // Tracks the new model as local field 0 so that its notifications reach onChangeViewModel.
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
            case 1 :
                return onChangeViewModelEmailUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.MainViewModel ViewModel, int fieldId) {
        // Only whole-object notifications count; a change to a single named property returns false
        // and leaves the flags alone.
        if (fieldId == com.quarator.gddrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailUser(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailUser, int fieldId) {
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
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarator.gddrive.viewmodels.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailUser = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.EmailUser
                    viewModelEmailUser = viewModel.EmailUser;
                }
                // Re-registering slot 1 on each pass makes the listener follow whichever EmailUser
                // the current model holds; a null here drops the old listener.
                updateRegistration(1, viewModelEmailUser);


                if (viewModelEmailUser != null) {
                    // read viewModel.EmailUser.get()
                    viewModelEmailUserGet = viewModelEmailUser.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, no EmailUser field or no value, the email view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVEmailNavHeader, viewModelEmailUserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.EmailUser
        flag 2 (0x4L): null
    flag mapping end*/
}
