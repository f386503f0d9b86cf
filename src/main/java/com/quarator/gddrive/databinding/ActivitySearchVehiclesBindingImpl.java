/*
 * Keeps the vehicle search screen in step with a SearchVehiclesViewModel: the search box, the busy
 * and paging indicators, the vehicle list and three listeners. Each observable it watches marks
 * one bit in mDirtyFlags through onFieldChange, and requestRebind later runs executeBindings. That
 * pass snapshots the bits and refreshes only the views whose masks overlap them. Clicks and
 * pull-to-refresh arrive through the two _internalCallback methods, which read mViewModel when the
 * event fires. The constructor must set up the listener objects before invalidateAll, because the
 * first pass installs them.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarator.gddrive.R;

public class ActivitySearchVehiclesBindingImpl extends ActivitySearchVehiclesBinding implements com.quarator.gddrive.generated.callback.OnClickListener.Listener, com.quarator.gddrive.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only textView5 is located by id, into slot 7 of the 8-slot array built in the
        // constructor; slots 0 to 6 are filled from the views' layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public ActivitySearchVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the local field ids 0 to 4 handled in onFieldChange; the casts fix
        // which array slot each view comes from.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags after mapping leaves each view's tag free for other uses.
        this.button3.setTag(null);
        this.button9.setTag(null);
        this.listView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.searchView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.quarator.gddrive.generated.callback.OnRefreshListener(this, 1);
        // The field initializer for mDirtyFlags has already run, so invalidateAll replaces that
        // value with 0x20 and the first pass does the one-time listener setup as well as every
        // other branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every branch mask in executeBindings,
                // so the other bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are cleared only at the start of executeBindings, so this stays true from any
            // change until the next pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; any other id returns false so the caller
        // knows nothing was set.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.SearchVehiclesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.SearchVehiclesViewModel ViewModel) {
        // Observes the new view model under local id 2, so its own property notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every branch mask, so swapping view models reloads every
            // view-model-derived value on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in setViewModel and executeBindings;
        // returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBusyPagin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.SearchVehiclesViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // Field id 0 is the whole-object notification an observable sends when its value changes.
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
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.SearchVehiclesViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBusy(androidx.databinding.ObservableBoolean ViewModelIsBusy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList ViewModelList, int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change arriving during the pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGet = null;
        int viewModelBusyPaginViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList viewModelList = null;
        boolean viewModelIsBusyGet = false;
        com.quarator.gddrive.viewmodels.SearchVehiclesViewModel viewModel = mViewModel;
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelSelectedVehicle = null;
        androidx.databinding.ObservableBoolean viewModelBusyPagin = null;
        com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.Integer> viewModelActionVisualize = null;
        com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.String> viewModelActionSearch = null;
        androidx.databinding.ObservableBoolean viewModelIsBusy = null;
        boolean viewModelBusyPaginGet = false;

        // Each mask is bit 0x20, bit 0x4 and the bit of one observable. Example: an isBusy change
        // alone gives 0x8, which overlaps only 0x2c, so only setRefreshing runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                        // read viewModel.actionSearch
                        viewModelActionSearch = viewModel.getActionSearch();
                    }
                    // Runs even when the view model is null, so the registration under id 0 always
                    // tracks the field the current view model returns.
                    updateRegistration(0, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.busyPagin
                        viewModelBusyPagin = viewModel.getBusyPagin();
                    }
                    updateRegistration(1, viewModelBusyPagin);

                // A missing busyPagin field leaves the value false, and that false goes through
                // the converter like a real value.
                if (viewModelBusyPagin != null) {
                    // read viewModel.busyPagin.get()
                    viewModelBusyPaginGet = viewModelBusyPagin.get();
                }


                    // read VisibilityConverter.converter(viewModel.busyPagin.get())
                    viewModelBusyPaginViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelBusyPaginGet);
            }
            if ((dirtyFlags & 0x24L) != 0) {



                    // The select and visualize actions have no observable of their own, so only a
                    // new view model or a full rebind (mask 0x24) fetches them again.
                    if (viewModel != null) {
                        // read viewModel.actionVisualize
                        viewModelActionVisualize = viewModel.getActionVisualize();
                        // read viewModel.selectedVehicle()
                        viewModelSelectedVehicle = viewModel.selectedVehicle();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isBusy
                        viewModelIsBusy = viewModel.getIsBusy();
                    }
                    updateRegistration(3, viewModelIsBusy);


                if (viewModelIsBusy != null) {
                    // read viewModel.isBusy.get()
                    viewModelIsBusyGet = viewModelIsBusy.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                    }
                    // Only the list object is registered here; changes reported on it set bit 0x10
                    // and rebuild the item binding and the adapter below.
                    updateRegistration(4, viewModelList);
            }
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelListItemBindingOfCollectionOfItemStringItemResourceLayout = null;

        if ((dirtyFlags & 0x34L) != 0) {

            // Every list item is bound to R.layout.item_vehicle through the variable id
            // Resources.item.
            viewModelListItemBindingOfCollectionOfItemStringItemResourceLayout = me.tatarka.bindingcollectionadapter2.ItemBinding.of(com.quarator.gddrive.ui.module.Resources.item, R.layout.item_vehicle);
        }
        // Runs only after invalidateAll, because setViewModel never sets 0x20; the listeners read
        // mViewModel at event time, so they need no rebinding when it changes.
        if ((dirtyFlags & 0x20L) != 0) {


            this.button3.setOnClickListener(mCallback5);

            this.button9.setOnClickListener(mCallback4);
                this.listView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.listView.getContext()));
            this.mboundView1.setOnRefreshListener(mCallback3);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // Runs before the 0x34 block, so the click adapter it may put in place is the one
                // that block fills with the list.
                com.quarator.gddrive.ui.adapters.RecyclerViewAdapter.setAdapter(this.listView, null, viewModelSelectedVehicle, viewModelActionVisualize);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // Passes the list from the view model, which is null when no view model is set,
                // with the item binding; the remaining options are left null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, viewModelListItemBindingOfCollectionOfItemStringItemResourceLayout, viewModelList, null, null, null, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView1.setRefreshing(viewModelIsBusyGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Takes whatever value VisibilityConverter produced from busyPagin in the first half
            // of the pass.
            this.mboundView3.setVisibility(viewModelBusyPaginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                // Sets the current search text and the search action together, so both change
                // whenever the view model or its searchText changes (mask 0x25).
                com.quarator.gddrive.ui.adapters.SearchViewAdapter.setAdapter(this.searchView4, viewModelSearchTextGet, viewModelActionSearch);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is button9's listener and 3 is button3's; with no view model set, either
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quarator.gddrive.viewmodels.SearchVehiclesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quarator.gddrive.viewmodels.SearchVehiclesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quarator.gddrive.viewmodels.SearchVehiclesViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A pull-to-refresh with no view model does nothing; SwipeRefreshLayout's spinner is
        // driven only by isBusy through setRefreshing.
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.busyPagin
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isBusy
        flag 4 (0x10L): viewModel.list
        flag 5 (0x20L): null
    flag mapping end*/
}
