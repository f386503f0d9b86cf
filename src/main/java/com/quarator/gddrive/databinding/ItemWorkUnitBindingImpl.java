/*
 * Binds one work-unit list row: a WorkUnit item and a SearchWorkUnitsViewModel feed an image,
 * three texts, the row background and a checkbox. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and updates just the views whose inputs changed. The checkbox is two-way: its inverse
 * listener writes into the item's IsSelected observable, and that change comes back through local
 * field 0 to reset the checked state. Whether the item has an associated vehicle decides whether
 * the checkbox or the background follows the view model's MultipleSelection flag.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.converters.ColorConverter;
import com.quarator.gddrive.ui.converters.VisibilityConverter;
import com.quarator.gddrive.ui.converters.WorkUnitConverter;
import com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel;

public class ItemWorkUnitBindingImpl extends ItemWorkUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        // When the item or its IsSelected observable is null, the user's tick is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Writes the checkbox state back to item.getIsSelected()
            boolean viewModelSetMultipleSelectionGetIsCheckedAndroidCheckedAttrChanged = mboundView5.isChecked();
            // item
            com.quarator.gddrive.model.WorkUnit item = mItem;
            // item.getIsSelected()
            androidx.databinding.ObservableBoolean viewModelIsChecked = null;
            // item != null
            boolean viewModelJavaLangObjectNull = false;
            // item.getIsSelected() != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (item) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsChecked = item.getIsSelected();

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    // Setting the observable notifies the registration made in executeBindings for
                    // local field 0, so onChangeItemGetIsSelected marks 0x1 and a rebind pushes
                    // the same value back to the checkbox.
                    viewModelIsChecked.set(((boolean) (viewModelSetMultipleSelectionGetIsCheckedAndroidCheckedAttrChanged)));
                }
            }
        }
    };
    // Estado
    private long mDirtyFlags = -1L;
    public ItemWorkUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six views of the layout, the root at index 0 and five children at indexes 1 to
        // 5, into the array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorkUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots are reserved: 0 for the item's IsSelected, 1 for the view
        // model and 2 for its MultipleSelection, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageWorkUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.text.setTag(null);
        this.text2.setTag(null);
        this.text4.setTag(null);
        setRootTag(root);
        // Starts with only the 0x10 bit, which falls inside every mask in executeBindings, so the
        // first pass binds all views and is the one pass that attaches the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already covers every pending bit it
                // replaces.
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
        // The numeric ids come from the generated variable id table; any other id is ignored and
        // reported with false.
        if (4 == variableId) {
            setItem((com.quarator.gddrive.model.WorkUnit) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quarator.gddrive.model.WorkUnit Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 lies in masks 0x19, 0x18 and 0x1e, so a new item refreshes the checked state,
            // texts, image, checkbox visibility and background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel ViewModel) {
        // Slot 1 observes the view model itself so its whole-object notifications reach
        // onChangeViewModel; passing null drops the registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to fieldId 0, the all-properties notification, and returns
        // false for any other id so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGetIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelMultipleSelection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGetIsSelected(androidx.databinding.ObservableBoolean ItemGetIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleSelection(androidx.databinding.ObservableBoolean ViewModelMultipleSelection, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being set marks new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkUnit item = mItem;
        SearchWorkUnitsViewModel viewModel = mViewModel;
        boolean itemGetIsSelectedGet = false;
        int workUnitConverterGetImageResItem = 0;
        java.lang.String workUnitConverterGetDriverItem = null;
        java.lang.String workUnitConverterGetMakeModelItem = null;
        java.lang.String workUnitConverterGetNameItem = null;
        boolean hasAssociatedVehicle = false;
        int colorConverterEnableColorViewModelMultipleSelectionGet = 0;
        int visibilityConverterConverterViewModelMultipleSelectionGet = 0;
        int rootBackgroundColor = 0;
        int checkBoxVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Re-reading IsSelected when the item changes lets updateRegistration move slot 0
                // to the new item's observable, or clear it when there is none.
                if ((dirtyFlags & 0x19L) != 0) {
                        ObservableBoolean itemGetIsSelected = null;
                        if (item != null) {
                            // read Item.IsSelected
                            itemGetIsSelected = item.getIsSelected();
                        }
                        updateRegistration(0, itemGetIsSelected);
                        if (itemGetIsSelected != null) {
                            // read Item.IsSelected.get()
                            itemGetIsSelectedGet = itemGetIsSelected.get();
                        }
                }
                // The converters are called even with a null item; texts and image are reassigned
                // only when the item changes or on a full invalidate.
                if ((dirtyFlags & 0x18L) != 0) {
                    // read WorkUnitConverter.getImageRes(Item)
                    workUnitConverterGetImageResItem = WorkUnitConverter.getImageRes(item);
                    // read WorkUnitConverter.getDriver(Item)
                    workUnitConverterGetDriverItem = WorkUnitConverter.getDriver(item);
                    // read WorkUnitConverter.getMakeModel(Item)
                    workUnitConverterGetMakeModelItem = WorkUnitConverter.getMakeModel(item);
                    // read WorkUnitConverter.getName(Item)
                    workUnitConverterGetNameItem = WorkUnitConverter.getName(item);
                }
                // Example: an item with a vehicle gets 0x40 and 0x100, so only the visibility
                // converter runs below; an item without one gets 0x20 and 0x80, so only the color
                // converter runs and the checkbox ends up GONE.
                if ((dirtyFlags & 0x1eL) != 0) {
                        // read (Item.AssociatedVehicle) != (null)
                        hasAssociatedVehicle = ((item != null) ? item.getAssociatedVehicle() : null) != null;
                        // 0x40: checkbox visibility follows multiple selection, 0x80: background follows multiple selection
                        if (hasAssociatedVehicle) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                }
        }
        // Entered only when the step above chose 0x40 or 0x80, so a change in MultipleSelection
        // alone (0x4) reaches here by way of mask 0x1e.
        if ((dirtyFlags & 0xc0L) != 0) {
                ObservableBoolean viewModelMultipleSelection = null;
                boolean viewModelMultipleSelectionGet = false;
                if (viewModel != null) {
                    // read ViewModel.MultipleSelection
                    viewModelMultipleSelection = viewModel.getMultipleSelection();
                }
                // Slot 2 follows whichever MultipleSelection observable the current view model
                // returns, and is cleared when the view model is null.
                updateRegistration(2, viewModelMultipleSelection);
                if (viewModelMultipleSelection != null) {
                    // read ViewModel.MultipleSelection.get()
                    viewModelMultipleSelectionGet = viewModelMultipleSelection.get();
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    // The enabled color is used when multiple selection is off; with
                    // MultipleSelection true an item without a vehicle gets EnableColor(false).
                    colorConverterEnableColorViewModelMultipleSelectionGet = ColorConverter.EnableColor(!viewModelMultipleSelectionGet);
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    visibilityConverterConverterViewModelMultipleSelectionGet = VisibilityConverter.converter(viewModelMultipleSelectionGet);
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
                // Example: vehicle present and MultipleSelection false gives
                // VisibilityConverter.converter(false); no vehicle gives GONE whatever the
                // selection mode.
                checkBoxVisibility = hasAssociatedVehicle ? visibilityConverterConverterViewModelMultipleSelectionGet : View.GONE;
                // Rows with a vehicle always get EnableColor(true); rows without one get
                // EnableColor(!multipleSelection).
                rootBackgroundColor = hasAssociatedVehicle ? ColorConverter.EnableColor(true) : colorConverterEnableColorViewModelMultipleSelectionGet;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // contentDescription is set only when the build SDK int is 4 or higher; the image
            // itself is set in every case.
            if (getBuildSdkInt() >= 4) {
                this.imageWorkUnit.setContentDescription(workUnitConverterGetNameItem);
            }
            this.imageWorkUnit.setImageResource(workUnitConverterGetImageResItem);
            TextViewBindingAdapter.setText(this.text, workUnitConverterGetNameItem);
            TextViewBindingAdapter.setText(this.text2, workUnitConverterGetMakeModelItem);
            TextViewBindingAdapter.setText(this.text4, workUnitConverterGetDriverItem);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            this.mboundView5.setVisibility(checkBoxVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Bound only for 0x1, 0x8 or 0x10, so switching selection mode never resets the
            // checked state.
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, itemGetIsSelectedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Setters never set 0x10, so the listener is attached once rather than on every new
            // item.
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
        }
    }
}
