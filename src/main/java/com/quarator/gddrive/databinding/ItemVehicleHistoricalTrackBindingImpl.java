/*
 * Renders a vehicle row in the historical list and highlights it when its registration equals that
 * of the vehicle selected in HistoricalViewModel. Two observables feed dirty bits: slot 0 is the
 * view model and slot 1 is its vehicleSelected field, which is re-registered each pass. Because of
 * this, choosing another vehicle re-colors every bound row without replacing their items. The
 * selection match drives the image background and the color of both text views. The item alone
 * drives the registration and driver text.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVehicleHistoricalTrackBindingImpl extends ItemVehicleHistoricalTrackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Driver name text; it shares the selection color with textView11.
     */
    private final android.widget.TextView mboundView3;

    public ItemVehicleHistoricalTrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 image, 2 registration text, 3 driver text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleHistoricalTrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the view model and slot 1 for its vehicleSelected field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both the 0xf and 0xc masks, so a full refresh rewrites the colors,
                // the background and the texts.
                mDirtyFlags = 0x8L;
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
        // Variable id 4 is the row's vehicle and id 2 is the view model; any other id returns
        // false.
        if (4 == variableId) {
            setItem((com.quarator.gddrive.model.Vehicle) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.HistoricalViewModel) variable);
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
            // Bit 0x4 lies in both masks, so a new vehicle updates its texts and re-checks whether
            // it is the selected one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.HistoricalViewModel ViewModel) {
        // The registration is moved before the field is stored, so the listener leaves the
        // previous view model. A null view model just drops the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is inside 0xf but not 0xc, so a new view model re-evaluates only the highlight
            // and leaves the texts as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 reports view model changes and slot 1 reports changes to the selected-vehicle
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.HistoricalViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleSelected((androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.HistoricalViewModel ViewModel, int fieldId) {
        // Only field id 0 from the view model sets 0x1; other property ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSelected(androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle> ViewModelVehicleSelected, int fieldId) {
        // A change in the selected vehicle sets 0x2, which is only in the 0xf mask, so just the
        // colors and the background are redone.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying then zeroing under the lock lets a selection change made during this pass
            // schedule the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarator.gddrive.model.Vehicle item = mItem;
        boolean javaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelected = false;
        com.quarator.gddrive.viewmodels.HistoricalViewModel viewModel = mViewModel;
        java.lang.String itemGetRegistration = null;
        com.quarator.gddrive.model.Vehicle viewModelGetVehicleSelectedGetRegistration = null;
        androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle> viewModelVehicleSelected = null;
        java.lang.String viewModelGetVehicleSelectedGetRegistrationJavaLangStringIsSelected = null;
        int colorIsSelectedColorRowTextColorColorRowNoTextColorBlueGrey = 0;
        boolean itemGetRegistrationEqualsViewModelGetVehicleSelectedJavaLangStringIsSelected = false;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableImageViewGetContextAppCompatResourcesGetDrawableImageViewGetContextR2IsSelectedjavaLangStringItemGetRegistrationJavaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelected = null;
        java.lang.String javaLangStringItemGetRegistrationJavaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelectedItemGetDriverNameItemIsSelected = null;
        int javaLangStringItemGetRegistrationJavaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelectedItemIsSelected = 0;

        // Mask 0xf: any change to the view model, the selection, the item or a full refresh
        // recomputes the selection state.
        if ((dirtyFlags & 0xfL) != 0) {


                if (item != null) {
                    // read item.getRegistration()
                    itemGetRegistration = item.getRegistration();
                }

                if (viewModel != null) {
                    // read viewModel.getVehicleSelected()
                    viewModelVehicleSelected = viewModel.getVehicleSelected();
                }
            // Re-points slot 1 at the current view model's vehicleSelected. With a null view model
            // it becomes null and the listener is removed.
            updateRegistration(1, viewModelVehicleSelected);


                if (viewModelVehicleSelected != null) {
                    // read viewModel.getVehicleSelected().get()
                    viewModelGetVehicleSelectedGetRegistration = viewModelVehicleSelected.get();
                }


                if (viewModelGetVehicleSelectedGetRegistration != null) {
                    // read viewModel.getVehicleSelected().get().getRegistration()
                    viewModelGetVehicleSelectedGetRegistrationJavaLangStringIsSelected = viewModelGetVehicleSelectedGetRegistration.getRegistration();
                }


                // A null registration leaves the match false. A missing selection makes it
                // equals(null), also false. For example, item "AB12" against selected "AB12" gives
                // true; against "CD34" it gives false.
                if (itemGetRegistration != null) {
                    // read (item.getRegistration().equals(viewModel.getVehicleSelected().get().getRegistration()))
                    javaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelected = (itemGetRegistration).equals(viewModelGetVehicleSelectedGetRegistrationJavaLangStringIsSelected);
                }


                // read item.getRegistration().equals(viewModel.getVehicleSelected().get().getRegistration())
                itemGetRegistrationEqualsViewModelGetVehicleSelectedJavaLangStringIsSelected = javaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelected;
            // Records in the local copy which branch was taken: 0x20 and 0x80 for a match, 0x10
            // and 0x40 otherwise.
            if ((dirtyFlags & 0xfL) != 0) {
                if (itemGetRegistrationEqualsViewModelGetVehicleSelectedJavaLangStringIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.getRegistration().equals(viewModel.getVehicleSelected().get().getRegistration()) ? ColorConverter.GetSelectedRowTextColor() : ColorConverter.GetNoSelectedRowTextColorBlueGray()
                colorIsSelectedColorRowTextColorColorRowNoTextColorBlueGrey = ((itemGetRegistrationEqualsViewModelGetVehicleSelectedJavaLangStringIsSelected) ? (com.quarator.gddrive.ui.converters.ColorConverter.GetSelectedRowTextColor()) : (com.quarator.gddrive.ui.converters.ColorConverter.GetNoSelectedRowTextColorBlueGray()));
                // read item.getRegistration().equals(viewModel.getVehicleSelected().get().getRegistration()) ? @drawable/background_circle_primary : @drawable/background_circle_not_selected
                javaLangStringItemGetRegistrationJavaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelectedItemIsSelected = ((itemGetRegistrationEqualsViewModelGetVehicleSelectedJavaLangStringIsSelected) ? (com.quarator.gddrive.R.drawable.background_circle_primary) : (com.quarator.gddrive.R.drawable.background_circle_not_selected));


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView16.getContext(), item.getRegistration().equals(viewModel.getVehicleSelected().get().getRegistration()) ? @drawable/background_circle_primary : @drawable/background_circle_not_selected)
                AppCompatResourcesGetDrawableImageViewGetContextAppCompatResourcesGetDrawableImageViewGetContextR2IsSelectedjavaLangStringItemGetRegistrationJavaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView16.getContext(), javaLangStringItemGetRegistrationJavaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelectedItemIsSelected);
            // The driver name is only read when the item or a full refresh is pending, since those
            // are the bits that rewrite the text.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.getDriverName()
                        javaLangStringItemGetRegistrationJavaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelectedItemGetDriverNameItemIsSelected = item.getDriverName();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The background is a drawable loaded with the image view's own context from the
            // resource chosen above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView16, AppCompatResourcesGetDrawableImageViewGetContextAppCompatResourcesGetDrawableImageViewGetContextR2IsSelectedjavaLangStringItemGetRegistrationJavaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelected);
            this.mboundView3.setTextColor(colorIsSelectedColorRowTextColorColorRowNoTextColorBlueGrey);
            this.textView11.setTextColor(colorIsSelectedColorRowTextColorColorRowNoTextColorBlueGrey);
        }
        // A selection change alone skips the texts: for example, dirty 0x2 gives 0x2 & 0xc = 0.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemGetRegistrationJavaLangStringEqualsViewModelGetVehicleSelectedJavaLangStringIsSelectedItemGetDriverNameItemIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, itemGetRegistration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.vehicleSelected
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.registration.equals(viewModel.vehicleSelected.get().registration) ? ColorConverter.GetSelectedRowTextColor() : ColorConverter.GetNoSelectedRowTextColorBlueGray()
        flag 5 (0x20L): item.registration.equals(viewModel.vehicleSelected.get().registration) ? ColorConverter.GetSelectedRowTextColor() : ColorConverter.GetNoSelectedRowTextColorBlueGray()
        flag 6 (0x40L): item.registration.equals(viewModel.vehicleSelected.get().registration) ? @drawable/background_circle_primary : @drawable/background_circle_not_selected
        flag 7 (0x80L): item.registration.equals(viewModel.vehicleSelected.get().registration) ? @drawable/background_circle_primary : @drawable/background_circle_not_selected
    flag mapping end*/
}
