/*
 * Binds a Notification to a card row. The card's background tint follows the item's observable
 * selection flag, the icon tint is an alert color computed from the whole notification, and the
 * text shows the last-update date converted by ConvertGMTToLocalDate. Setters and change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the instance lock and updates only the views whose inputs changed. Because the flag
 * from getIsSelected is watched as local field 0, toggling it re-tints the card and leaves the
 * icon and text alone.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra views are mapped by id; only the tagged bound views reach the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: index 0 the root card, 1 the image and 2 the text view, which
        // matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used at index 0 for the item's
        // isSelected flag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view is captured in the bindings array.
        this.imageWorkUnit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view, before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside both the 0x7 and 0x6 masks in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable.
        if (4 == variableId) {
            setItem((com.quarator.gddrive.model.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quarator.gddrive.model.Notification Item) {
        // Bit 0x2 lies in both the 0x7 and 0x6 masks, so a new item recomputes the card tint, the
        // icon tint and the date text.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 4 changed, then schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the watched ObservableBoolean notifies. Only field id 0 sets bit 0x1 and returns
     * true; the true return is what makes the base class schedule a rebind.
     */
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangStringItemIsSelectedBooleanFalseItemIsSelectedBooleanTrueItemIsSelected2 = 0;
        int javaLangStringGetImgDetectorItemLevelJavaLangObjectItemIsWorkUnitGetImgDetectorUnitItemLevelJavaLangObjectItemIsWorkUnitGetImgBusJavaLangString = 0;
        com.quarator.gddrive.model.Notification item = mItem;
        java.util.Date javaLangObjectItemGetDateComGdetectorGddriveUtilsDatePrintDate = null;
        androidx.databinding.ObservableBoolean ItemIsSelected = null;
        java.lang.String datePrintDateItemGetDateComGdetectorGddriveUtilsDatePrintDate = null;
        boolean itemIsSelected = false;

        // Mask 0x7 covers a selection toggle (0x1), a new item (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.isSelected
                    ItemIsSelected = item.getIsSelected();
                }
            // Moves the slot 0 listener onto the current item's flag. A null item passes null,
            // which drops the listener, and itemIsSelected then stays false, giving the unselected
            // color.
            updateRegistration(0, ItemIsSelected);


                if (ItemIsSelected != null) {
                    // read ItemIsSelected.get()
                    itemIsSelected = ItemIsSelected.get();
                }
            // Records in the local copy which side of the color choice was taken: 0x10 for
            // selected, 0x8 for not selected.
            if ((dirtyFlags & 0x7L) != 0) {
                if (itemIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ItemIsSelected.get() ? ColorConverter.GetSelectedRowNotificationColor() : ColorConverter.GetNoSelectedRowNotificationColor()
                javaLangStringItemIsSelectedBooleanFalseItemIsSelectedBooleanTrueItemIsSelected2 = ((itemIsSelected) ? (com.quarator.gddrive.ui.converters.ColorConverter.GetSelectedRowNotificationColor()) : (com.quarator.gddrive.ui.converters.ColorConverter.GetNoSelectedRowNotificationColor()));
        }
        // Mask 0x6 leaves out the selection bit. For example, dirty 0x1 gives 0x1 & 0x6 = 0, so a
        // toggle alone skips the alert color and the date.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ColorConverter.GetColorAlertByNotification(item)
                javaLangStringGetImgDetectorItemLevelJavaLangObjectItemIsWorkUnitGetImgDetectorUnitItemLevelJavaLangObjectItemIsWorkUnitGetImgBusJavaLangString = com.quarator.gddrive.ui.converters.ColorConverter.GetColorAlertByNotification(item);

                // With a null item, null is handed to ConvertGMTToLocalDate and whatever it
                // returns becomes the text.
                if (item != null) {
                    // read item.getLastUpdate()
                    javaLangObjectItemGetDateComGdetectorGddriveUtilsDatePrintDate = item.getLastUpdate();
                }


                // read DateToStringConverter.ConvertGMTToLocalDate(item.getLastUpdate())
                datePrintDateItemGetDateComGdetectorGddriveUtilsDatePrintDate = com.quarator.gddrive.ui.converters.DateToStringConverter.ConvertGMTToLocalDate(javaLangObjectItemGetDateComGdetectorGddriveUtilsDatePrintDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Tint lists are only set on API 21 and above; on older devices the icon keeps its
            // layout tint.
            if (getBuildSdkInt() >= 21) {
                this.imageWorkUnit.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(javaLangStringGetImgDetectorItemLevelJavaLangObjectItemIsWorkUnitGetImgDetectorUnitItemLevelJavaLangObjectItemIsWorkUnitGetImgBusJavaLangString));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, datePrintDateItemGetDateComGdetectorGddriveUtilsDatePrintDate);
        }
        // Same 0x7 mask as the computation above, so the card color is applied whenever it was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(javaLangStringItemIsSelectedBooleanFalseItemIsSelectedBooleanTrueItemIsSelected2));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isSelected ? ColorConverter.GetSelectedRowNotificationColor() : ColorConverter.GetNoSelectedRowNotificationColor()
        flag 4 (0x10L): item.isSelected ? ColorConverter.GetSelectedRowNotificationColor() : ColorConverter.GetNoSelectedRowNotificationColor()
    flag mapping end*/
}
