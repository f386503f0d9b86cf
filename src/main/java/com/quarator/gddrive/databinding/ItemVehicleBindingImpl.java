/*
 * Shows one Vehicle in a row. The image gets a resource id and the name as its content
 * description, and three text views get the name, make/model and driver, all from
 * VehicleConverter. Nothing is observed, so only setItem or invalidateAll mark work. Each pass
 * recomputes all five values together and writes them under the same mask.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVehicleBindingImpl extends ItemVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Make/model text; it is held only here, not exposed by the base class.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Driver name text; it is also kept private to this binding.
     */
    private final android.widget.TextView mboundView4;

    public ItemVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 image, 2 name, 3 make/model, 4 driver, which matches the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the Vehicle's values are read once per pass and never watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageWorkUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass because it falls in the 0x3 mask.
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
        // Variable id 4 is the vehicle; other ids are rejected with false.
        if (4 == variableId) {
            setItem((com.quarator.gddrive.model.Vehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quarator.gddrive.model.Vehicle Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new vehicle, so all five views refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables, so change notifications never lead to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset together under the lock so an update that arrives
            // mid-pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarator.gddrive.model.Vehicle item = mItem;
        int intItemGetImageRes = 0;
        java.lang.String itemGetMakeModel = null;
        java.lang.String itemGetName = null;
        java.lang.String itemGetDriverName = null;

        // The converters receive item even when it is null, so what a row shows for null is
        // whatever they return.
        if ((dirtyFlags & 0x3L) != 0) {



                itemGetMakeModel = com.quarator.gddrive.ui.converters.VehicleConverter.getMakeModel(item);
                itemGetName = com.quarator.gddrive.ui.converters.VehicleConverter.getName(item);
                itemGetDriverName = com.quarator.gddrive.ui.converters.VehicleConverter.getDriver(item);


                // read VehicleConverter.getImageRes(item)
                intItemGetImageRes = com.quarator.gddrive.ui.converters.VehicleConverter.getImageRes(item);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The API 4 guard covers devices where setContentDescription is unavailable; there the
            // description is simply not set.
            if (getBuildSdkInt() >= 4) {
                this.imageWorkUnit.setContentDescription(itemGetName);
            }
            // The int from getImageRes is passed straight to setImageResource.
            this.imageWorkUnit.setImageResource(intItemGetImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetMakeModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
