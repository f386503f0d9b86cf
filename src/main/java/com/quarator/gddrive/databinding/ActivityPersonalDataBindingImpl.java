/*
 * Keeps the personal-data screen in step with a PersonalDataViewModel: the back and
 * change-password buttons, a busy overlay, the profile, user and vehicle texts, and the visibility
 * of the vehicle rows. Each of six observed sources owns one bit of mDirtyFlags (0x1 view model,
 * 0x2 showVehicle, 0x4 user, 0x8 busy, 0x10 vehicle, 0x20 profile), and 0x40 marks a full rebind.
 * setViewModel, invalidateAll and onFieldChange only set bits and ask for a rebind.
 * executeBindings then takes the bits, reads just the sections whose masks they hit, and writes
 * those views. Every data mask includes 0x1 and 0x40, so a new model or invalidateAll refreshes
 * everything.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;

/**
 * Keeps the root and the busy overlay in private fields; every other view goes to the superclass
 * constructor.
 */
public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight id-only views take slots 14 to 21; slots 0 to 13 hold the root and the thirteen
        // bound views, giving 22 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.textView20, 15);
        sViewsWithIds.put(R.id.textView23, 16);
        sViewsWithIds.put(R.id.textView33, 17);
        sViewsWithIds.put(R.id.textView29, 18);
        sViewsWithIds.put(R.id.textView28, 19);
        sViewsWithIds.put(R.id.guideline, 20);
        sViewsWithIds.put(R.id.progressBar3, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout busyContainer;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x40 at once.
     */
    private long mDirtyFlags = -1L;

    public ActivityPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, local ids 0 to 5. Views are passed in the superclass's parameter
        // order, so their slot numbers are not sequential.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings located the bound views by tag; each tag is cleared once the view is held in
        // a field.
        this.button.setTag(null);
        this.button7.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.busyContainer = (android.widget.LinearLayout) bindings[12];
        this.busyContainer.setTag(null);
        this.textView25.setTag(null);
        this.textView27.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings, so overwriting the pending bits loses
                // nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings takes the bits, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 sets the view model; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.PersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.PersonalDataViewModel ViewModel) {
        // Slot 0 follows the view model: the old model's listener is removed, and the new one, if
        // not null, is observed through onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every data mask contains 0x1, so the next pass re-reads buttons, busy state,
            // showVehicle, user, vehicle and profile.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot N sets bit 1<<N: 0 view model, 1 showVehicle, 2 user, 3 busy, 4 vehicle, 5 profile;
        // other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.PersonalDataViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelShowVehicle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<com.quarator.gddrive.model.User>) object, fieldId);
            case 3 :
                return onChangeViewModelBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelVehicle((androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle>) object, fieldId);
            case 5 :
                return onChangeViewModelProfile((androidx.databinding.ObservableField<com.quarator.gddrive.model.Profile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.PersonalDataViewModel ViewModel, int fieldId) {
        // Every handler marks its bit only for fieldId 0 and returns false otherwise, which
        // schedules no rebind; a notice about one property of the view model is therefore ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVehicle(androidx.databinding.ObservableBoolean ViewModelShowVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<com.quarator.gddrive.model.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusy(androidx.databinding.ObservableBoolean ViewModelBusy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicle(androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle> ViewModelVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: setting a new Vehicle on the observable field arrives as slot 4 and
                    // sets 0x10. In executeBindings, 0x10 & 0x51 is nonzero, so brand,
                    // registration and model are re-read and written to textView32, 36 and 38.
                    // Meanwhile 0x10 & 0x43 is zero, so the vehicle rows keep their current
                    // visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<com.quarator.gddrive.model.Profile> ViewModelProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so a change made while the views are written
        // sets a fresh bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one model even if setViewModel runs meanwhile.
        com.quarator.gddrive.viewmodels.PersonalDataViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelGoChangePasswordCreateClickAndroidViewViewOnClickListener = null;
        boolean viewModelShowVehicleGet = false;
        java.lang.String viewModelUserGetUserName = null;
        int viewModelBusyGetBooleanViewGONEViewVISIBLE = 0;
        java.lang.String viewModelVehicleGetBrand = null;
        java.lang.String viewModelVehicleGetRegistration = null;
        boolean viewModelBusyGetBooleanFalseBooleanTrue = false;
        android.view.View.OnClickListener viewModelBackCreateClickAndroidViewViewOnClickListener = null;
        int viewModelShowVehicleGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelVehicleGetModel = null;
        boolean viewModelBusyGet = false;
        java.lang.String viewModelProfileGetAlias = null;
        java.lang.String viewModelProfileGetPhone = null;
        java.lang.String viewModelProfileGetEmail = null;

        // 0x7f covers all seven bits, so the reading phase is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x41: both listeners depend only on the model, so they are rebuilt only for a new
            // model or a full rebind; with no model, CreateClick receives null actions.
            if ((dirtyFlags & 0x41L) != 0) {
                    com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.Void> viewModelGetChangePassword = null;
                    com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.Void> viewModelGetBack = null;
                    if (viewModel != null) {
                        // read viewModel.getChangePassword()
                        viewModelGetChangePassword = viewModel.getChangePassword();
                        // read viewModel.getBack()
                        viewModelGetBack = viewModel.getBack();
                    }


                    // read ListenerConverter.CreateClick(viewModel.getChangePassword())
                    viewModelGoChangePasswordCreateClickAndroidViewViewOnClickListener = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelGetChangePassword);
                    // read ListenerConverter.CreateClick(viewModel.getBack())
                    viewModelBackCreateClickAndroidViewViewOnClickListener = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelGetBack);
            }
            // 0x43: one converted value drives all six vehicle rows; with no model or no
            // showVehicle, the converter is given false.
            if ((dirtyFlags & 0x43L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowVehicle = null;

                    if (viewModel != null) {
                        // read viewModel.getShowVehicle()
                        viewModelShowVehicle = viewModel.getShowVehicle();
                    }
                // Registered even when null, so losing the model also detaches the old
                // showVehicle.
                updateRegistration(1, viewModelShowVehicle);

                    if (viewModelShowVehicle != null) {
                        // read viewModel.getShowVehicle().get()
                        viewModelShowVehicleGet = viewModelShowVehicle.get();
                    }


                    // read VisibilityConverter.converter(viewModel.getShowVehicle().get())
                    viewModelShowVehicleGetBooleanViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelShowVehicleGet);
            }
            // 0x45: the field and the User inside it may each be null; either way textView34 is
            // given null.
            if ((dirtyFlags & 0x45L) != 0) {
                    com.quarator.gddrive.model.User viewModelUserGet = null;
                    androidx.databinding.ObservableField<com.quarator.gddrive.model.User> viewModelUser = null;

                    if (viewModel != null) {
                        // read viewModel.getUser()
                        viewModelUser = viewModel.getUser();
                    }


                    // Slot 2 watches the ObservableField, so setting a new User sets 0x4; changes
                    // made inside a User object are not observed here.
                    updateRegistration(2, viewModelUser);
                    if (viewModelUser != null) {
                        viewModelUserGet = viewModelUser.get();
                    }

                    if (viewModelUserGet != null) {
                        // read viewModel.getUser().getUserName()
                        viewModelUserGetUserName = viewModelUserGet.getUserName();
                    }
            }
            // 0x49: one busy read feeds two outputs: button7's enabled flag as its negation, and
            // busyContainer's visibility through the converter. Example: busy true disables
            // button7 and gives busyContainer the same visibility the vehicle rows get when
            // showVehicle is true.
            if ((dirtyFlags & 0x49L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelBusy = null;


                    if (viewModel != null) {
                        // read viewModel.getBusy()
                        viewModelBusy = viewModel.getBusy();
                    }
                updateRegistration(3, viewModelBusy);


                    if (viewModelBusy != null) {
                        // read viewModel.getBusy().get()
                        viewModelBusyGet = viewModelBusy.get();
                    }


                    // read !viewModel.getBusy().get()
                    viewModelBusyGetBooleanFalseBooleanTrue = !viewModelBusyGet;
                    // read VisibilityConverter.converter(viewModel.getBusy().get())
                    viewModelBusyGetBooleanViewGONEViewVISIBLE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelBusyGet);
            }
            // 0x51: vehicle, model or full rebind; a null field or Vehicle leaves brand,
            // registration and model null.
            if ((dirtyFlags & 0x51L) != 0) {
                    com.quarator.gddrive.model.Vehicle viewModelVehicleGet = null;
                    androidx.databinding.ObservableField<com.quarator.gddrive.model.Vehicle> viewModelVehicle = null;

                    if (viewModel != null) {
                        // read viewModel.getVehicle()
                        viewModelVehicle = viewModel.getVehicle();
                    }


                    updateRegistration(4, viewModelVehicle);
                    if (viewModelVehicle != null) {
                        viewModelVehicleGet = viewModelVehicle.get();
                    }

                    if (viewModelVehicleGet != null) {
                        // read viewModel.getVehicle().getBrand()
                        viewModelVehicleGetBrand = viewModelVehicleGet.getBrand();
                        // read viewModel.getVehicle().getRegistration()
                        viewModelVehicleGetRegistration = viewModelVehicleGet.getRegistration();
                        // read viewModel.getVehicle().getModel()
                        viewModelVehicleGetModel = viewModelVehicleGet.getModel();
                    }
            }
            // 0x61: same pattern for the profile; a null field or Profile leaves alias, email and
            // phone null.
            if ((dirtyFlags & 0x61L) != 0) {
                    com.quarator.gddrive.model.Profile viewModelProfileGet = null;
                    androidx.databinding.ObservableField<com.quarator.gddrive.model.Profile> viewModelProfile = null;

                    if (viewModel != null) {
                        // read viewModel.getProfile()
                        viewModelProfile = viewModel.getProfile();
                    }


                    updateRegistration(5, viewModelProfile);
                    if (viewModelProfile != null) {
                        viewModelProfileGet = viewModelProfile.get();
                    }

                    if (viewModelProfileGet != null) {
                        // read viewModel.getProfile().getAlias()
                        viewModelProfileGetAlias = viewModelProfileGet.getAlias();
                        // read viewModel.getProfile().getEmail()
                        viewModelProfileGetEmail = viewModelProfileGet.getEmail();
                        // read viewModel.getProfile().getPhone()
                        viewModelProfileGetPhone = viewModelProfileGet.getPhone();
                    }
            }
        }
        // Each view is written under the same mask that computed its value, so the defaults
        // declared above are never pushed for sections that were skipped.
        if ((dirtyFlags & 0x41L) != 0) {

            this.button.setOnClickListener(viewModelBackCreateClickAndroidViewViewOnClickListener);
            this.button7.setOnClickListener(viewModelGoChangePasswordCreateClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.button7.setEnabled(viewModelBusyGetBooleanFalseBooleanTrue);
            this.busyContainer.setVisibility(viewModelBusyGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged; null
            // shows an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewModelProfileGetAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, viewModelProfileGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, viewModelProfileGetEmail);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // textView32, 36 and 38 also get vehicle text under 0x51, so their visibility and text
            // update independently.
            this.textView31.setVisibility(viewModelShowVehicleGetBooleanViewVISIBLEViewGONE);
            this.textView32.setVisibility(viewModelShowVehicleGetBooleanViewVISIBLEViewGONE);
            this.textView35.setVisibility(viewModelShowVehicleGetBooleanViewVISIBLEViewGONE);
            this.textView36.setVisibility(viewModelShowVehicleGetBooleanViewVISIBLEViewGONE);
            this.textView37.setVisibility(viewModelShowVehicleGetBooleanViewVISIBLEViewGONE);
            this.textView38.setVisibility(viewModelShowVehicleGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, viewModelVehicleGetRegistration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, viewModelVehicleGetBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, viewModelVehicleGetModel);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Of the User, only the user name is read and shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, viewModelUserGetUserName);
        }
    }
}
