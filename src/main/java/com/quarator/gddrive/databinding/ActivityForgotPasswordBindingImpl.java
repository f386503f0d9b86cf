/*
 * Connects a ForgotPasswordViewModel to the forgot-password screen and keeps the views in step
 * with its observable fields. A change to any observed field sets a bit in mDirtyFlags, and
 * executeBindings later reads and applies only what those bits cover. Text typed into editText3
 * goes back into the view model's user field through an inverse listener. setViewModel registers
 * the model as local field 0, while its sub-fields (ids 1–5) are registered only during
 * executeBindings, so their changes are noticed only after one binding pass. The change callbacks,
 * invalidateAll and the binding pass share mDirtyFlags under the instance lock.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.ui.converters.ListenerConverter;
import com.quarator.gddrive.ui.converters.VisibilityConverter;
import com.quarator.gddrive.viewmodels.ForgotPasswordViewModel;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 7–11 of the array
        // that mapBindings fills, and the constructor reads them back from those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quarator.gddrive.R.id.constraintLayout, 7);
        sViewsWithIds.put(com.quarator.gddrive.R.id.button, 8);
        sViewsWithIds.put(com.quarator.gddrive.R.id.textView20, 9);
        sViewsWithIds.put(com.quarator.gddrive.R.id.textView48, 10);
        sViewsWithIds.put(com.quarator.gddrive.R.id.progressBar3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnCheckedChangeListenerImpl mViewModelChangeSourceAndroidWidgetRadioGroupOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the current text into the view model's user field only when both the view model
        // and its user field are non-null; otherwise the typed text is dropped. The set() marks
        // flag 0x20 dirty, so the next pass writes the same text back into editText3.
        @Override
        public void onChange() {
            // Inverse of ViewModel.user.get()
            //         is ViewModel.user.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            ForgotPasswordViewModel viewModel = mViewModel;
            // ViewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // ViewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // ViewModel.user
            androidx.databinding.ObservableField<java.lang.String> viewModelUser = null;
            // ViewModel
            ForgotPasswordViewModel viewModel1 = mViewModel;
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel1.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {




                    viewModelUser.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll call then narrows it to 0x40.
     */
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): ViewModel.busy
        flag 2 (0x4L): ViewModel.HintBoxInfo
        flag 3 (0x8L): ViewModel.ShowBoxInfo
        flag 4 (0x10L): ViewModel.SecondStepForgotPassword
        flag 5 (0x20L): ViewModel.user
        flag 6 (0x40L): null
    flag mapping end*/

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0–11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (ids 0–5), matching flags 0–5 in the mapping above.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views once they have been collected into the bindings
        // array.
        this.button10.setTag(null);
        this.button7.setTag(null);
        this.editText3.setTag(null);
        this.linearLayout3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.textView49.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views show the view model's state as soon as it is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 6, but every mask tested in executeBindings includes 0x40, so one
                // pass refreshes everything. It also installs the text watcher, which only 0x40
                // triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any flag bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted and passed to setViewModel, whose cast throws if the object is not
        // a ForgotPasswordViewModel. Any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setViewModel((ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgotPasswordViewModel ViewModel) {
        // Registers the new model as slot 0, so its whole-object changes reach onChangeViewModel.
        // Passing null unregisters the previous model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers that the viewModel property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means a dirty bit
        // was set, so a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ForgotPasswordViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHintBoxInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBoxInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSecondStepForgotPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ForgotPasswordViewModel ViewModel, int fieldId) {
        // set() on an ObservableField or ObservableBoolean notifies with fieldId 0, so only that
        // marks the field dirty; notifications for other property ids are ignored. The handlers
        // below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusy(androidx.databinding.ObservableBoolean ViewModelBusy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintBoxInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelHintBoxInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBoxInfo(androidx.databinding.ObservableBoolean ViewModelShowBoxInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondStepForgotPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondStepForgotPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<java.lang.String> ViewModelUser, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintBoxInfoGet = null;
        int viewModelBusyGetViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelCreateCommandClickAndroidViewViewOnClickListener = null;
        int viewModelShowBoxInfoGetViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener viewModelDoRecoverCommandClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelBusy = null;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelSecondStepForgotPasswordGet = null;
        boolean viewModelShowBoxInfoGet = false;
        ForgotPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelUserGet = null;
        boolean viewModelBusyGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBoxInfo = null;
        Action<Void> viewModelDoRecoverCommand = null;
        OnCheckedChangeListenerImpl viewModelChangeSourceAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        Action<Void> viewModelCreateCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUser = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondStepForgotPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintBoxInfo1 = null;

        // 0x7f covers flags 0–6, so any dirty bit enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {

                viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0x61 is flags 0, 5 and 6, meaning a new view model, a changed user value, or a full
            // invalidate. For example, after setViewModel the flags are 0x1, and 0x1 & 0x61 is
            // non-zero, so user is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        viewModelUser = viewModel.getUser();
                    }
                    // Registered even when null, which drops the watch on a previous model's user
                    // field.
                    updateRegistration(5, viewModelUser);


                    if (viewModelUser != null) {
                        // read ViewModel.user.get()
                        viewModelUserGet = viewModelUser.get();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        viewModelHintBoxInfo1 = viewModel.HintBoxInfo;
                    }
                    updateRegistration(2, viewModelHintBoxInfo1);


                    if (viewModelHintBoxInfo1 != null) {
                        // read ViewModel.HintBoxInfo.get()
                        viewModelHintBoxInfoGet = viewModelHintBoxInfo1.get();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        viewModelShowBoxInfo = viewModel.ShowBoxInfo;
                    }
                    updateRegistration(3, viewModelShowBoxInfo);


                    if (viewModelShowBoxInfo != null) {
                        // read ViewModel.ShowBoxInfo.get()
                        viewModelShowBoxInfoGet = viewModelShowBoxInfo.get();
                    }


                // With no view model, the converter still runs with false, so the views get the
                // value for false.
                viewModelShowBoxInfoGetViewVISIBLEViewINVISIBLE = VisibilityConverter.converterInvisible(viewModelShowBoxInfoGet);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        viewModelSecondStepForgotPassword = viewModel.SecondStepForgotPassword;
                    }
                    updateRegistration(4, viewModelSecondStepForgotPassword);


                    if (viewModelSecondStepForgotPassword != null) {
                        // read ViewModel.SecondStepForgotPassword.get()
                        viewModelSecondStepForgotPasswordGet = viewModelSecondStepForgotPassword.get();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        viewModelBusy = viewModel.getBusy();
                    }
                    updateRegistration(1, viewModelBusy);


                    if (viewModelBusy != null) {
                        // read ViewModel.busy.get()
                        viewModelBusyGet = viewModelBusy.get();
                    }


                // busy uses VisibilityConverter.converter, while ShowBoxInfo uses
                // converterInvisible.
                viewModelBusyGetViewVISIBLEViewGONE = VisibilityConverter.converter(viewModelBusyGet);
            }
            // Runs only on a new view model or a full invalidate. getSave and getClose are read
            // once here and not observed, so replacing them on the same model has no effect until
            // the next setViewModel or invalidateAll.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        viewModelDoRecoverCommand = viewModel.getSave();
                    }


                    // The getSave command becomes button7's click listener, and getClose is used
                    // for button10.
                    viewModelDoRecoverCommandClickAndroidViewViewOnClickListener = ListenerConverter.CreateClick(viewModelDoRecoverCommand);
                // the radio group listener instance is created once and reused
                viewModelChangeSourceAndroidWidgetRadioGroupOnCheckedChangeListener = ((viewModel == null) ? null : (((mViewModelChangeSourceAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelChangeSourceAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelChangeSourceAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel)));
                // When viewModel is null, both the radio-group listener and the close command stay
                // null, and null listeners are then installed.
                if (viewModelJavaLangObjectNull) {
                        viewModelCreateCommand = viewModel.getClose();
                    }


                    viewModelCreateCommandClickAndroidViewViewOnClickListener = ListenerConverter.CreateClick(viewModelCreateCommand);
            }
        }
        // Listeners are reapplied under the same 0x41 condition under which they were computed.
        if ((dirtyFlags & 0x41L) != 0) {

            this.button10.setOnClickListener(viewModelCreateCommandClickAndroidViewViewOnClickListener);
            this.button7.setOnClickListener(viewModelDoRecoverCommandClickAndroidViewViewOnClickListener);
            // Only the checked-change listener is set; the second listener argument is null.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, viewModelChangeSourceAndroidWidgetRadioGroupOnCheckedChangeListener, null);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.linearLayout3.setVisibility(viewModelBusyGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // ShowBoxInfo toggles button7, editText3 and textView49 together.
            this.button7.setVisibility(viewModelShowBoxInfoGetViewVISIBLEViewINVISIBLE);
            this.editText3.setVisibility(viewModelShowBoxInfoGetViewVISIBLEViewINVISIBLE);
            this.textView49.setVisibility(viewModelShowBoxInfoGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.editText3.setHint(viewModelHintBoxInfoGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText skips equal text, which stops the write-back from the
            // inverse listener from resetting the cursor in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, viewModelUserGet);
        }
        // Only flag 0x40 attaches the watcher, so it is installed by invalidateAll and not
        // reattached when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, viewModelSecondStepForgotPasswordGet);
        }
    }
    /**
     * Carries the current view model for the radio group. setValue returns null for a null model,
     * which makes the caller install no listener.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener {
        private ForgotPasswordViewModel value;
        public OnCheckedChangeListenerImpl setValue(ForgotPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
            // value is non-null here whenever this listener is installed, because setValue returns
            // this only for a non-null model.
            this.value.ChangeSource(group,checkedId); 
        }
    }
}
