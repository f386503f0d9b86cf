/*
 * Concrete binding for the about-app screen. It maps views into slots and tracks the view model
 * and three of its ObservableField<String> values through a bit mask of dirty flags. In
 * executeBindings it copies the current strings into three TextViews and sets a click listener on
 * the login button. Setting the model or changing a watched field sets bits and requests a rebind.
 * executeBindings then clears the mask under the lock and touches only the views whose bits were
 * set.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.BR;
import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.AboutAppViewModel;

public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 hold views that have ids but no expressions; slots 0 to 4 are the bound
        // views, found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView17, 5);
        sViewsWithIds.put(R.id.imageView18, 6);
        sViewsWithIds.put(R.id.textView12, 7);
        sViewsWithIds.put(R.id.textView44, 8);
        sViewsWithIds.put(R.id.textView45, 9);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView2;

    public ActivityAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the observables tracked in onFieldChange under ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags used to find these views are cleared once the views are captured.
        this.buttonLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView46.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; each mask tested in executeBindings (0x1f,
                // 0x13, 0x16, 0x1a and 0x12) includes it, so every block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts with all bits set, so a binding is pending until the first execution
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the id setViewModel passes to notifyPropertyChanged, is accepted;
        // any other id returns false so the caller knows nothing was set.
        if (2 == variableId) {
            setViewModel((AboutAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AboutAppViewModel ViewModel) {
        // Moves local field 1 to the new model so that its change notifications reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads every expression, since each mask in executeBindings contains it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is VersionApp, 1 is the model, 2
        // is ServiceVersion and 3 is NotificaionId; each handler sets the matching bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionApp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((AboutAppViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelServiceVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNotificaionId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionApp(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionApp, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported for a
        // single named property returns false and sets no bit. The other three handlers follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AboutAppViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificaionId(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificaionId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionApp = null;
        java.lang.String viewModelVersionAppGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceVersion = null;
        java.lang.String viewModelServiceVersionGet = null;
        android.view.View.OnClickListener ViewModelShowDevicesPermissionComGdetectorGddriveCrosscuttingCallbacksActionCallVoidViewOnClickListener = null;
        AboutAppViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificaionId = null;
        java.lang.String viewModelNotificaionIdGet = null;

        // 0x1f covers all five flags; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // After VersionApp alone changes, only bit 0x1 is set, so this block and the text
            // update for mboundView1 run while the other blocks are skipped.
            if ((dirtyFlags & 0x13L) != 0) {
                        // read viewModel.VersionApp
                        viewModelVersionApp = (viewModel != null) ? viewModel.VersionApp : null;
                        // Re-registering slot 0 moves the listener to whatever field the current
                        // model holds, or drops it when the model or field is null.
                        updateRegistration(0, viewModelVersionApp);


                        // A null model or field leaves the text null, and that null is then set on
                        // the view.
                        if (viewModelVersionApp != null) {
                            // read viewModel.VersionApp.get()
                            viewModelVersionAppGet = viewModelVersionApp.get();
                        }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                        // read viewModel.ServiceVersion
                        viewModelServiceVersion = (viewModel != null) ? viewModel.ServiceVersion : null;
                        updateRegistration(2, viewModelServiceVersion);


                        if (viewModelServiceVersion != null) {
                            // read viewModel.ServiceVersion.get()
                            viewModelServiceVersionGet = viewModelServiceVersion.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel.NotificaionId
                        viewModelNotificaionId = (viewModel != null) ? viewModel.NotificaionId : null;
                        updateRegistration(3, viewModelNotificaionId);


                        if (viewModelNotificaionId != null) {
                            // read viewModel.NotificaionId.get()
                            viewModelNotificaionIdGet = viewModelNotificaionId.get();
                        }
            }
            // The click listener depends only on the model itself (bits 0x2 and 0x10), so changes
            // to the fields do not rebuild it.
            if ((dirtyFlags & 0x12L) != 0) {



                        // read com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick((viewModel != null) ? viewModel.showDevicesPermission() : null)
                        ViewModelShowDevicesPermissionComGdetectorGddriveCrosscuttingCallbacksActionCallVoidViewOnClickListener = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick((viewModel != null) ? viewModel.showDevicesPermission() : null);
            }
        }
        // Each setter below uses the same mask as the read that produced its value, so a view is
        // updated only when its value was recomputed.
        if ((dirtyFlags & 0x12L) != 0) {

            this.buttonLogin.setOnClickListener(ViewModelShowDevicesPermissionComGdetectorGddriveCrosscuttingCallbacksActionCallVoidViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionAppGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceVersionGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, viewModelNotificaionIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.VersionApp
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.ServiceVersion
        flag 3 (0x8L): viewModel.NotificaionId
        flag 4 (0x10L): null
    flag mapping end*/
}
