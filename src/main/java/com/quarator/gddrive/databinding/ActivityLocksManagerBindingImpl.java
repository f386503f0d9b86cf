/*
 * Connects the locks-manager screen's views to a LocksManagerViewModel. setViewModel and the
 * observable change handlers each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock, reads only the view-model values whose
 * bits are set, re-registers the observables it read, and pushes the results into the views. The
 * clear-search button and swipe-to-refresh are wired on a full bind to callback objects that route
 * back into this class, which then calls clearSearch or refresh on whatever view model is current
 * at that moment.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarator.gddrive.R;

/**
 * Implements both callback Listener interfaces so that the click and refresh callback objects
 * built in the constructor can hand their events back to this binding, which forwards them to the
 * view model.
 */
public class ActivityLocksManagerBindingImpl extends ActivityLocksManagerBinding implements com.quarator.gddrive.generated.callback.OnClickListener.Listener, com.quarator.gddrive.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; mapBindings stores each one at the
        // given index, after the bound views at indices 0 to 7, which is why the bindings array
        // has 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.textView20, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.textView40, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 12-slot array of views, which the private constructor
     * then casts into the typed fields.
     */
    public ActivityLocksManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLocksManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the registration ids 0 to 5 used by
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.button.setTag(null);
        this.constraintLayout3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.searchView.setTag(null);
        this.swipeRefreshLayout2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.quarator.gddrive.generated.callback.OnRefreshListener(this, 1);
        // Sets only the 0x40 bit, which makes the first executeBindings run every block, including
        // the one-time wiring of the layout manager and the two callbacks.
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed, because 0x40 is part of every mask tested in
     * executeBindings (0x7f, 0x48, 0x49, 0x4a, 0x4c, 0x58, 0x68, 0x40). requestRebind then
     * schedules the actual view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is waiting for executeBindings, which zeroes the flags when
     * it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Variable id 2 is the view-model slot. Any other id is left unset and reported with false, so
     * the caller knows this layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.LocksManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.LocksManagerViewModel ViewModel) {
        // Registration slot 3 routes change notifications from the view model object into
        // onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        // Bit 0x8 re-runs every block that reads from the view model, because each of their masks
        // includes 0x8. For example, 0x8 & 0x49 is nonzero, so searchText and actionSearch are
        // read again.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property id 2 changed, the same id that
        // setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so each case casts to the type
     * registered in that slot. The returned flag tells the caller whether a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBusyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBusyPagin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.LocksManagerViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.ObservableWorkUnitLock>) object, fieldId);
            case 5 :
                return onChangeViewModelAlertNotifications((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the searchText bit 0x1, which selects the 0x49 blocks in
     * executeBindings. Any other field id returns false and leaves the flags untouched, and the
     * five handlers below follow the same rule for their own bits.
     */
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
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
    private boolean onChangeViewModelBusyPagin(androidx.databinding.ObservableBoolean ViewModelBusyPagin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.LocksManagerViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.ObservableWorkUnitLock> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertNotifications(androidx.databinding.ObservableBoolean ViewModelAlertNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value whose bit is set, registering observables as
     * it goes. Then it applies those values to the views, so a block whose bit is clear leaves its
     * views unchanged.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under one lock. A change that lands while the views are
        // being updated therefore sets a fresh bit and is handled by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        int viewModelAlertNotificationsViewVISIBLEViewGONE = 0;
        boolean viewModelBusyListGet = false;
        androidx.databinding.ObservableBoolean viewModelBusyList = null;
        com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.String> viewModelActionSearch = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingBindExtraViewModelResourcesViewModelViewModel = null;
        androidx.databinding.ObservableBoolean viewModelAlertNotifications = null;
        boolean viewModelAlertNotificationsGet = false;
        com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.Void> viewModelBack = null;
        android.view.View.OnClickListener viewModelBackClickListener = null;
        com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.Integer> viewModelActionVisualize = null;
        androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.ObservableWorkUnitLock> viewModelList = null;
        int viewModelBusyPaginViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelBusyPagin = null;
        boolean viewModelBusyPaginGet = false;
        // The view model is read once into a local. With no view model, every value below stays
        // null, false or 0, and those defaults are still pushed to the views.
        com.quarator.gddrive.viewmodels.LocksManagerViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits, so this test passes whenever anything is dirty.
        // Each inner mask combines one source bit with 0x8 and 0x40; for example, 0x49 means
        // searchText, the view model or a full rebind.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after only busyList fires, dirtyFlags is 0x2, so only the 0x4a block runs
            // here and only setRefreshing is called below.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.getBack();
                        // read viewModel.actionVisualize
                        viewModelActionVisualize = viewModel.getActionVisualize();
                    }


                    // read ListenerConverter.CreateClick(viewModel.back)
                    viewModelBackClickListener = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModelBack);
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                        // read viewModel.actionSearch
                        viewModelActionSearch = viewModel.getActionSearch();
                    }
                    // Registering whatever searchText field the view model currently returns keeps
                    // slot 0 watching that field, even if the view model hands back a different
                    // object.
                    updateRegistration(0, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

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
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busyPagin
                        viewModelBusyPagin = viewModel.getBusyPagin();
                    }
                    updateRegistration(2, viewModelBusyPagin);


                    if (viewModelBusyPagin != null) {
                        // read viewModel.busyPagin.get()
                        viewModelBusyPaginGet = viewModelBusyPagin.get();
                    }


                    // read VisibilityConverter.converter(viewModelBusyPagin.get())
                    viewModelBusyPaginViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelBusyPaginGet);
            }
            // The list is observed in slot 4, but itemBinding is a plain field. A new itemBinding
            // is picked up only when bit 0x10, 0x8 or 0x40 is set.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                    }
                    updateRegistration(4, viewModelList);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertNotifications
                        viewModelAlertNotifications = viewModel.getAlertNotifications();
                    }
                    updateRegistration(5, viewModelAlertNotifications);


                    if (viewModelAlertNotifications != null) {
                        // read viewModel.alertNotifications.get()
                        viewModelAlertNotificationsGet = viewModelAlertNotifications.get();
                    }


                    // read VisibilityConverter.converter(viewModelAlertNotifications.get())
                    viewModelAlertNotificationsViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelAlertNotificationsGet);
            }
        }

        // This runs outside the 0x7f block under the same 0x58 mask, so it only ever sees an item
        // binding read just above. It passes the view model to bindExtra under the
        // Resources.viewModel id.
        if ((dirtyFlags & 0x58L) != 0) {

                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.bindExtra(Resources.viewModel, viewModel)
                    viewModelItemBindingBindExtraViewModelResourcesViewModelViewModel = viewModelItemBinding.bindExtra(com.quarator.gddrive.ui.module.Resources.viewModel, viewModel);
                }
        }

        // Runs when the view model changes or on a full rebind. The back button gets a click
        // listener built from viewModel.back, and the list view gets the actionVisualize action.
        if ((dirtyFlags & 0x48L) != 0) {

                this.button.setOnClickListener(viewModelBackClickListener);
                com.quarator.gddrive.ui.adapters.RecyclerViewAdapter.setAdapter(this.mboundView5, null, null, viewModelActionVisualize);
        }
        // Only the 0x40 bit reaches this block, so the layout manager and the clear-search and
        // refresh callbacks are installed on full rebinds, not on every view-model change.
        if ((dirtyFlags & 0x40L) != 0) {

                this.mboundView5.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView5.getContext()));
                this.mboundView7.setOnClickListener(mCallback27);
                this.swipeRefreshLayout2.setOnRefreshListener(mCallback26);
        }
        // On a full rebind this runs after the 0x48 adapter call on the same RecyclerView and
        // after its layout manager has been set.
        if ((dirtyFlags & 0x58L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBindingBindExtraViewModelResourcesViewModelViewModel, viewModelList, null, null, null, null);
        }
        // Shows or hides the container at bindings index 1 from busyPagin, converted through
        // VisibilityConverter.
        if ((dirtyFlags & 0x4cL) != 0) {

                this.mboundView1.setVisibility(viewModelBusyPaginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

                com.quarator.gddrive.ui.adapters.SearchViewAdapter.setAdapter(this.searchView, viewModelSearchTextGet, viewModelActionSearch);
        }
        // Drives the swipe spinner from busyList. With a null view model, viewModelBusyListGet
        // stays false and refreshing is switched off.
        if ((dirtyFlags & 0x4aL) != 0) {

                this.swipeRefreshLayout2.setRefreshing(viewModelBusyListGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                this.constraintLayout3.setVisibility(viewModelAlertNotificationsViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.clearSearch()
        com.quarator.gddrive.viewmodels.LocksManagerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local before the null test, so clearing the view model
        // between the test and the call cannot cause a null dereference. With no view model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clearSearch();
        }
    }
    /**
     * Invoked through the refresh callback on a swipe. It reads the view model once, checks it for
     * null and calls refresh; busyList, bound to setRefreshing, then decides when the spinner
     * stops.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel.refresh()
        com.quarator.gddrive.viewmodels.LocksManagerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
}
