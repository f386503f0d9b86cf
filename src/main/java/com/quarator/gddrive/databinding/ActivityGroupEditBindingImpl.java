/*
 * Connects the group-edit screen's views to a GroupEditViewModel and keeps them in step with its
 * observable fields. Each observable change sets one bit in a dirty mask through onFieldChange and
 * schedules a rebind. executeBindings then snapshots and clears the mask, and pushes only the
 * affected values to the views; bit 0x40 stands for a full pass. Text typed into ETGroupName flows
 * back into the view model's groupName through an inverse listener, and a swipe-to-refresh gesture
 * reaches refreshVehicles through _internalCallbackOnRefresh. The mask is read and written only
 * inside synchronized(this) blocks.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarator.gddrive.R;

/**
 * Implementing the refresh-listener callback interface lets mCallback23 route the swipe gesture
 * back into this object's _internalCallbackOnRefresh.
 */
public class ActivityGroupEditBindingImpl extends ActivityGroupEditBinding implements com.quarator.gddrive.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id, and the value is each view's
        // slot in the bindings array, so slots 8 to 11 here complement the tagged slots 0 to 7
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.textView20, 9);
        sViewsWithIds.put(R.id.textView21, 10);
        sViewsWithIds.put(R.id.textView22, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback23;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ETGroupNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes and copies the current text into viewModel.groupName.
        // The value is dropped if either the view model or its groupName field is null. A
        // successful set arrives back as bit 0x20 and leads to a later setText on the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.groupName
            //         is viewModel.groupName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ETGroupName);
            // localize variables for thread safety
            // viewModel
            com.quarator.gddrive.viewmodels.GroupEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.groupName
            androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
            // viewModel.groupName != null
            boolean viewModelGroupNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGroupName = viewModel.getGroupName();

                viewModelGroupNameJavaLangObjectNull = (viewModelGroupName) != (null);
                if (viewModelGroupNameJavaLangObjectNull) {




                    viewModelGroupName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGroupEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the eight tagged views at slots 0 to 7 plus the
        // four id-mapped views at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGroupEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding tracks, matching the registration ids 0
        // to 5 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The tags were only needed by mapBindings to locate these views, so each of the eight
        // tagged views is reset to null.
        this.ETGroupName.setTag(null);
        this.button.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.quarator.gddrive.generated.callback.OnRefreshListener(this, 1);
        // Starts the first full pass. Until it runs, every bit of the mask is set, so
        // hasPendingBindings reports true from construction onward.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x40. Every mask test in
                // executeBindings includes that bit, so all views are refreshed and the one-time
                // listeners and layout manager are installed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set after construction but before the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted. Any other id returns false, so the caller knows
        // the variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.GroupEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.GroupEditViewModel ViewModel) {
        // Registering slot 0 makes the view model's own change notifications arrive in
        // onFieldChange with localFieldId 0. Passing null drops the previous registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 forces every per-field block in executeBindings to reread from the new view
            // model, because each of their masks includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each slot maps to one
        // dirty bit, from slot 0 at 0x1 up to slot 5 at 0x20. Returning true tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.GroupEditViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleList((androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Vehicle>) object, fieldId);
            case 2 :
                return onChangeViewModelBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsSave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and schedule nothing.
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.GroupEditViewModel ViewModel, int fieldId) {
        // Only a field id of 0 marks the view model dirty. Other field ids return false and leave
        // the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleList(androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Vehicle> ViewModelVehicleList, int fieldId) {
        // Field id 0 sets bit 0x2, so the next pass reruns the 0x43 blocks and reattaches the list
        // and item binding to the recycler view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusy(androidx.databinding.ObservableBoolean ViewModelBusy, int fieldId) {
        // Bit 0x4 feeds only swipeRefresh.setRefreshing, through the 0x45 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDelete(androidx.databinding.ObservableBoolean ViewModelIsDelete, int fieldId) {
        // Bit 0x8 updates only button7's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSave(androidx.databinding.ObservableBoolean ViewModelIsSave, int fieldId) {
        // Bit 0x10 updates only button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        // Bit 0x20 rereads groupName and resets the edit text.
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
        // The mask is copied and cleared under the lock, so a change arriving while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults mean a null view model or null field leaves the text null and busy false,
        // and gives both visibility converters false.
        int viewModelIsDeleteVisibility = 0;
        java.lang.String viewModelGroupNameGet = null;
        int viewModelIsSaveVisibility = 0;
        boolean viewModelBusy = false;
        boolean viewModelIsDeleteGet = false;
        boolean viewModelIsSaveGet = false;
        com.quarator.gddrive.viewmodels.GroupEditViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelSelectedVehicle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableBoolean viewModelBusyBool = null;
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelSave = null;
        android.view.View.OnClickListener viewModelBackUiEventCreateClick = null;
        androidx.databinding.ObservableBoolean viewModelIsDelete = null;
        android.view.View.OnClickListener viewModelSaveUiEventCreateClick = null;
        androidx.databinding.ObservableBoolean viewModelIsSave = null;
        android.view.View.OnClickListener viewModelDeleteItemUiEventCreateClick = null;
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelDeleteItem = null;
        android.view.View.OnClickListener viewModelAddVehicleUiEventCreateClick = null;
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelAddVehicle = null;
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelBack = null;
        androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Vehicle> viewModelVehicleList = null;

        // 0x7f is the union of the six field bits and the full-pass bit, so the reads are skipped
        // only when the mask is empty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after setViewModel the mask is 0x1, and 0x1 & 0x41 is non-zero, so the four
            // click actions and the selection action are read again from the new view model.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back()
                        viewModelBack = viewModel.back();
                        // read viewModel.save()
                        viewModelSave = viewModel.save();
                        // read viewModel.selectedVehicle()
                        viewModelSelectedVehicle = viewModel.selectedVehicle();
                        // read viewModel.addVehicle()
                        viewModelAddVehicle = viewModel.addVehicle();
                        // read viewModel.deleteItem()
                        viewModelDeleteItem = viewModel.deleteItem();
                    }


                    // read com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelBack)
                    viewModelBackUiEventCreateClick = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelBack);
                    // read com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelSave)
                    viewModelSaveUiEventCreateClick = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelSave);
                    // read com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelAddVehicle)
                    viewModelAddVehicleUiEventCreateClick = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelAddVehicle);
                    // read com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelDeleteItem)
                    viewModelDeleteItemUiEventCreateClick = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelDeleteItem);
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleList
                        viewModelVehicleList = viewModel.getVehicleList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Re-registering slot 1 moves the change listener to whichever list the view
                    // model now returns, or detaches it when that is null.
                    updateRegistration(1, viewModelVehicleList);
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busy
                        viewModelBusyBool = viewModel.getBusy();
                    }
                    // Slot 2 follows the busy field the same way.
                    updateRegistration(2, viewModelBusyBool);


                    if (viewModelBusyBool != null) {
                        // read viewModel.busy.get()
                        viewModelBusy = viewModelBusyBool.get();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDelete
                        viewModelIsDelete = viewModel.getIsDelete();
                    }
                    updateRegistration(3, viewModelIsDelete);


                    // When isDelete is null, viewModelIsDeleteGet stays false and the converter
                    // still receives false.
                    if (viewModelIsDelete != null) {
                        // read viewModel.isDelete.get()
                        viewModelIsDeleteGet = viewModelIsDelete.get();
                    }


                    // read com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelIsDelete.get())
                    viewModelIsDeleteVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelIsDeleteGet);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSave
                        viewModelIsSave = viewModel.getIsSave();
                    }
                    updateRegistration(4, viewModelIsSave);


                    if (viewModelIsSave != null) {
                        // read viewModel.isSave.get()
                        viewModelIsSaveGet = viewModelIsSave.get();
                    }


                    // read com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelIsSave.get())
                    viewModelIsSaveVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelIsSaveGet);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    // Slot 5 follows groupName, so writes from the view model and from the inverse
                    // listener both arrive as bit 0x20.
                    updateRegistration(5, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        viewModelGroupNameGet = viewModelGroupName.get();
                    }
            }
        }
        // Each view update repeats the mask of the block that produced its value, so a value is
        // applied only when it was freshly read. Example: a mask of 0x20 matches 0x61 here but not
        // 0x41, so only the text is reset.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ETGroupName, viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set up only on a full pass: the watcher forwards every edit to
            // ETGroupNameandroidTextAttrChanged, the recycler gets a vertical LinearLayoutManager,
            // and swipeRefresh gets mCallback23.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ETGroupName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ETGroupNameandroidTextAttrChanged);
            this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.recyclerView.getContext()));
            this.swipeRefresh.setOnRefreshListener(mCallback23);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // button saves, button5 goes back, button6 adds a vehicle and button7 deletes, each
            // through ListenerConverter.CreateClick wrapping the matching view-model action.
            this.button.setOnClickListener(viewModelSaveUiEventCreateClick);
            this.button5.setOnClickListener(viewModelBackUiEventCreateClick);
            this.button6.setOnClickListener(viewModelAddVehicleUiEventCreateClick);
            this.button7.setOnClickListener(viewModelDeleteItemUiEventCreateClick);
            // When both masks match, this runs before the list adapter below, passing the
            // selection action for the recycler view.
            com.quarator.gddrive.ui.adapters.RecyclerViewAdapter.setAdapter(this.recyclerView, null, viewModelSelectedVehicle, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.button.setVisibility(viewModelIsSaveVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.button7.setVisibility(viewModelIsDeleteVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Hands the item binding and vehicle list to the recycler view whenever the view model
            // or the list changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelVehicleList, null, null, null, null);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The refresh spinner mirrors viewModel.busy, so it stops only when the view model
            // clears that flag.
            this.swipeRefresh.setRefreshing(viewModelBusy);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quarator.gddrive.viewmodels.GroupEditViewModel viewModel = mViewModel;



        // Reached from the swipeRefresh gesture through mCallback23, whose source id 1 is not
        // checked. A null view model turns the gesture into a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshVehicles();
        }
    }

}
