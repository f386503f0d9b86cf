/*
 * Connects one lock row to its data. Each change to the view model, the item, the item's
 * observable work unit or its busy flag sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views tied to them. The
 * work unit supplies the icon, the group description, and the vehicle's driver, brand, model,
 * registration and lock state; the busy flag drives which controls are shown. Clicks on the two
 * image buttons and toggles of switch1 come back through the callback methods, which read mItem
 * and mViewModel at event time and forward to the view model.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarator.gddrive.R;
import com.quarator.gddrive.generated.callback.OnCheckedChangeListener;
import com.quarator.gddrive.generated.callback.OnClickListener;

/**
 * The listener interfaces let the three listener objects route events by source id back into this
 * instance.
 */
public class ItemVehicleLockBindingImpl extends ItemVehicleLockBinding implements com.quarator.gddrive.generated.callback.OnClickListener.Listener, com.quarator.gddrive.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids are placed by id into slots 14 to 19 of the bindings array; slots 0
        // to 13 are the views the constructor later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 14);
        sViewsWithIds.put(R.id.textView16, 15);
        sViewsWithIds.put(R.id.progressBar3, 16);
        sViewsWithIds.put(R.id.linearLayout2, 17);
        sViewsWithIds.put(R.id.textView15, 18);
        sViewsWithIds.put(R.id.textView19, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without ids, kept here so that executeBindings can set their visibility from the busy
     * flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;

    public ItemVehicleLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a 20-slot array, which the private constructor
        // below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemVehicleLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 is the view model, 1 is item.item and 2 is
        // item.isBusy, matching onFieldChange. For example, slot 13 becomes imageButton3 and slot
        // 12 becomes imageButton4.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags used to locate slots 0 to 13; the views found by id in slots 14 to 19
        // keep their tags.
        this.imageButton3.setTag(null);
        this.imageButton4.setTag(null);
        this.imageWorkUnit.setTag(null);
        this.layoutGroup.setTag(null);
        this.layoutVehicle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.switch1.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView39.setTag(null);
        // Marks the root with this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 2);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnCheckedChangeListener(this, 1);
        // Sets only flag 0x10, which every mask in executeBindings includes, so the first pass
        // binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 already selects every block in
                // executeBindings and other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit 0x1, even though no
            // block in executeBindings tests 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 4: item, 2: viewModel
        if (4 == variableId) {
            setItem((com.quarator.gddrive.model.ObservableWorkUnitLock) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.LocksManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item itself is not registered for changes; only its item and isBusy fields are, on the
     * next executeBindings pass. Flag 0x8 lies in both the 0x1a and 0x1c masks, so replacing the
     * item refreshes every data-driven view but leaves the listeners as they are.
     */
    public void setItem(@Nullable com.quarator.gddrive.model.ObservableWorkUnitLock Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 4 changed; the redraw itself is
        // scheduled by requestRebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.LocksManagerViewModel ViewModel) {
        // Slot 0 observes the view model so that its change events reach onChangeViewModel;
        // passing null drops the previous registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in no executeBindings mask, so a new view model redraws nothing; the
            // callbacks pick it up through mViewModel on their next event.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks for a rebind,
        // and false ignores the event, as happens for any unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.LocksManagerViewModel) object, fieldId);
            case 1 :
                return onChangeItemItem((androidx.databinding.ObservableField<com.quarator.gddrive.model.WorkUnit>) object, fieldId);
            case 2 :
                return onChangeItemIsBusy((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means that every property changed
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.LocksManagerViewModel ViewModel, int fieldId) {
        // Only a whole-object change sets 0x1; a change to a single view-model property returns
        // false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItem(androidx.databinding.ObservableField<com.quarator.gddrive.model.WorkUnit> ItemItem, int fieldId) {
        // 0x2 appears only in the 0x1a mask, so a new work unit refreshes the icon, texts, group
        // and vehicle visibility and the switch's checked state, but not the busy-driven views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsBusy(androidx.databinding.ObservableBoolean ItemIsBusy, int fieldId) {
        // 0x4 appears only in the 0x1c mask, so toggling busy touches only the visibility of the
        // buttons, the two untagged linear layouts and the switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a flag raised while this pass
            // runs triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0; when the item, work unit, group or vehicle is
        // null, the matching reads are skipped and these defaults reach the views.
        java.lang.String valModelVehicleGetModel = null;
        boolean item2 = false;
        int valModelIsBusyConverterGone = 0;
        int item1Image = 0;
        java.lang.String valModelGetDriverName = null;
        androidx.databinding.ObservableBoolean itemIsBusy = null;
        com.quarator.gddrive.model.ObservableWorkUnitLock item = mItem;
        androidx.databinding.ObservableField<com.quarator.gddrive.model.WorkUnit> itemItem = null;
        boolean itemIsBusyGet = false;
        int val1IntValue = 0;
        java.lang.String valModelGetRegistration = null;
        int valModelIsBusyConverterInvisible = 0;
        com.quarator.gddrive.model.Vehicle item1Valf0 = null;
        com.quarator.gddrive.model.WorkUnit itemItemGet = null;
        int item2Int = 0;
        java.lang.String valModelGetFleetDescription = null;
        boolean converter = false;
        int valModel1 = 0;
        com.quarator.gddrive.model.Group item1Valf0Group = null;
        java.lang.String valModelVehicleGetBrand = null;

        // 0x1a is 0x10, 0x08 and 0x02 together: a full rebind, a new item or a changed work unit.
        // For example, setItem sets 0x8, and 0x8 & 0x1a = 0x8, so this block runs; an isBusy
        // change sets 0x4, and 0x4 & 0x1a = 0, so it is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }
            // Registering slot 1 on every pass moves the observer to the current item's work-unit
            // field; with a null item it receives null, which drops the old observer.
            updateRegistration(1, itemItem);

                if (itemItem != null) {
                    // read item.item.get()
                    itemItemGet = itemItem.get();
                }

                // read WorkUnitConverter.getImageRes(item.item.get())
                item1Image = com.quarator.gddrive.ui.converters.WorkUnitConverter.getImageRes(itemItemGet);

                // getImageRes and both visibility converters are still called when the work unit,
                // group or vehicle is null, so they can receive null here.
                if (itemItemGet != null) {
                    // read item.item.get().associatedGroup
                    item1Valf0Group = itemItemGet.getAssociatedGroup();
                    // read item.item.get().associatedVehicle
                    item1Valf0 = itemItemGet.getAssociatedVehicle();
                }

                // read VisibilityConverter.converter(item.item.get().associatedGroup)
                item2Int = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(item1Valf0Group);
                // read VisibilityConverter.converter(item.item.get().associatedVehicle)
                val1IntValue = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(item1Valf0);

                if (item1Valf0Group != null) {
                    // read item.item.get().associatedGroup.description
                    valModelGetFleetDescription = item1Valf0Group.getDescription();
                }

                // item2 is the vehicle's lock flag and later sets switch1's checked state; without
                // a vehicle it stays false.
                if (item1Valf0 != null) {
                    // read item.item.get().associatedVehicle.registration
                    valModelGetRegistration = item1Valf0.getRegistration();
                    // read item.item.get().associatedVehicle.lock
                    item2 = item1Valf0.getLock();
                    // read item.item.get().associatedVehicle.driverName
                    valModelGetDriverName = item1Valf0.getDriverName();
                    // read item.item.get().associatedVehicle.model
                    valModelVehicleGetModel = item1Valf0.getModel();
                    // read item.item.get().associatedVehicle.brand
                    valModelVehicleGetBrand = item1Valf0.getBrand();
                }
        }
        // 0x1c is 0x10, 0x08 and 0x04 together: a full rebind, a new item or a changed busy flag.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (item != null) {
                    // read item.isBusy
                    itemIsBusy = item.isBusy();
                }
            // Slot 2 follows the current item's isBusy; registering again here moves the observer
            // when the item is replaced.
            updateRegistration(2, itemIsBusy);

                // With no item or no flag, itemIsBusyGet stays false, so the row is computed as
                // not busy.
                if (itemIsBusy != null) {
                    // read item.isBusy.get()
                    itemIsBusyGet = itemIsBusy.get();
                }

                // read VisibilityConverter.converter(item.isBusy.get())
                valModelIsBusyConverterGone = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(itemIsBusyGet);
                // read !(item.isBusy.get())
                converter = itemIsBusyGet ? false : true;

                // read VisibilityConverter.converter(!(item.isBusy.get()))
                valModel1 = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(converter);
                // read VisibilityConverter.converterInvisible(!(item.isBusy.get()))
                valModelIsBusyConverterInvisible = com.quarator.gddrive.ui.converters.VisibilityConverter.converterInvisible(converter);
        }
        // The listeners are attached only on a full rebind; switch1 gets null as its
        // inverse-binding listener, so checked changes are reported only to mCallback36.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imageButton3.setOnClickListener(mCallback38);
            this.imageButton4.setOnClickListener(mCallback37);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback36, null);
        }
        // Both image buttons take converterInvisible of the negated flag, the two untagged linear
        // layouts take converter of the flag itself, and switch1 takes converter of the negated
        // flag.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.imageButton3.setVisibility(valModelIsBusyConverterInvisible);
            this.imageButton4.setVisibility(valModelIsBusyConverterInvisible);
            this.mboundView10.setVisibility(valModelIsBusyConverterGone);
            this.mboundView6.setVisibility(valModelIsBusyConverterGone);
            this.switch1.setVisibility(valModel1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.imageWorkUnit.setImageResource(item1Image);
            this.layoutGroup.setVisibility(item2Int);
            this.layoutVehicle.setVisibility(val1IntValue);
            // switch1's listener is attached earlier in this same method, so when this call
            // changes the checked state, the change also reaches viewModel.onCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, item2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, valModelGetDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, valModelVehicleGetBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, valModelGetRegistration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, valModelVehicleGetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, valModelGetFleetDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelItem1 = false;
        boolean viewModelItem = false;
        com.quarator.gddrive.model.ObservableWorkUnitLock item1 = mItem;
        com.quarator.gddrive.viewmodels.LocksManagerViewModel viewModel1 = mViewModel;
        // sourceId 2 comes from imageButton4 and calls getChangeGroup with true; 3 comes from
        // imageButton3 and calls it with false; any other id does nothing.
        switch(sourceId) {
        case 2: {
            viewModelItem = (item1) != (null);
            viewModelItem1 = (viewModel1) != (null);
            viewModelItem = viewModelItem && viewModelItem1;
            // Both the item and the view model must be non-null; a click arriving before either is
            // set is ignored.
            if (viewModelItem) {
                    // item.runAssync(viewModel.getChangeGroup(item, true))
                    item1.runAssync(viewModel1.getChangeGroup(item1, true));
            }
            break;
        }
        case 3: {
            viewModelItem = (item1) != (null);
            viewModelItem1 = (viewModel1) != (null);
            viewModelItem = viewModelItem && viewModelItem1;
            if (viewModelItem) {
                    // item.runAssync(viewModel.getChangeGroup(item, false))
                    item1.runAssync(viewModel1.getChangeGroup(item1, false));
            }
            break;
        }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // item
        com.quarator.gddrive.model.ObservableWorkUnitLock item = mItem;
        // viewModel != null
        boolean viewModelNull = false;
        // viewModel
        com.quarator.gddrive.viewmodels.LocksManagerViewModel viewModel = mViewModel;

        // Only the view model is checked: mItem is forwarded as read, possibly null, together with
        // the new checked state and the switch that fired.
        viewModelNull = (viewModel) != (null);
        if (viewModelNull) {
                viewModel.onCheckedChanged(callbackArg_1, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item.item
        flag 2 (0x4L): item.isBusy
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
