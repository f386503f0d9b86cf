/*
 * Binds one notification row to an ObservableWorkUnitLock item and a
 * NotificationsManagerViewModel. It shows the work unit's image, its group description and its
 * vehicle's driver, brand, registration, model and lock state, and it trades two busy panels
 * against the buttons and the switch. Setters and observable callbacks record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * recomputes only the blocks whose masks match. Button clicks and switch toggles come back through
 * numbered callback objects, which read the current item and view model at the moment they fire; a
 * toggle also writes the lock back to the vehicle.
 */
package com.quarator.gddrive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarator.gddrive.R;
import com.quarator.gddrive.generated.callback.OnCheckedChangeListener;
import com.quarator.gddrive.generated.callback.OnClickListener;
import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.model.ObservableWorkUnitLock;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.converters.VisibilityConverter;
import com.quarator.gddrive.ui.converters.WorkUnitConverter;
import com.quarator.gddrive.viewmodels.NotificationsManagerViewModel;

public class ItemVehicleNotificationBindingImpl extends ItemVehicleNotificationBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that are found by layout id rather than by a binding tag to slots 14 to 19 of the
     * 20-slot array built by mapBindings. Slots 0 to 13 hold the tag-located views whose tags the
     * constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 14);
        sViewsWithIds.put(R.id.textView16, 15);
        sViewsWithIds.put(R.id.progressBar3, 16);
        sViewsWithIds.put(R.id.linearLayout2, 17);
        sViewsWithIds.put(R.id.textView15, 18);
        sViewsWithIds.put(R.id.textView19, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Checked-change listener for switch1, source id 1, forwarded to the view model.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback6;
    /**
     * Click listener for imageButton4; its source id 2 reaches the branch that passes true.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener switch1androidCheckedAttrChanged = new InverseBindingListener() {
        // Invoked through the combined listener that executeBindings puts on switch1, so every
        // change of the switch copies the new checked state into the current vehicle. If any link
        // in item, WorkUnit field, work unit or vehicle is null, the write is dropped.
        @Override
        public void onChange() {
            // Inverse of item.item.get().associatedVehicle.lock
            //         is item.item.get().associatedVehicle.setLock((boolean) callbackArg_0)
            boolean callbackArg_0 = switch1.isChecked();
            // localize variables for thread safety
            ObservableWorkUnitLock item = mItem;
            if (item != null) {
                ObservableField<WorkUnit> itemItem = item.getItem();
                if (itemItem != null) {
                    WorkUnit itemItemGet = itemItem.get();
                    if (itemItemGet != null) {
                        Vehicle itemItemAssociatedVehicle = itemItemGet.getAssociatedVehicle();
                        if (itemItemAssociatedVehicle != null) {
                            itemItemAssociatedVehicle.setLock(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 view model set or notified, 0x2 the item's WorkUnit field changed,
     * 0x4 the item's busy flag changed, 0x8 new item, 0x10 full refresh including listener setup.
     * The field starts as all ones, and the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVehicleNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemVehicleNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: view model (0), the item's WorkUnit field (1)
        // and the item's busy flag (2). onFieldChange switches on these same numbers.
        super(bindingComponent, root, 3
            , (ImageButton) bindings[13]
            , (ImageButton) bindings[12]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[17]
            , (ProgressBar) bindings[16]
            , (Switch) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, which leaves the view tags
        // free.
        this.imageButton3.setTag(null);
        this.imageButton4.setTag(null);
        this.imageWorkUnit.setTag(null);
        this.layoutGroup.setTag(null);
        this.layoutVehicle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.switch1.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView39.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnCheckedChangeListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone reaches every block in executeBindings
                // because each mask (0x1e, 0x1a, 0x1c) includes it, and it is the only bit that
                // reattaches listeners.
                mDirtyFlags = 0x10L;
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
        if (4 == variableId) {
            setItem((ObservableWorkUnitLock) variable);
        }
        else if (2 == variableId) {
            setViewModel((NotificationsManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item itself is not observed. Its WorkUnit field and busy flag get registered in
     * executeBindings, so swapping the item moves those registrations too. Example: setItem gives
     * dirty 0x8, which matches 0x1a and 0x1c but not 0x10, so views refresh but listeners are not
     * reattached.
     */
    @Override
    public void setItem(@Nullable ObservableWorkUnitLock Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Registers the view model in slot 0 and marks 0x1. No view depends on 0x1 (0x1 & 0x1e is 0).
     * The view model matters only in the callbacks, which read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable NotificationsManagerViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returning true makes the base class request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NotificationsManagerViewModel) object, fieldId);
            case 1 :
                return onChangeItemItem((ObservableField<WorkUnit>) object, fieldId);
            case 2 :
                return onChangeItemIsBusy((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NotificationsManagerViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the all-properties notification, counts. Notifications for one named
        // property return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItem(ObservableField<WorkUnit> ItemItem, int fieldId) {
        // Marks only 0x2, so the WorkUnit-derived views refresh but the busy visibilities do not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsBusy(ObservableBoolean ItemIsBusy, int fieldId) {
        // Example: the busy flag turning true gives dirty 0x4, which matches 0x1c but not 0x1a.
        // Only visibilities change; the texts and the image are left as they were.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being updated sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults (null, false, 0) when a link in the chain is null. Each view
        // write below runs under the same mask as the block that computes its value.
        ObservableWorkUnitLock Item = mItem;
        ObservableField<WorkUnit> ItemItem = null;
        WorkUnit ItemItemGet = null;
        Group ItemItemGroup = null;
        Vehicle ItemItemVehicle = null;
        ObservableBoolean ItemIsBusy = null;
        boolean ItemIsBusyGet = false;
        int ItemItemImageRes = 0;
        int ItemItemGroupVisibility = 0;
        int ItemItemVehicleVisibility = 0;
        int ItemIsBusyVisibility = 0;
        int ItemIsNotBusyVisibility = 0;
        int ItemIsNotBusyInvisibility = 0;
        String ItemItemGroupDescription = null;
        String ItemItemVehicleRegistration = null;
        String ItemItemVehicleDriverName = null;
        String ItemItemVehicleModel = null;
        String ItemItemVehicleBrand = null;
        boolean ItemItemVehicleLock = false;

        // 0x1e is every bit except 0x1, so a change to the view model alone computes nothing.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a covers a new item (0x8), a WorkUnit field change (0x2) and a full refresh
            // (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Item != null) {
                        // read Item.Item
                        ItemItem = Item.getItem();
                    }
                    // Re-points slot 1 at the current item's WorkUnit field on each pass, so a
                    // field the row no longer shows stops being observed.
                    updateRegistration(1, ItemItem);


                    if (ItemItem != null) {
                        // read Item.Item.get()
                        ItemItemGet = ItemItem.get();
                    }


                    // read WorkUnitConverter.getImageRes(Item.Item.get())
                    ItemItemImageRes = WorkUnitConverter.getImageRes(ItemItemGet);
                    // With no WorkUnit, group and vehicle stay null and are still passed to
                    // VisibilityConverter, which then decides how layoutGroup and layoutVehicle
                    // show.
                    if (ItemItemGet != null) {
                        // read Item.Item.get().AssociatedGroup
                        ItemItemGroup = ItemItemGet.getAssociatedGroup();
                        // read Item.Item.get().AssociatedVehicle
                        ItemItemVehicle = ItemItemGet.getAssociatedVehicle();
                    }


                    // read VisibilityConverter.converter(Item.Item.get().AssociatedGroup)
                    ItemItemGroupVisibility = VisibilityConverter.converter(ItemItemGroup);
                    // read VisibilityConverter.converter(Item.Item.get().AssociatedVehicle)
                    ItemItemVehicleVisibility = VisibilityConverter.converter(ItemItemVehicle);


                    if (ItemItemGroup != null) {
                        ItemItemGroupDescription = ItemItemGroup.getDescription();
                    }
                    // With no vehicle, the four vehicle texts get null and the switch gets false.
                    if (ItemItemVehicle != null) {
                        ItemItemVehicleRegistration = ItemItemVehicle.getRegistration();
                        ItemItemVehicleLock = ItemItemVehicle.getLock();
                        ItemItemVehicleDriverName = ItemItemVehicle.getDriverName();
                        ItemItemVehicleModel = ItemItemVehicle.getModel();
                        ItemItemVehicleBrand = ItemItemVehicle.getBrand();
                    }
            }
            // 0x1c covers a busy flag change (0x4), a new item and a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (Item != null) {
                    // read Item.IsBusy
                    ItemIsBusy = Item.isBusy();
                }
                updateRegistration(2, ItemIsBusy);


                // A missing busy flag is treated as not busy.
                if (ItemIsBusy != null) {
                    // read Item.IsBusy.get()
                    ItemIsBusyGet = ItemIsBusy.get();
                }
                // read VisibilityConverter.converter(Item.IsBusy.get())
                ItemIsBusyVisibility = VisibilityConverter.converter(ItemIsBusyGet);
                // read VisibilityConverter.converter(!Item.IsBusy.get())
                ItemIsNotBusyVisibility = VisibilityConverter.converter(!ItemIsBusyGet);
                // read VisibilityConverter.converterInvisible(!Item.IsBusy.get())
                ItemIsNotBusyInvisibility = VisibilityConverter.converterInvisible(!ItemIsBusyGet);
            }
        }
        // Only a full refresh attaches listeners. They read mItem and mViewModel when they fire,
        // so later changes to the item or view model need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

                this.imageButton3.setOnClickListener(mCallback8);
                this.imageButton4.setOnClickListener(mCallback7);
                // Installs one combined checked listener on switch1 that drives both mCallback6
                // and switch1androidCheckedAttrChanged.
                CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback6, switch1androidCheckedAttrChanged);
        }
        // The two LinearLayouts take the busy visibility. The buttons use converterInvisible and
        // the switch uses converter, both of the not-busy value.
        if ((dirtyFlags & 0x1cL) != 0) {

                this.imageButton3.setVisibility(ItemIsNotBusyInvisibility);
                this.imageButton4.setVisibility(ItemIsNotBusyInvisibility);
                this.mboundView10.setVisibility(ItemIsBusyVisibility);
                this.mboundView6.setVisibility(ItemIsBusyVisibility);
                this.switch1.setVisibility(ItemIsNotBusyVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                this.imageWorkUnit.setImageResource(ItemItemImageRes);
                this.layoutGroup.setVisibility(ItemItemGroupVisibility);
                this.layoutVehicle.setVisibility(ItemItemVehicleVisibility);
                // Pushing the lock into the switch can fire the combined listener installed above,
                // which writes the value back to the vehicle and reports it to the view model.
                CompoundButtonBindingAdapter.setChecked(this.switch1, ItemItemVehicleLock);
                TextViewBindingAdapter.setText(this.textView13, ItemItemVehicleDriverName);
                TextViewBindingAdapter.setText(this.textView14, ItemItemVehicleBrand);
                TextViewBindingAdapter.setText(this.textView17, ItemItemVehicleRegistration);
                TextViewBindingAdapter.setText(this.textView18, ItemItemVehicleModel);
                TextViewBindingAdapter.setText(this.textView39, ItemItemGroupDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 2 (imageButton4) asks getChangeGroup with true and source 3 (imageButton3) with
        // false, and the result goes to item.runAssync. Nothing happens unless both the item and
        // the view model are set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ObservableWorkUnitLock item = mItem;
                NotificationsManagerViewModel viewModel = mViewModel;
                // item.runAssync(viewModel.getChangeGroup(item, true))
                if (item != null && viewModel != null) {
                    item.runAssync(viewModel.getChangeGroup(item, true));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ObservableWorkUnitLock item = mItem;
                NotificationsManagerViewModel viewModel = mViewModel;
                // item.runAssync(viewModel.getChangeGroup(item, false))
                if (item != null && viewModel != null) {
                    item.runAssync(viewModel.getChangeGroup(item, false));
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        ObservableWorkUnitLock item = mItem;
        NotificationsManagerViewModel viewModel = mViewModel;
        // Only the view model is required. The item is passed even when null, together with the
        // new checked state and the switch. sourceId is not checked, because mCallback6 is the
        // only checked-change source.
        if (viewModel != null) {
            // viewModel.onCheckedChanged(checked, item, sender)
            viewModel.onCheckedChanged(callbackArg_1, item, callbackArg_0);
        }
    }
}
