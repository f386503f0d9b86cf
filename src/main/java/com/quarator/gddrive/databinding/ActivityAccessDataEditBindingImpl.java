/*
 * Keeps a screen for changing a login or a password in step with an AccessDataEditViewModel. It
 * pulls the view model's observable values into buttons, three edit texts, labels and error text
 * views, and pushes text typed into the three edit texts back into the view model's string fields.
 * Each registered observable maps to one bit of mDirtyFlags through onFieldChange, while
 * setViewModel sets bit 0 and invalidateAll sets bit 12. executeBindings later takes and clears
 * those bits under the lock, re-reads and re-registers only the observables whose masks match, and
 * touches only the affected views. The constructor ends with invalidateAll, so the first pass
 * fills every view and installs the text watchers.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarator.gddrive.R;

/**
 * Binds the access-data edit layout; the view fields it fills and sets live in the superclass and
 * are passed in from the bindings array by the private constructor.
 */
public class ActivityAccessDataEditBindingImpl extends ActivityAccessDataEditBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 16 to 19 of the bindings array, for the views mapBindings finds
     * by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.textView20, 17);
        sViewsWithIds.put(R.id.progressBar3, 18);
        sViewsWithIds.put(R.id.icon_switch, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time the text of editText3 changes once executeBindings has attached the
        // watcher; it copies the current text into viewModel.oldInfo so the view model always
        // holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldInfo.get()
            //         is viewModel.oldInfo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            // viewModel.oldInfo
            androidx.databinding.ObservableField<java.lang.String> viewModelOldInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quarator.gddrive.viewmodels.AccessDataEditViewModel viewModel = mViewModel;



            // mViewModel was read into a local first, so a setViewModel call made meanwhile cannot
            // swap the object between this check and the write below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is simply dropped and nothing else changes.
            if (viewModelJavaLangObjectNull) {




                // The field is fetched again on every change instead of being cached, so a new
                // view model or a replaced field is picked up at once.
                viewModelOldInfo = viewModel.getOldInfo();

                boolean viewModelOldInfoJavaLangObjectNull = (viewModelOldInfo) == (null);
                // A null field likewise drops the text without error.
                if (!viewModelOldInfoJavaLangObjectNull) {
                    // Setting the field fires its change callback, so onChangeViewModelOldInfo
                    // sets bit 0x4 and the next pass writes the same value back into editText3.
                    viewModelOldInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the editText3 listener for editText4, copying its text into viewModel.newInfo.
        @Override
        public void onChange() {
            // Inverse of viewModel.newInfo.get()
            //         is viewModel.newInfo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            // viewModel.newInfo
            androidx.databinding.ObservableField<java.lang.String> viewModelNewInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quarator.gddrive.viewmodels.AccessDataEditViewModel viewModel = mViewModel;



            // Text typed while no view model is bound is lost rather than queued.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Read on each change, so the value always goes to the field of the view model
                // bound at that moment.
                viewModelNewInfo = viewModel.getNewInfo();

                boolean viewModelNewInfoJavaLangObjectNull = (viewModelNewInfo) == (null);
                // A null newInfo field leaves the typed text unsaved.
                if (!viewModelNewInfoJavaLangObjectNull) {
                    // The set triggers onChangeViewModelNewInfo, which marks bit 0x400 and causes
                    // editText4 to be refreshed on the next pass.
                    viewModelNewInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the other two listeners for editText5, copying its text into
        // viewModel.newInfoRepeat.
        @Override
        public void onChange() {
            // Inverse of viewModel.newInfoRepeat.get()
            //         is viewModel.newInfoRepeat.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText5);
            // localize variables for thread safety
            // viewModel.newInfoRepeat
            androidx.databinding.ObservableField<java.lang.String> viewModelNewInfoRepeat = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quarator.gddrive.viewmodels.AccessDataEditViewModel viewModel = mViewModel;



            // As in the other listeners, a missing view model makes this a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Fetched fresh each time so the current view model's field receives the text.
                viewModelNewInfoRepeat = viewModel.getNewInfoRepeat();

                boolean viewModelNewInfoRepeatJavaLangObjectNull = (viewModelNewInfoRepeat) == (null);
                // If the field is null the repeat text is not stored anywhere.
                if (!viewModelNewInfoRepeatJavaLangObjectNull) {
                    // The set marks bit 0x200 through onChangeViewModelNewInfoRepeat, so editText5
                    // is rebound on the next pass.
                    viewModelNewInfoRepeat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces this value with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 20 passed to mapBindings is the size of the bindings array, slots 0 to 19: slots 0 to 15
     * are found by binding tag and 16 to 19 through sViewsWithIds.
     */
    public ActivityAccessDataEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array mapBindings filled and hands most views to the superclass; only the root
     * and mboundView15 are held here.
     */
    private ActivityAccessDataEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, matching the localFieldId values 0 to 11 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (com.polyak.iconswitch.IconSwitch) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags mapBindings used to locate views are cleared once each view is held in
        // a field.
        this.button.setTag(null);
        this.button5.setTag(null);
        this.buttonShowPass.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        this.linearLayout3.setTag(null);
        // The root layout sits in slot 0 of the bindings array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This label in slot 15 has no field in the superclass; executeBindings sets it bold
        // whenever the mode is not Login.
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.textView21.setTag(null);
        this.textView24.setTag(null);
        this.textView26.setTag(null);
        this.textView47.setTag(null);
        this.tvErrorInfo.setTag(null);
        this.tvErrorNew.setTag(null);
        this.tvErrorOld.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it requests reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 12 alone matches every mask in executeBindings, so any
        // earlier bits are already covered.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes this read consistent with writers that set bits inside synchronized
        // blocks.
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 2, letting the caller know this binding has no such
        // variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // Casts without checking, so passing a value of another type under id 2 throws
            // ClassCastException.
            setViewModel((com.quarator.gddrive.viewmodels.AccessDataEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.AccessDataEditViewModel ViewModel) {
        // Moves the listener in slot 0 from the previous view model to this one, so its
        // whole-object change notifications reach onChangeViewModel; passing null just
        // unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every field mask in executeBindings, so a new view model makes
            // the next pass re-read all of its observables.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2, the viewModel variable, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration in executeBindings, and it
        // picks the matching bit to set; for example slot 7 is busy and sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.AccessDataEditViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelCheckRepeatInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOldInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelModeSelected((androidx.databinding.ObservableField<com.quarator.gddrive.model.ChangeAccessDataEnum>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckOldInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowPass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCheckNewInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCanSaveData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelNewInfoRepeat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNewInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot makes no change and reports false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.AccessDataEditViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, dirties the view model; notifications for one
        // named property return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckRepeatInfo(androidx.databinding.ObservableBoolean ViewModelCheckRepeatInfo, int fieldId) {
        // Each handler below likewise reacts only to fieldId 0, which is what these observable
        // fields report when their value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelOldInfo, int fieldId) {
        // Typing in editText3 reaches here through the inverse listener that sets oldInfo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeSelected(androidx.databinding.ObservableField<com.quarator.gddrive.model.ChangeAccessDataEnum> ViewModelModeSelected, int fieldId) {
        // Bit 0x8 drives the mode block, which updates labels, bold styling, editText3's enabled
        // state and the show-password button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckOldInfo(androidx.databinding.ObservableBoolean ViewModelCheckOldInfo, int fieldId) {
        // Bit 0x10 also triggers a re-read of message, since the old-info error view needs both
        // values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPass(androidx.databinding.ObservableBoolean ViewModelShowPass, int fieldId) {
        // Bit 0x20 refreshes the eye drawable and the input type of all three edit texts together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckNewInfo(androidx.databinding.ObservableBoolean ViewModelCheckNewInfo, int fieldId) {
        // Bit 0x40 also re-reads message, since the new-info error view depends on both values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusy(androidx.databinding.ObservableBoolean ViewModelBusy, int fieldId) {
        // Bit 0x80 only affects linearLayout3's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSaveData(androidx.databinding.ObservableBoolean ViewModelCanSaveData, int fieldId) {
        // Bit 0x100 only affects whether button is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewInfoRepeat(androidx.databinding.ObservableField<java.lang.String> ViewModelNewInfoRepeat, int fieldId) {
        // Typing in editText5 reaches here through its inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelNewInfo, int fieldId) {
        // Typing in editText4 reaches here through its inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Bit 0x800 refreshes the text of all three error views and re-reads the three check flags
        // that decide their visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under one lock, so a change arriving while views are
            // updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at a default, so when the view model or a field is null, views
        // receive null text, false flags or zero and nothing throws.
        java.lang.String viewModelOldInfoGet = null;
        android.view.View.OnClickListener viewModelSaveIn = null;
        android.view.View.OnClickListener viewModelFormatInputPass = null;
        android.view.View.OnClickListener viewModelCloseIn = null;
        android.graphics.drawable.Drawable viewModelShowPassDrawable = null;
        int viewModelShowPassInputType = 0;
        boolean viewModelCheckRepeatInfoGet = false;
        boolean viewModelCheckOldInfoGet = false;
        boolean viewModelCheckNewInfoGet = false;
        boolean viewModelShowPassGet = false;
        boolean viewModelCanSaveDataGet = false;
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelNewInfoRepeatGet = null;
        java.lang.String viewModelNewInfoGet = null;
        com.quarator.gddrive.model.ChangeAccessDataEnum viewModelModeSelectedGet = null;
        boolean viewModelModeSelectedEqualsPassword = false;
        boolean viewModelModeSelectedEqualsLogin = false;
        boolean viewModelModeSelectedNotLogin = false;
        java.lang.String textView21Text = null;
        java.lang.String textView24Text = null;
        java.lang.String textView26Text = null;
        int buttonShowPassVisibility = 0;
        int linearLayout3Visibility = 0;
        int tvErrorInfoVisibility = 0;
        int tvErrorOldVisibility = 0;
        int tvErrorNewVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelCheckRepeatInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldInfo = null;
        androidx.databinding.ObservableField<com.quarator.gddrive.model.ChangeAccessDataEnum> viewModelModeSelected = null;
        androidx.databinding.ObservableBoolean viewModelCheckOldInfo = null;
        androidx.databinding.ObservableBoolean viewModelShowPass = null;
        androidx.databinding.ObservableBoolean viewModelCheckNewInfo = null;
        androidx.databinding.ObservableBoolean viewModelBusy = null;
        androidx.databinding.ObservableBoolean viewModelCanSaveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewInfoRepeat = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.Void> viewModelSave = null;
        com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.Void> viewModelInputFormat = null;
        com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.Void> viewModelClose = null;
        com.quarator.gddrive.viewmodels.AccessDataEditViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12; a call with no bits set skips all reads and, because each
        // update below also needs a set bit, changes no view.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1803 is bits 12, 11, 1 and 0, so checkRepeatInfo is read again when message
            // changes too, as tvErrorInfo's visibility below needs both values in the same pass.
            if ((dirtyFlags & 0x1803L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkRepeatInfo
                        viewModelCheckRepeatInfo = viewModel.checkRepeatInfo;
                    }
                    // Registration is redone on each read, so if the view model now exposes
                    // another observable, slot 1 follows it.
                    updateRegistration(1, viewModelCheckRepeatInfo);


                    if (viewModelCheckRepeatInfo != null) {
                        // read viewModel.checkRepeatInfo.get()
                        viewModelCheckRepeatInfoGet = viewModelCheckRepeatInfo.get();
                    }
            }
            // 0x1005 is bits 12, 2 and 0: a full refresh, a new view model or a change to oldInfo.
            if ((dirtyFlags & 0x1005L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getOldInfo()
                        viewModelOldInfo = viewModel.getOldInfo();
                    }
                    // Keeps slot 2 pointed at the current oldInfo field, so the set made by the
                    // editText3 listener comes back through onFieldChange.
                    updateRegistration(2, viewModelOldInfo);


                    if (viewModelOldInfo != null) {
                        // read viewModel.getOldInfo().get()
                        viewModelOldInfoGet = viewModelOldInfo.get();
                    }
            }
            // 0x1009 is bits 12, 3 and 0; all mode-dependent values are computed here once and
            // applied together further down.
            if ((dirtyFlags & 0x1009L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ModeSelected
                        viewModelModeSelected = viewModel.ModeSelected;
                    }
                    // Slot 3 follows ModeSelected, so a mode switch sets bit 0x8 and re-runs this
                    // block.
                    updateRegistration(3, viewModelModeSelected);


                    // A null mode is neither Login nor Password: the labels take the password
                    // strings, editText3 stays enabled, and the show-password button takes
                    // whatever the visibility converter gives for false.
                    if (viewModelModeSelected != null) {
                        // read viewModel.ModeSelected.get()
                        viewModelModeSelectedGet = viewModelModeSelected.get();
                    }


                // read (viewModel.ModeSelected.get()) == (ChangeAccessDataEnum.Password)
                viewModelModeSelectedEqualsPassword = (viewModelModeSelectedGet) == (com.quarator.gddrive.model.ChangeAccessDataEnum.Password);
                // read (viewModel.ModeSelected.get()) != (ChangeAccessDataEnum.Login)
                viewModelModeSelectedNotLogin = (viewModelModeSelectedGet) != (com.quarator.gddrive.model.ChangeAccessDataEnum.Login);
                // read (viewModel.ModeSelected.get()) == (ChangeAccessDataEnum.Login)
                viewModelModeSelectedEqualsLogin = (viewModelModeSelectedGet) == (com.quarator.gddrive.model.ChangeAccessDataEnum.Login);
                if((dirtyFlags & 0x1009L) != 0) {
                    if(viewModelModeSelectedEqualsLogin) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read VisibilityConverter.converter((viewModel.ModeSelected.get()) == (ChangeAccessDataEnum.Password))
                buttonShowPassVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelModeSelectedEqualsPassword);
                // read (viewModel.ModeSelected.get()) == (ChangeAccessDataEnum.Login) ? textView24.getResources().getString(R.string.login_new) : textView24.getResources().getString(R.string.password_new)
                textView24Text = textView24.getResources().getString((viewModelModeSelectedEqualsLogin) ? (R.string.login_new) : (R.string.password_new));
                // read (viewModel.ModeSelected.get()) == (ChangeAccessDataEnum.Login) ? textView26.getResources().getString(R.string.repeat_login) : textView26.getResources().getString(R.string.repeat_password)
                textView26Text = textView26.getResources().getString((viewModelModeSelectedEqualsLogin) ? (R.string.repeat_login) : (R.string.repeat_password));
                // read (viewModel.ModeSelected.get()) == (ChangeAccessDataEnum.Login) ? textView21.getResources().getString(R.string.login_actual) : textView21.getResources().getString(R.string.password_actual)
                textView21Text = textView21.getResources().getString((viewModelModeSelectedEqualsLogin) ? (R.string.login_actual) : (R.string.password_actual));
            }
            // 0x1811 is bits 12, 11, 4 and 0, so checkOldInfo is read again whenever message
            // changes.
            if ((dirtyFlags & 0x1811L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.checkOldInfo
                        viewModelCheckOldInfo = viewModel.checkOldInfo;
                    }
                    // Slot 4 follows checkOldInfo on each read.
                    updateRegistration(4, viewModelCheckOldInfo);


                    if (viewModelCheckOldInfo != null) {
                        // read viewModel.checkOldInfo.get()
                        viewModelCheckOldInfoGet = viewModelCheckOldInfo.get();
                    }
            }
            // 0x1021 is bits 12, 5 and 0; the drawable and the input type both come from the one
            // showPass value.
            if ((dirtyFlags & 0x1021L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showPass
                        viewModelShowPass = viewModel.showPass;
                    }
                    // Slot 5 follows showPass on each read.
                    updateRegistration(5, viewModelShowPass);


                    if (viewModelShowPass != null) {
                        // read viewModel.showPass.get()
                        viewModelShowPassGet = viewModelShowPass.get();
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(viewModelShowPassGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read viewModel.showPass.get() ? R.drawable.eye_off : R.drawable.eye
                viewModelShowPassDrawable = (viewModelShowPassGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonShowPass.getContext(), R.drawable.eye_off)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonShowPass.getContext(), R.drawable.eye));
                // read viewModel.showPass.get() ? 128 : 129 (visible text password : hidden text password)
                viewModelShowPassInputType = (viewModelShowPassGet) ? (128) : (129);
            }
            // 0x1841 is bits 12, 11, 6 and 0, so checkNewInfo is read again whenever message
            // changes.
            if ((dirtyFlags & 0x1841L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.checkNewInfo
                        viewModelCheckNewInfo = viewModel.checkNewInfo;
                    }
                    // Slot 6 follows checkNewInfo on each read.
                    updateRegistration(6, viewModelCheckNewInfo);


                    if (viewModelCheckNewInfo != null) {
                        // read viewModel.checkNewInfo.get()
                        viewModelCheckNewInfoGet = viewModelCheckNewInfo.get();
                    }
            }
            // The three actions are not observable, so nothing is registered here and they are
            // only re-read on a full refresh or a new view model.
            if ((dirtyFlags & 0x1001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSave()
                        viewModelSave = viewModel.getSave();
                        // read viewModel.getInputFormat()
                        viewModelInputFormat = viewModel.getInputFormat();
                        // read viewModel.getClose()
                        viewModelClose = viewModel.getClose();
                    }


                    // read ListenerConverter.CreateClick(viewModel.getSave())
                    viewModelSaveIn = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelSave);
                    // read ListenerConverter.CreateClick(viewModel.getInputFormat())
                    viewModelFormatInputPass = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelInputFormat);
                    // read ListenerConverter.CreateClick(viewModel.getClose())
                    viewModelCloseIn = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelClose);
            }
            // 0x1081 is bits 12, 7 and 0.
            if ((dirtyFlags & 0x1081L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getBusy()
                        viewModelBusy = viewModel.getBusy();
                    }
                    // Slot 7 follows busy; with no view model the value passed to the converter
                    // falls back to false.
                    updateRegistration(7, viewModelBusy);


                // read VisibilityConverter.converter(viewModel.getBusy().get())
                linearLayout3Visibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter((viewModelBusy != null) ? (viewModelBusy.get()) : (false));
            }
            // 0x1101 is bits 12, 8 and 0; a null field leaves button disabled.
            if ((dirtyFlags & 0x1101L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCanSaveData()
                        viewModelCanSaveData = viewModel.getCanSaveData();
                    }
                    // Slot 8 follows canSaveData on each read.
                    updateRegistration(8, viewModelCanSaveData);


                    if (viewModelCanSaveData != null) {
                        // read viewModel.getCanSaveData().get()
                        viewModelCanSaveDataGet = viewModelCanSaveData.get();
                    }

            }
            // 0x1201 is bits 12, 9 and 0.
            if ((dirtyFlags & 0x1201L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getNewInfoRepeat()
                        viewModelNewInfoRepeat = viewModel.getNewInfoRepeat();
                    }
                    // Slot 9 follows newInfoRepeat, whose changes come both from code and from
                    // editText5's inverse listener.
                    updateRegistration(9, viewModelNewInfoRepeat);


                    if (viewModelNewInfoRepeat != null) {
                        // read viewModel.getNewInfoRepeat().get()
                        viewModelNewInfoRepeatGet = viewModelNewInfoRepeat.get();
                    }
            }
            // 0x1401 is bits 12, 10 and 0.
            if ((dirtyFlags & 0x1401L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getNewInfo()
                        viewModelNewInfo = viewModel.getNewInfo();
                    }
                    // Slot 10 follows newInfo, which editText4's inverse listener also writes.
                    updateRegistration(10, viewModelNewInfo);


                    if (viewModelNewInfo != null) {
                        // read viewModel.getNewInfo().get()
                        viewModelNewInfoGet = viewModelNewInfo.get();
                    }
            }
            // 0x1853 joins the bits of message and the three check flags, so message is read
            // whenever any error view needs it; for example, if only checkOldInfo changed,
            // dirtyFlags is 0x10 and only the tvErrorOld visibility below is computed.
            if ((dirtyFlags & 0x1853L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getMessage()
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Slot 11 follows message on each read.
                    updateRegistration(11, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.getMessage().get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
                // Each visibility is computed only under its own mask, so an error view whose
                // check flag and message did not change keeps its current state.
                if ((dirtyFlags & 0x1803L) != 0) {
                    // read VisibilityConverter.converter(viewModel.getMessage().get(), viewModel.checkRepeatInfo.get())
                    tvErrorInfoVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelMessageGet, viewModelCheckRepeatInfoGet);
                }
                if ((dirtyFlags & 0x1811L) != 0) {
                    // read VisibilityConverter.converter(viewModel.getMessage().get(), viewModel.checkOldInfo.get())
                    tvErrorOldVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelMessageGet, viewModelCheckOldInfoGet);
                }
                if ((dirtyFlags & 0x1841L) != 0) {
                    // read VisibilityConverter.converter(viewModel.getMessage().get(), viewModel.checkNewInfo.get())
                    tvErrorNewVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelMessageGet, viewModelCheckNewInfoGet);
                }
            }
        }
        // The click listeners are rebuilt only on a full refresh or a new view model: button runs
        // save, button5 runs close, and buttonShowPass runs the input-format action.
        if ((dirtyFlags & 0x1001L) != 0) {

            this.button.setOnClickListener(viewModelSaveIn);
            this.button5.setOnClickListener(viewModelCloseIn);
            this.buttonShowPass.setOnClickListener(viewModelFormatInputPass);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // If canSaveData is null or no view model is bound, the save button ends up disabled.
            this.button.setEnabled(viewModelCanSaveDataGet);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // The eye drawable and the input types are set in the same pass, so the icon and the
            // three fields do not drift apart.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonShowPass, viewModelShowPassDrawable);
            if(getBuildSdkInt() >= 3) {
                this.editText3.setInputType(viewModelShowPassInputType);
                this.editText4.setInputType(viewModelShowPassInputType);
                this.editText5.setInputType(viewModelShowPassInputType);
            }
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // The show-password button's visibility follows whether the mode is Password;
            // editText3 can be edited in any mode except Login.
            this.buttonShowPass.setVisibility(buttonShowPassVisibility);
            this.editText3.setEnabled(viewModelModeSelectedNotLogin);
            // mboundView15 and textView47 take opposite flags, so exactly one of them is bold:
            // textView47 in Login mode, mboundView15 otherwise.
            com.quarator.gddrive.ui.adapters.TextViewAdapter.setBold(this.mboundView15, viewModelModeSelectedNotLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, textView21Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, textView24Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, textView26Text);
            com.quarator.gddrive.ui.adapters.TextViewAdapter.setBold(this.textView47, viewModelModeSelectedEqualsLogin);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            // Written only under bits 12, 2 or 0, so editText3 is rewritten when oldInfo changes,
            // including right after its own listener has set it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, viewModelOldInfoGet);
        }
        // Bit 12 is set only by invalidateAll, so the three text watchers are attached on full
        // refreshes and not on ordinary field changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText3, null, null, null, editText3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, null, null, null, editText4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText5, null, null, null, editText5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // Rewritten when newInfo or the view model changes, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, viewModelNewInfoGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // Rewritten when newInfoRepeat or the view model changes, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText5, viewModelNewInfoRepeatGet);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // linearLayout3 is shown or hidden according to the busy flag, through the visibility
            // converter.
            this.linearLayout3.setVisibility(linearLayout3Visibility);
        }
        // 0x1801 is bits 12, 11 and 0: all three error views get the same message text, and only
        // their visibility below decides which ones appear.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorInfo, viewModelMessageGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorNew, viewModelMessageGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorOld, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x1803L) != 0) {

            // tvErrorInfo shows depending on message and checkRepeatInfo together.
            this.tvErrorInfo.setVisibility(tvErrorInfoVisibility);
        }
        if ((dirtyFlags & 0x1841L) != 0) {

            // tvErrorNew shows depending on message and checkNewInfo together.
            this.tvErrorNew.setVisibility(tvErrorNewVisibility);
        }
        if ((dirtyFlags & 0x1811L) != 0) {

            // tvErrorOld shows depending on message and checkOldInfo together.
            this.tvErrorOld.setVisibility(tvErrorOldVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.checkRepeatInfo
        flag 2 (0x4L): viewModel.oldInfo
        flag 3 (0x8L): viewModel.ModeSelected
        flag 4 (0x10L): viewModel.checkOldInfo
        flag 5 (0x20L): viewModel.showPass
        flag 6 (0x40L): viewModel.checkNewInfo
        flag 7 (0x80L): viewModel.busy
        flag 8 (0x100L): viewModel.canSaveData
        flag 9 (0x200L): viewModel.newInfoRepeat
        flag 10 (0x400L): viewModel.newInfo
        flag 11 (0x800L): viewModel.message
        flag 12 (0x1000L): null
    flag mapping end*/
}
