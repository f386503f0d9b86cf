/*
 * Connects the groups-manager screen's views to a GroupsManagerViewModel. It reads the view
 * model's busy flags, group list, item binding and actions, and pushes them into a RecyclerView, a
 * SwipeRefreshLayout, a SearchView, buttons and an empty-list text. setViewModel and the change
 * handlers only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes those
 * bits and updates just the views that depend on them. A click on mboundView4 and pull-to-refresh
 * are routed through two callback objects to clearSearch and refresh on the current view model.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.ui.adapters.RecyclerViewAdapter;
import com.quarator.gddrive.ui.adapters.SearchViewAdapter;
import com.quarator.gddrive.ui.converters.ListenerConverter;
import com.quarator.gddrive.ui.converters.VisibilityConverter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Implements both callback listener interfaces so the wrappers built in the constructor can call
 * back into _internalCallbackOnClick and _internalCallbackOnRefresh.
 */
public class ActivityGroupsManagerBindingImpl extends ActivityGroupsManagerBinding implements com.quarator.gddrive.generated.callback.OnClickListener.Listener, com.quarator.gddrive.generated.callback.OnRefreshListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; slots 9 and 10 put them at the end of
        // the array filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.textView20, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Both wrappers are final and created once, so the same listener instances stay on the views
     * when the view model is swapped.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback24;

    public ActivityGroupsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 11-slot array indexed 0 to 10, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGroupsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Tags that mapBindings uses to find each view are cleared once the view has been
        // captured.
        this.GroupsList.setTag(null);
        this.button.setTag(null);
        this.button5.setTag(null);
        this.linearLayout9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.searchView3.setTag(null);
        this.swipeRefreshLayout5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.quarator.gddrive.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty so the first executeBindings also installs the layout manager and
        // the fixed listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Only id 2, the view model, is accepted; any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.GroupsManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.GroupsManagerViewModel ViewModel) {
        // Registering under local field 2 swaps the observed object, so notifications from the old
        // view model stop reaching onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to one dirty bit: 0 busyList 0x1, 1 busyPagin 0x2, 2 view model 0x4,
        // 3 list 0x8, 4 list1 0x10; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBusyPagin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.GroupsManagerViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Group>) object, fieldId);
            case 4 :
                return onChangeViewModelList1((androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Group>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusyList(androidx.databinding.ObservableBoolean ViewModelBusyList, int fieldId) {
        // Only fieldId 0, a whole-object change, counts; any other id returns false and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusyPagin(androidx.databinding.ObservableBoolean ViewModelBusyPagin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.GroupsManagerViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list is observed under two ids: id 3 drives the empty-text check and id 4 drives the
     * RecyclerView items, so each bit reruns only its own block.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Group> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList1(androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Group> ViewModelList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so changes arriving while views are updated
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarator.gddrive.viewmodels.GroupsManagerViewModel viewModel = mViewModel;
        boolean viewModelBusyListGet = false;
        Action<Integer> viewModelActionVisualize = null;
        android.view.View.OnClickListener viewModelBackListener = null;
        ObservableBoolean viewModelBusyPagin = null;
        boolean viewModelBusyPaginGet = false;
        boolean viewModelListEmpty = false;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayList viewModelList1 = null;
        android.view.View.OnClickListener viewModelAddItemListener = null;
        Action<String> viewModelActionSearch = null;
        Action viewModelSelectedItem = null;
        Action viewModelDeleteItem = null;
        int viewModelBusyPaginVisibility = 0;

        // 0x3f covers bits 0x1 to 0x20. Each mask below also includes 0x20 and 0x4, so a full
        // refresh or a new view model rereads every value.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                ObservableBoolean viewModelBusyList = null;
                if (viewModel != null) {
                    // read viewModel.busyList
                    viewModelBusyList = viewModel.getBusyList();
                }
                // Registration also runs with null, so a previously observed busyList stops being
                // tracked.
                updateRegistration(0, viewModelBusyList);
                if (viewModelBusyList != null) {
                    // read viewModel.busyList.get()
                    viewModelBusyListGet = viewModelBusyList.get();
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                Action<Void> viewModelBack = null;
                Action<Void> viewModelAddItem = null;
                if (viewModel != null) {
                    viewModelBack = viewModel.getBack();
                    viewModelActionVisualize = viewModel.getActionVisualize();
                    viewModelAddItem = viewModel.addItem();
                    viewModelActionSearch = viewModel.getActionSearch();
                    viewModelSelectedItem = viewModel.selectedItem();
                    viewModelDeleteItem = viewModel.deleteItem();
                }
                viewModelBackListener = ListenerConverter.CreateClick(viewModelBack);
                viewModelAddItemListener = ListenerConverter.CreateClick(viewModelAddItem);
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.busyPagin
                    viewModelBusyPagin = viewModel.getBusyPagin();
                }
                updateRegistration(1, viewModelBusyPagin);
                if (viewModelBusyPagin != null) {
                    // read viewModel.busyPagin.get()
                    viewModelBusyPaginGet = viewModelBusyPagin.get();
                }
                viewModelBusyPaginVisibility = VisibilityConverter.converter(viewModelBusyPaginGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelList1 = viewModel.getList();
                }
                updateRegistration(4, viewModelList1);
            }
            if ((dirtyFlags & 0x2eL) != 0) {
                ObservableArrayList<Group> viewModelList = null;
                if (viewModel != null) {
                    viewModelList = viewModel.getList();
                }
                updateRegistration(3, viewModelList);
                // read viewModel.getList().size() == 0
                viewModelListEmpty = (viewModelList != null ? viewModelList.size() : 0) == 0;
                // 0x80 and 0x40 are scratch bits for this pass: 0x80 asks for the busyPagin read
                // below and 0x40 marks a non-empty list. Example: dirtyFlags 0x8 with an empty
                // list becomes 0x88.
                if (viewModelListEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        boolean viewModelNotBusyPagin = false;
        // If the 0x26 block did not run, for example when only 0x8 was dirty, viewModelBusyPagin
        // is still null and is read again here. With no view model it stays null, the fallback
        // viewModelBusyPaginGet is false, and the result is true.
        if ((dirtyFlags & 0x80L) != 0) {
            if (viewModel != null) {
                viewModelBusyPagin = viewModel.getBusyPagin();
            }
            updateRegistration(1, viewModelBusyPagin);
            viewModelNotBusyPagin = !(viewModelBusyPagin != null ? viewModelBusyPagin.get() : viewModelBusyPaginGet);
        }
        int emptyTextVisibility = 0;
        if ((dirtyFlags & 0x2eL) != 0) {
            // shown only when the list is empty and no page is loading
            emptyTextVisibility = VisibilityConverter.converterInvisible(viewModelListEmpty ? viewModelNotBusyPagin : false);
        }
        // The layout manager and fixed callbacks are set only on a full refresh, because they
        // depend on no view model value.
        if ((dirtyFlags & 0x20L) != 0) {
            this.GroupsList.setLayoutManager(new LinearLayoutManager(this.GroupsList.getContext()));
            this.mboundView4.setOnClickListener(mCallback25);
            this.swipeRefreshLayout5.setOnRefreshListener(mCallback24);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // This also runs when the view model becomes null; the adapters and click converters
            // then receive null actions.
            RecyclerViewAdapter.setAdapter(this.GroupsList, viewModelDeleteItem, viewModelSelectedItem, viewModelActionVisualize);
            this.button.setOnClickListener(viewModelBackListener);
            this.button5.setOnClickListener(viewModelAddItemListener);
            SearchViewAdapter.setAdapter(this.searchView3, null, viewModelActionSearch);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Also reruns on 0x10, so a change reported through local id 4 updates the
            // RecyclerView items.
            BindingRecyclerViewAdapters.setAdapter(this.GroupsList, viewModelItemBinding, viewModelList1, null, null, null, null);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.linearLayout9.setVisibility(viewModelBusyPaginVisibility);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            this.mboundView6.setVisibility(emptyTextVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Runs on 0x1, 0x4 or 0x20, so the spinner follows busyList only; refresh requests
            // never set it directly.
            this.swipeRefreshLayout5.setRefreshing(viewModelBusyListGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quarator.gddrive.viewmodels.GroupsManagerViewModel viewModel = mViewModel;
        // viewModel != null


        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is ignored because mboundView4 is the only click routed here; with no view
        // model the click does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.clearSearch();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.quarator.gddrive.viewmodels.GroupsManagerViewModel viewModel = mViewModel;
        // viewModel != null


        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Reached from pull-to-refresh on swipeRefreshLayout5; without a view model nothing
        // happens, and the spinner still reflects only busyList.
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
