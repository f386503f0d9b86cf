/*
 * Keeps the login form and LoginViewModel in step in both directions. Changes reported by the view
 * model or its observable fields set bits in mDirtyFlags through onFieldChange. executeBindings
 * then takes those bits, re-reads only the values whose masks they hit and writes those values to
 * the views. In the other direction, the three inverse listeners write typed text and the checkbox
 * state back into the model's fields. A click on textView5 goes through _internalCallbackOnClick
 * to goToForgotPassword.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.ui.converters.ListenerConverter;
import com.quarator.gddrive.ui.converters.VisibilityConverter;
import com.quarator.gddrive.viewmodels.LoginViewModel;

/**
 * Implements the click Listener so that mCallback1, built with source id 1, calls back into
 * _internalCallbackOnClick.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.quarator.gddrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its binding slot; mapBindings uses this table to fill those
        // slots by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression take slots 7 to 11. Slots 0 to 6 are the
        // root and the tagged views, 12 slots in all.
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.imageView5, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.buttonShowPass, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of editText into viewModel.UserName. With no view model or field, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.UserName.get()
            //         is viewModel.UserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.UserName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // mViewModel is read when the listener fires, so typed text goes to whichever model is
            // bound at that moment, and a model set later needs no new listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUserName = viewModel.getUserName();
                boolean viewModelUserNameJavaLangObjectNull = (viewModelUserName) == (null);
                if (!viewModelUserNameJavaLangObjectNull) {
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the UserName listener, for editText2 and viewModel.Password.
        @Override
        public void onChange() {
            // Inverse of viewModel.Password.get()
            //         is viewModel.Password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // viewModel.Password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPassword = viewModel.getPassword();
                boolean viewModelPasswordJavaLangObjectNull = (viewModelPassword) == (null);
                if (!viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // A user toggle of checkBox is written into viewModel.RememberPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.RememberPassword.get()
            boolean isChecked = checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // RememberPassword is read as a public field, where the two text listeners use
            // getters; both null checks must pass or the toggle is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.RememberPassword != null
                boolean viewModelRememberPasswordJavaLangObjectNull = false;
                // viewModel.RememberPassword
                androidx.databinding.ObservableBoolean viewModelRememberPassword = viewModel.RememberPassword;
                viewModelRememberPasswordJavaLangObjectNull = (viewModelRememberPassword) != (null);
                if (viewModelRememberPasswordJavaLangObjectNull) {
                    // The set goes through ObservableBoolean, whose change report comes back
                    // through onFieldChange slot 3 and sets bit 0x8 for the next pass.
                    viewModelRememberPassword.set(((boolean) (isChecked)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40, the
     * bit the mapping lists as null. That bit is part of every mask in executeBindings, so it
     * forces a full pass.
     */
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.UserName
        flag 2 (0x4L): viewModel.Password
        flag 3 (0x8L): viewModel.RememberPassword
        flag 4 (0x10L): viewModel.IsEnabledLogin
        flag 5 (0x20L): viewModel.isRunLogin
        flag 6 (0x40L): null
    flag mapping end*/

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once; the 12 must exceed the highest slot, 11, or
        // buttonShowPass would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The casts take each view from its own slot rather than in slot order: editText from 1,
     * editText2 from 2, checkBox from 3, buttonLogin from 4, textView5 from 5 and progressBar from
     * 6. A moved slot must therefore be changed at its cast.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots: 0 the view model, 1 UserName, 2 Password, 3 RememberPassword, 4
        // IsEnabledLogin and 5 isRunLogin, matching onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[5]
            );
        // Only the views found by tag, slots 0 to 6, have their tags cleared; the id-only views in
        // slots 7 to 11 are not touched.
        this.buttonLogin.setTag(null);
        this.checkBox.setTag(null);
        this.editText.setTag(null);
        this.editText2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textView5.setTag(null);
        // Links the root view to this binding, so looking up the binding for that view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 1);
        // mCallback1 already exists here, before the first pass hands it to textView5 under the
        // 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x40 bit alone already selects every branch of
                // executeBindings, so keeping the other bits would change nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means a pass is still owed; there is no include whose state would also
            // count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding uses for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id is refused with false, so a caller can tell that the
        // variable is not in this layout.
        if (2 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Slot 0 switches its observer to the new model and drops the old one; with null it only
        // drops, so a removed model no longer rebinds this layout.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask except the 0x40-only one, so a new model re-reads all five
            // fields and the click listener and re-registers slots 1 to 5, while the one-time
            // listener setup is skipped.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1 << n; for
        // example, slot 3 maps to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LoginViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRememberPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsEnabledLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsRunLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots return false, and false tells the base class not to schedule a rebind.
        return false;
    }
    private boolean onChangeViewModel(LoginViewModel ViewModel, int fieldId) {
        // fieldId 0 is a change of the whole object; notifications for one named property of the
        // view model return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // ObservableField reports its changes with fieldId 0, so each new user name lands here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRememberPassword(androidx.databinding.ObservableBoolean ViewModelRememberPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabledLogin(androidx.databinding.ObservableBoolean ViewModelIsEnabledLogin, int fieldId) {
        // IsEnabledLogin and isRunLogin follow the same rule with bits 0x10 and 0x20, which only
        // the masks 0x51 and 0x61 contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRunLogin(androidx.databinding.ObservableBoolean ViewModelIsRunLogin, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelPasswordGet = null;
        boolean viewModelRememberPasswordGet = false;
        boolean viewModelIsEnabledLoginGet = false;
        boolean viewModelIsRunLoginGet = false;
        int viewModelIsRunLoginGetViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelSendLoginAndroidViewViewOnClickListener = null;
        LoginViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableBoolean viewModelRememberPassword = null;
        androidx.databinding.ObservableBoolean viewModelIsEnabledLogin = null;
        androidx.databinding.ObservableBoolean viewModelIsRunLogin = null;
        Action<Void> viewModelSendLogin = null;

        // 0x7f covers bits 0 to 6, so any dirty bit at all leads into the reads; mViewModel was
        // copied once above, so every branch reads the same object.
        if ((dirtyFlags & 0x7fL) != 0) {

                viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0x43 is viewModel, UserName and the full-refresh bit. Example: typing a user name
            // sets only 0x2, so this branch and the editText setText below run, while the masks
            // 0x45, 0x49, 0x51, 0x61 and 0x41 all miss and the other views are left alone.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.UserName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Called even when the field is null: updateRegistration with null drops the
                    // old field's observer, so a removed model's UserName stops rebinding
                    // editText.
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.UserName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.Password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.Password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.RememberPassword
                        viewModelRememberPassword = viewModel.RememberPassword;
                    }
                    updateRegistration(3, viewModelRememberPassword);


                    if (viewModelRememberPassword != null) {
                        // read viewModel.RememberPassword.get()
                        viewModelRememberPasswordGet = viewModelRememberPassword.get();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.IsEnabledLogin
                        viewModelIsEnabledLogin = viewModel.isEnabledLogin();
                    }
                    updateRegistration(4, viewModelIsEnabledLogin);


                    if (viewModelIsEnabledLogin != null) {
                        // read viewModel.IsEnabledLogin.get()
                        viewModelIsEnabledLoginGet = viewModelIsEnabledLogin.get();
                    }
            }
            // 0x61 ties isRunLogin to the view model and the full refresh; its visibility is
            // converted here, so the progress bar at the end changes only under these bits.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isRunLogin
                        viewModelIsRunLogin = viewModel.isRunLogin();
                    }
                    updateRegistration(5, viewModelIsRunLogin);


                    if (viewModelIsRunLogin != null) {
                        // read viewModel.isRunLogin.get()
                        viewModelIsRunLoginGet = viewModelIsRunLogin.get();
                    }


                    // read VisibilityConverter.converter(viewModel.isRunLogin.get())
                    viewModelIsRunLoginGetViewVISIBLEViewGONE = VisibilityConverter.converter(viewModelIsRunLoginGet);
            }
            // 0x41 has no field bit: sendLogin() is a plain method call with nothing observed, so
            // the click listener is rebuilt only for a new view model or a full refresh, and with
            // no model the converter gets null.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.sendLogin()
                        viewModelSendLogin = viewModel.sendLogin();
                    }


                    // read ListenerConverter.CreateClick(viewModel.sendLogin())
                    viewModelSendLoginAndroidViewViewOnClickListener = ListenerConverter.CreateClick(viewModelSendLogin);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            // View writes come after all reads, each under the same mask as its read, so a view is
            // only set when its value was re-read in this pass.
            this.buttonLogin.setOnClickListener(viewModelSendLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.buttonLogin.setEnabled(viewModelIsEnabledLoginGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelRememberPasswordGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These listeners hang off 0x40 alone, so they are attached once per full refresh and
            // not on each value change. Because the inverse listeners read mViewModel when they
            // fire, a new model does not need them reattached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            this.textView5.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Example: a new view model sets 0x1, which hits 0x43, so its user name replaces the
            // field's text here even if that text was edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.progressBar.setVisibility(viewModelIsRunLoginGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not read, and 1 is the only callback id this binding creates; a click while
        // no view model is bound is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.goToForgotPassword();
        }
    }
}
