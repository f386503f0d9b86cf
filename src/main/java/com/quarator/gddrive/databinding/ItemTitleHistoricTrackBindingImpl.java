/*
 * Fills the title row's single text view with the GroupTrackDate's date, formatted by
 * DateToStringConverter.complete. Nothing here is observable, so a rebind happens only after
 * setItem or invalidateAll set a dirty bit. executeBindings takes and clears the bits under the
 * lock and then writes the text once.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTitleHistoricTrackBindingImpl extends ItemTitleHistoricTrackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTitleHistoricTrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 the root layout and index 1 the date text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTitleHistoricTrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable values are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLocateStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it lies inside the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Variable id 4 is the only one this layout takes; anything else returns false.
        if (4 == variableId) {
            setItem((com.quarator.gddrive.model.GroupTrackDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quarator.gddrive.model.GroupTrackDate Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item and also falls in the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no change notification can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a concurrent setItem from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarator.gddrive.model.GroupTrackDate item = mItem;
        java.util.Date itemGetDate = null;
        java.lang.String itemGetDateCompleteDateComGdetectorGddriveModelGroupTrackDateDate = null;

        // Either bit (item or full refresh) recomputes the text; with both clear the view is left
        // as it is.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves itemGetDate null, and complete(null) decides what is shown.
                if (item != null) {
                    // read item.getDate()
                    itemGetDate = item.getDate();
                }


                // read DateToStringConverter.complete(item.getDate())
                itemGetDateCompleteDateComGdetectorGddriveModelGroupTrackDateDate = com.quarator.gddrive.ui.converters.DateToStringConverter.complete(itemGetDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocateStart, itemGetDateCompleteDateComGdetectorGddriveModelGroupTrackDateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
