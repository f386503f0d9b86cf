/*
 * Keeps the notifications-manager screen in step with a NotificationsManagerViewModel: a search
 * box, a back button, a pull-to-refresh container and a list. setViewModel, invalidateAll and the
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits, then re-reads and writes just the sections whose masks they hit. A pull on the
 * SwipeRefreshLayout comes back through mCallback1 into _internalCallbackOnRefresh, which calls
 * refresh on the current model. After construction, every access to mDirtyFlags happens under
 * synchronized(this).
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;

public class ActivityNotificationsManagerBindingImpl extends ActivityNotificationsManagerBinding implements com.quarator.gddrive.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two views that have an id but no bound value take slots 5 and 6; slots 0 to 4 hold the
        // root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.textView20, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    /**
     * Bits: 0x1 searchText, 0x2 busyList, 0x4 view model, 0x8 list, 0x10 full rebind. The field
     * starts with every bit set, and the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityNotificationsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.button.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.searchView2.setTag(null);
        this.swipeRefreshLayout3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quarator.gddrive.generated.callback.OnRefreshListener(this, 1);
        // The first pass runs with 0x10, which installs mCallback1 on the refresh layout, so the
        // callback is built before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough, because 0x10 is part of every mask in executeBindings.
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
        // Only variable id 2 sets the view model; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.NotificationsManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.NotificationsManagerViewModel ViewModel) {
        // Moves slot 2's listener from the previous model to this one, or drops it for null, so
        // the new model's changes reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0x15, 0x14, 0x16 and 0x1c, so a new model refreshes search, back
            // button, busy state and list together, but it does not repeat the one-time 0x10
            // setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot N sets bit 1<<N: 0 searchText, 1 busyList, 2 view model, 3 list, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBusyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.NotificationsManagerViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.ObservableWorkUnitLock>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // Each handler marks its bit only for fieldId 0 and otherwise returns false, which
        // schedules no rebind; for the view model this means a notice about a single property is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusyList(androidx.databinding.ObservableBoolean ViewModelBusyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.NotificationsManagerViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.ObservableWorkUnitLock> ViewModelList, int fieldId) {
        if (fieldId == 0) {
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
        // Take and clear the bits in one locked step; a change made while the views are being
        // written sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        com.quarator.gddrive.viewmodels.NotificationsManagerViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTextGet = null;
        com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.String> viewModelActionSearch = null;
        boolean viewModelBusyListGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.quarator.gddrive.model.ObservableWorkUnitLock> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelBusyList = null;
        androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.ObservableWorkUnitLock> viewModelList = null;
        android.view.View.OnClickListener viewModelBackCreateClickAndroidViewViewOnClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.quarator.gddrive.model.ObservableWorkUnitLock> viewModelItemBindingBindExtraComGdetectorGddriveRBrViewModelViewModel = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 means searchText, model or full rebind. Example: a searchText change sets only
            // 0x1, which passes here but fails 0x14, 0x16 and 0x1c, so only the SearchView is
            // rewritten.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                        // read viewModel.actionSearch()
                        viewModelActionSearch = viewModel.actionSearch();
                    }
                // Registered even when null, so losing the model also detaches the old searchText.
                updateRegistration(0, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            // The back action depends only on the model, so 0x14 leaves out the data bits;
            // CreateClick receives null when there is no model.
            if ((dirtyFlags & 0x14L) != 0) {
                    com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.Void> viewModelBack = null;

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.getBack();
                    }


                    // read ListenerConverter.CreateClick(viewModel.back)
                    viewModelBackCreateClickAndroidViewViewOnClickListener = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelBack);
            }
            // 0x16 means busyList, model or full rebind; without a model or busyList the value
            // stays false and the refresh indicator is switched off.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busyList
                        viewModelBusyList = viewModel.getBusyList();
                    }
                updateRegistration(1, viewModelBusyList);


                    if (viewModelBusyList != null) {
                        // read viewModel.busyList.get()
                        viewModelBusyListGet = viewModelBusyList.get();
                    }
            }
            // 0x1c means list, model or full rebind; itemBinding and list are read together
            // because the adapter call needs both.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                    }
                updateRegistration(3, viewModelList);
            }
        }
        // The model is attached as an extra variable of each row under the Resources.viewModel id;
        // with no item binding the adapter receives null.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read Resources.viewModel
                if (viewModelItemBinding != null) {
                    viewModelItemBindingBindExtraComGdetectorGddriveRBrViewModelViewModel = viewModelItemBinding.bindExtra(com.quarator.gddrive.ui.module.Resources.viewModel, viewModel);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.button.setOnClickListener(viewModelBackCreateClickAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets 0x10, so the layout manager and refresh listener are installed
        // once per full rebind, not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.recyclerView.getContext()));
            this.swipeRefreshLayout3.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingBindExtraComGdetectorGddriveRBrViewModelViewModel, viewModelList, null, null, null, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.quarator.gddrive.ui.adapters.SearchViewAdapter.setAdapter(this.searchView2, viewModelSearchTextGet, viewModelActionSearch);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.swipeRefreshLayout3.setRefreshing(viewModelBusyListGet);
        }
    }
    /**
     * Reached through mCallback1; sourceId is not consulted because mCallback1 is the one callback
     * built here. mViewModel is read once so the null check and refresh() see the same model; with
     * no model, a pull does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        com.quarator.gddrive.viewmodels.NotificationsManagerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
}
