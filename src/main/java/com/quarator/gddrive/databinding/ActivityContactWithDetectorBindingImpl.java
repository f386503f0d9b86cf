/*
 * Binds the contact-with-detector screen to a ContactWithDetectorViewModel. The constructor looks
 * up the views once. Changes to the view model, or to its busy, textDescription and writeEnable
 * observables, set bits in mDirtyFlags, and executeBindings later turns those bits into view
 * updates. Text typed into editText6 flows back into textDescription through an inverse listener.
 * Three click listeners forward presses to CallRequest, WriteRequest and CreateTicket by source
 * id. mDirtyFlags is the only shared mutable state, and every read or write of it happens under
 * the instance lock, so observer callbacks can mark work while a rebind is pending.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quarator.gddrive.R;

public class ActivityContactWithDetectorBindingImpl extends ActivityContactWithDetectorBinding implements com.quarator.gddrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 of the bindings array hold views found through these ids. Slots 0 to 6
        // hold the root and the views this binding writes to, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.textView20, 8);
        sViewsWithIds.put(R.id.imageView12, 9);
        sViewsWithIds.put(R.id.imageView13, 10);
        sViewsWithIds.put(R.id.progressBar3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private InverseBindingListener editText6androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to editText6. It copies the
        // current text into viewModel.textDescription, and setting that field can in turn mark bit
        // 0x4 and schedule a rebind that writes the text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.textDescription.get()
            //         is viewModel.textDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText6);
            // localize variables for thread safety
            // viewModel
            com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textDescription
            androidx.databinding.ObservableField<java.lang.String> viewModelTextDescription = null;
            // viewModel.textDescription != null
            boolean viewModelTextDescriptionJavaLangObjectNull = false;



            // If there is no view model or no textDescription field, the typed text is dropped;
            // nothing is created to hold it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextDescription = viewModel.textDescription;

                viewModelTextDescriptionJavaLangObjectNull = (viewModelTextDescription) != (null);
                if (viewModelTextDescriptionJavaLangObjectNull) {




                    viewModelTextDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills an array of 12 slots, indices 0 to 11, which the private constructor then
     * unpacks.
     */
    public ActivityContactWithDetectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityContactWithDetectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, later used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Only the views this binding writes to have their tag reset to null; the views found by
        // id keep theirs.
        this.button.setTag(null);
        this.button11.setTag(null);
        this.editText6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value with 0x10 alone. Every mask in executeBindings
        // contains 0x10, so the first pass binds every view and attaches the callbacks created
        // just above.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x10 by itself already selects every update block in
     * executeBindings, so any other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set by observers whose views have not yet
        // been rebound.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observer slot 0 from the old model to the new one, or just drops it
     * on null. The field is then stored, bit 0x1 marks every value derived from the model as
     * stale, and id 2 is announced before the rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the view model, 1 busy, 2
     * textDescription and 3 writeEnable. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWriteEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks a bit. A change reported for a single
     * property id returns false and leaves the views alone. The three handlers below follow the
     * same rule, each setting its own bit.
     */
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel ViewModel, int fieldId) {
        if (fieldId == com.quarator.gddrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusy(androidx.databinding.ObservableBoolean ViewModelBusy, int fieldId) {
        if (fieldId == com.quarator.gddrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDescription, int fieldId) {
        if (fieldId == com.quarator.gddrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWriteEnable(androidx.databinding.ObservableBoolean ViewModelWriteEnable, int fieldId) {
        if (fieldId == com.quarator.gddrive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change reported during the pass sets a
     * fresh bit for another pass instead of being lost. Each value is recomputed when its own bit,
     * 0x1 (model replaced) or 0x10 (full refresh) is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel viewModel = mViewModel;
        java.lang.String viewModelTextDescriptionGet = null;
        int viewModelWriteEnableGetVisibilityViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelBackCreateClick = null;
        int viewModelBusyGetVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelWriteEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDescription = null;
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelBack = null;
        androidx.databinding.ObservableBoolean viewModelBusy = null;
        androidx.databinding.ObservableBoolean viewModelWriteEnable = null;
        boolean viewModelBusyGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The back Action is read once and is not observed, so button gets a new listener only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x11L) != 0) {

                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.getBack();
                }


                // read com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModel.back)
                viewModelBackCreateClick = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelBack);
            }
            // Example: only busy changes, so dirtyFlags is 0x2. Just this block and the final 0x13
            // test match, so only mboundView5's visibility changes.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busy
                        viewModelBusy = viewModel.busy;
                    }
                    // Re-points slot 1 at the current busy object, or clears it when there is
                    // none. A replaced model therefore stops feeding changes from its old
                    // observable.
                    updateRegistration(1, viewModelBusy);


                    if (viewModelBusy != null) {
                        // read viewModel.busy.get()
                        viewModelBusyGet = viewModelBusy.get();
                    }


                    // read com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModel.busy.get())
                    viewModelBusyGetVisibilityViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelBusyGet);
            }
            // With no model or no field, viewModelTextDescriptionGet stays null, and that null is
            // what setText receives.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textDescription
                        viewModelTextDescription = viewModel.textDescription;
                    }
                    updateRegistration(2, viewModelTextDescription);


                    if (viewModelTextDescription != null) {
                        // read viewModel.textDescription.get()
                        viewModelTextDescriptionGet = viewModelTextDescription.get();
                    }
            }
            // One converted value drives the visibility of both button11 and editText6.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.writeEnable
                        viewModelWriteEnable = viewModel.writeEnable;
                    }
                    updateRegistration(3, viewModelWriteEnable);


                    if (viewModelWriteEnable != null) {
                        // read viewModel.writeEnable.get()
                        viewModelWriteEnableGet = viewModelWriteEnable.get();
                    }


                    // read com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModel.writeEnable.get())
                    viewModelWriteEnableGetVisibilityViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelWriteEnableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            this.button.setOnClickListener(viewModelBackCreateClick);
        }
        // These are attached only on a full refresh. The click callbacks read mViewModel at click
        // time, so replacing the model never requires re-attaching them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button11.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText6androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback39);
            this.mboundView3.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.button11.setVisibility(viewModelWriteEnableGetVisibilityViewVISIBLEViewGONE);
            this.editText6.setVisibility(viewModelWriteEnableGetVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText6, viewModelTextDescriptionGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView5.setVisibility(viewModelBusyGetVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is mboundView2, 2 is mboundView3 and 3 is
        // button11. Each case copies mViewModel into a local and does nothing when it is null, so
        // a click made with no model set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.CallRequest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.WriteRequest();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.CreateTicket();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.busy
        flag 2 (0x4L): viewModel.textDescription
        flag 3 (0x8L): viewModel.writeEnable
        flag 4 (0x10L): null
    flag mapping end*/
}
