/*
 * Binds a notification card to a Notification item. The card shows an icon from
 * NotificationConverter and a date string from DateToStringConverter.ConvertGMTToLocalDate, and
 * its background tint follows the item's observable isSelected flag. setItem and the isSelected
 * listener set bits in mDirtyFlags and request a rebind, with 0x1 for isSelected, 0x2 for the item
 * and 0x4 for a full invalidation. executeBindings snapshots and clears those bits, recomputes
 * what they affect and writes the card's three views.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.BR;
import com.quarator.gddrive.ui.converters.ColorConverter;
import com.quarator.gddrive.ui.converters.DateToStringConverter;
import com.quarator.gddrive.ui.converters.NotificationConverter;

public class ItemInfoviewNotificationsBindingImpl extends ItemInfoviewNotificationsBinding  {

    /**
     * Both stay null: there are no included layouts and no id-only views, and all three views are
     * found by layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemInfoviewNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInfoviewNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot is used: slot 0, the item's isSelected.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageWorkUnit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is part of both masks 0x6 and 0x7, so a full pass rewrites icon, text and tint.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Derived bits such as 0x8 and 0x10 stay in executeBindings' local copy and never affect this
     * result.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 4 is the BR id of item; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setItem((com.quarator.gddrive.model.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 recomputes icon, date and tint.
     */
    public void setItem(@Nullable com.quarator.gddrive.model.Notification Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which set() on an ObservableBoolean reports, marks 0x1; other
     * ids return false.
     */
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so changes that arrive mid-pass set fresh bits for
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLastUpdateConvertersDateToStringGMTToLocalDateJavaUtilDate = null;
        int itemItemTypeConverterNotificationgetImageResNotificationItemInt0 = 0;
        int itemIsSelectedItemBackgroundColorColorBackgroundSelectedNotselectedItemInt0ItemIsSelectedItemBackgroundColorColorBackgroundSelectedNotselectedItemInt1 = 0;
        androidx.databinding.ObservableBoolean ItemIsSelected = null;
        com.quarator.gddrive.model.Notification item = mItem;
        boolean ItemIsSelectedget = false;

        // Example: toggling isSelected gives 0x1, which matches 0x7 but not 0x6, so only the tint
        // is recomputed and rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

                // Icon and date depend only on the item, not on selection.
                if ((dirtyFlags & 0x6L) != 0) {

                        // read com.quarator.gddrive.ui.converters.NotificationConverter.getImageResNotification(item,false)
                        itemItemTypeConverterNotificationgetImageResNotificationItemInt0 = NotificationConverter.getImageResNotification(item, false);
                        // read com.quarator.gddrive.ui.converters.DateToStringConverter.ConvertGMTToLocalDate(item.lastUpdate)
                        itemLastUpdateConvertersDateToStringGMTToLocalDateJavaUtilDate = DateToStringConverter.ConvertGMTToLocalDate((item != null) ? item.getLastUpdate() : null);
                }

                if (item != null) {
                    // read item.isSelected
                    ItemIsSelected = item.getIsSelected();
                }
                // Re-registering moves slot 0 to the current item's flag; a null item registers
                // null and yields the unselected color.
                updateRegistration(0, ItemIsSelected);


                if (ItemIsSelected != null) {
                    // read item.isSelected.get()
                    ItemIsSelectedget = ItemIsSelected.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(ItemIsSelectedget) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isSelected.get() ? ColorConverter.GetSelectedRowNotificationColor() : ColorConverter.GetNoSelectedRowNotificationColor()
                itemIsSelectedItemBackgroundColorColorBackgroundSelectedNotselectedItemInt0ItemIsSelectedItemBackgroundColorColorBackgroundSelectedNotselectedItemInt1 = ItemIsSelectedget ? ColorConverter.GetSelectedRowNotificationColor() : ColorConverter.GetNoSelectedRowNotificationColor();
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageWorkUnit.setImageResource(itemItemTypeConverterNotificationgetImageResNotificationItemInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemLastUpdateConvertersDateToStringGMTToLocalDateJavaUtilDate);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // View.setBackgroundTintList exists only from API 21, so on older builds the tint
                // is never applied and the card keeps its layout background whether selected or
                // not.
                if (getBuildSdkInt() >= 21) {

                    this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemIsSelectedItemBackgroundColorColorBackgroundSelectedNotselectedItemInt0ItemIsSelectedItemBackgroundColorColorBackgroundSelectedNotselectedItemInt1));
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
