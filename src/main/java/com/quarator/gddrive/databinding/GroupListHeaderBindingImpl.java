/*
 * Binds a header layout that declares no variables: the constructor maps the layout into a
 * two-slot array, hands the title TextView in slot 1 to the base class, clears the root's tag and
 * schedules a first pass. One dirty-flag long, read and written under this object's lock, records
 * pending work. invalidateAll sets it, hasPendingBindings tests it, and executeBindings only
 * clears it, since no expression writes to any view. setVariable returns true for every id without
 * storing anything.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;

public class GroupListHeaderBindingImpl extends GroupListHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the title view, cast to TextView in the private constructor; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listTitle, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GroupListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the slot array: index 0 for the root, index 1 for the title.
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GroupListHeaderBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // generate access to the views
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
    // agrega el tag a la view raiz
        setRootTag(root);
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }









    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is all the work there is, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L; 
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
