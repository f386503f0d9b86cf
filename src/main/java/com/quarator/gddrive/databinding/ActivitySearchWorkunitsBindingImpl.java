/*
 * Binds the views of one layout to a SearchWorkUnitsViewModel. It finds the views once and wires
 * five buttons and a pull-to-refresh layout to view-model methods. It then copies observable
 * view-model state into visibilities, the refreshing state, the search box and the list adapter.
 * setViewModel and onFieldChange each OR one bit into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits and reruns only the blocks
 * whose masks they hit. While reading, it re-registers slots 0 to 6 on the current view model and
 * its fields, so replacing any of them moves the observation to the new object.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarator.gddrive.R;
import com.quarator.gddrive.generated.callback.OnClickListener;
import com.quarator.gddrive.generated.callback.OnRefreshListener;

/**
 * Implements both callback Listener interfaces so each wrapper listener built in the constructor
 * calls back into _internalCallbackOnRefresh or _internalCallbackOnClick with the source id it was
 * created with.
 */
public class ActivitySearchWorkunitsBindingImpl extends ActivitySearchWorkunitsBinding implements com.quarator.gddrive.generated.callback.OnRefreshListener.Listener, com.quarator.gddrive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id: textView5 goes into
        // slot 11 of the 12-entry bindings array, and the private constructor passes it to the
        // base class as the last view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback21;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback17;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;

    public ActivitySearchWorkunitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills slots 0 to 11, which the private
        // constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchWorkunitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching slots 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Each captured view has its tag cleared, dropping the values mapBindings read to find it.
        this.button.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button8.setTag(null);
        this.linearLayout4.setTag(null);
        this.listView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchView2.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnRefreshListener(this, 1);
        // Source ids tie each listener to a case in _internalCallbackOnClick: 2 clears the search,
        // 3 closes, 4 and 6 turn multiple mode off and on, and 5 calls goToMapVirtualGroup; the
        // refresh listener just above uses id 1.
        mCallback21 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 2);
        // Runs last, once every view and listener field is assigned, so the first bind pass sees
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x80 is set, yet every mask tested in executeBindings contains 0x80.
                // The next pass therefore re-reads all view-model values and also runs the
                // listener and layout-manager wiring that no other flag reaches.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any nonzero bit means a rebind is still owed.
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
        // Id 2 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows this layout does not use
        // it.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel ViewModel) {
        // Slot 3 now observes the new view model, or nothing when it is null; its whole-object
        // changes land in onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask in executeBindings except the listener-only 0x80 test. A
            // new view model therefore re-reads and re-registers all its values but keeps the
            // existing click wiring, which reads mViewModel only when fired.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its own bindable viewModel property changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler accepts only fieldId
        // 0, the whole-object change, and returns true so the base class schedules a rebind. Other
        // field ids and unknown slots return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBusyPagin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelNoElements((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMultipleSelection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelListWorkUnits((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the one dirty bit for its slot. For example, busyList.set(true) leaves
     * dirtyFlags at 0x1, which passes only the 0x89 tests and updates just the refreshing state.
     */
    private boolean onChangeViewModelBusyList(androidx.databinding.ObservableBoolean ViewModelBusyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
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
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoElements(androidx.databinding.ObservableBoolean ViewModelNoElements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleSelection(androidx.databinding.ObservableBoolean ViewModelMultipleSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListWorkUnits(androidx.databinding.ObservableArrayList ViewModelListWorkUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets a fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the view model, or the
        // field being read, is null.
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableBoolean viewModelBusyList = null;
        boolean viewModelBusyListGet = false;
        int viewModelBusyPaginVisibilityConverterViewVISIBLEViewGONE = 0;
        int viewModelMultipleSelectionVisibilityConverterViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList viewModelListWorkUnits = null;
        androidx.databinding.ObservableBoolean viewModelMultipleSelection = null;
        int viewModelNoElementsVisibilityConverterViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        boolean viewModelMultipleSelectionGet = false;
        boolean notViewModelMultipleSelectionGet = false;
        int notViewModelMultipleSelectionVisibilityConverterViewVISIBLEViewGONE = 0;
        com.quarator.gddrive.crosscutting.callbacks.Action<java.lang.String> viewModelActionSearch = null;
        com.quarator.gddrive.crosscutting.callbacks.Action<Integer> viewModelActionVisualize = null;
        androidx.databinding.ObservableBoolean viewModelBusyPagin = null;
        androidx.databinding.ObservableBoolean viewModelNoElements = null;
        boolean viewModelNoElementsGet = false;
        com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel viewModel = mViewModel;
        boolean viewModelBusyPaginGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingViewModelItemBinding = null;
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelSelectedWorkItem = null;

        // 0xff covers all eight flags; with none set, the read blocks are skipped and so is every
        // view update below, since each tests a subset of the same bits.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is its own field bit plus 0x8 (view model replaced) and 0x80 (full
            // invalidation); 0x89 is busyList, viewModel and the full pass.
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.busyList
                    viewModelBusyList = viewModel.getBusyList();
                }
                // Called even when the value is null, so that slot 0 stops observing whatever was
                // registered on an earlier pass.
                updateRegistration(0, viewModelBusyList);

                if (viewModelBusyList != null) {
                    // read viewModel.busyList.get()
                    viewModelBusyListGet = viewModelBusyList.get();
                }
            }
            // Search text and actionSearch are read together because both feed one
            // SearchViewAdapter call, so a text change alone re-reads the action too.
            if ((dirtyFlags & 0x8aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                    // read viewModel.actionSearch
                    viewModelActionSearch = viewModel.getActionSearch();
                }
                updateRegistration(1, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.busyPagin
                    viewModelBusyPagin = viewModel.getBusyPagin();
                }
                updateRegistration(2, viewModelBusyPagin);

                // When busyPagin is null the get is skipped and the converter still runs, with
                // false.
                if (viewModelBusyPagin != null) {
                    // read viewModel.busyPagin.get()
                    viewModelBusyPaginGet = viewModelBusyPagin.get();
                }
                // read VisibilityConverter.converter(viewModel.busyPagin.get())
                viewModelBusyPaginVisibilityConverterViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelBusyPaginGet);
            }
            // actionVisualize and selectedWorkItem() get no observable slot, so they are refreshed
            // only when the view model is replaced or everything is invalidated;
            // selectedWorkItem() is called anew on each such pass.
            if ((dirtyFlags & 0x88L) != 0) {
                if (viewModel != null) {
                    // read viewModel.actionVisualize
                    viewModelActionVisualize = viewModel.getActionVisualize();
                    // read viewModel.selectedWorkItem()
                    viewModelSelectedWorkItem = viewModel.selectedWorkItem();
                }
            }
            // 0xc8 adds bit 0x40, which is set when the registered list reports a change, so list
            // mutations re-run the adapter call with the same itemBinding and list.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBindingViewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.listWorkUnits
                    viewModelListWorkUnits = viewModel.getListWorkUnits();
                }
                updateRegistration(6, viewModelListWorkUnits);
            }
            if ((dirtyFlags & 0x98L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noElements
                    viewModelNoElements = viewModel.noElements;
                }
                updateRegistration(4, viewModelNoElements);

                if (viewModelNoElements != null) {
                    // read viewModel.noElements.get()
                    viewModelNoElementsGet = viewModelNoElements.get();
                }
                // read VisibilityConverter.converter(viewModel.noElements.get())
                viewModelNoElementsVisibilityConverterViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelNoElementsGet);
            }
            // One flag feeds two visibilities: button3 gets the converter result for the negated
            // value, while button4 and button5 get it for the value itself, so the two groups are
            // driven by opposite inputs.
            if ((dirtyFlags & 0xa8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.multipleSelection
                    viewModelMultipleSelection = viewModel.getMultipleSelection();
                }
                updateRegistration(5, viewModelMultipleSelection);

                if (viewModelMultipleSelection != null) {
                    // read viewModel.multipleSelection.get()
                    viewModelMultipleSelectionGet = viewModelMultipleSelection.get();
                }
                // read !viewModel.multipleSelection.get()
                notViewModelMultipleSelectionGet = !viewModelMultipleSelectionGet;
                // read VisibilityConverter.converter(viewModel.multipleSelection.get())
                viewModelMultipleSelectionVisibilityConverterViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelMultipleSelectionGet);
                // read VisibilityConverter.converter(!viewModel.multipleSelection.get())
                notViewModelMultipleSelectionVisibilityConverterViewVISIBLEViewGONE = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(notViewModelMultipleSelectionGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Only 0x80 reaches this block, and only invalidateAll sets that bit, never a field
            // handler or setViewModel. Each view therefore keeps the same listener instance across
            // view-model swaps.
            this.button.setOnClickListener(mCallback19);
            this.button3.setOnClickListener(mCallback22);
            this.button4.setOnClickListener(mCallback20);
            this.button5.setOnClickListener(mCallback21);
            this.button8.setOnClickListener(mCallback18);
            this.listView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.listView.getContext()));
            this.mboundView2.setOnRefreshListener(mCallback17);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.button3.setVisibility(notViewModelMultipleSelectionVisibilityConverterViewVISIBLEViewGONE);
            this.button4.setVisibility(viewModelMultipleSelectionVisibilityConverterViewVISIBLEViewGONE);
            this.button5.setVisibility(viewModelMultipleSelectionVisibilityConverterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            this.linearLayout4.setVisibility(viewModelBusyPaginVisibilityConverterViewVISIBLEViewGONE);
        }
        // When both blocks are dirty, the click adapter is put on listView first, so the item-list
        // call below fills that adapter instead of one it would then replace.
        if ((dirtyFlags & 0x88L) != 0) {
            // The first argument is fixed at null; the selection and visualize actions come from
            // the 0x88 reads and are null when no view model is set.
            com.quarator.gddrive.ui.adapters.RecyclerViewAdapter.setAdapter(this.listView, (com.quarator.gddrive.crosscutting.callbacks.Action)null,
                    viewModelSelectedWorkItem, viewModelActionVisualize);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, itemBindingViewModelItemBinding, viewModelListWorkUnits,
                    null, null, null, null);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            this.mboundView1.setVisibility(viewModelNoElementsVisibilityConverterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // The refreshing state follows busyList and is false when the view model or busyList
            // is null.
            this.mboundView2.setRefreshing(viewModelBusyListGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            com.quarator.gddrive.ui.adapters.SearchViewAdapter.setAdapter(this.searchView2, viewModelSearchTextGet, viewModelActionSearch);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId /* = 1 */) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel viewModel = mViewModel;



        // With no view model set, a pull-to-refresh calls nothing; id 1 is the only refresh
        // source, so sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel viewModel = mViewModel;





        // sourceId selects the action: button sends 3, button8 sends 2, button3 sends 6, button4
        // sends 4 and button5 sends 5. Any other id, or any click while mViewModel is null, does
        // nothing.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setMultipleMode(true);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToMapVirtualGroup();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearSearch();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setMultipleMode(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.busyList
        flag 1 (0x2L): viewModel.searchText
        flag 2 (0x4L): viewModel.busyPagin
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.noElements
        flag 5 (0x20L): viewModel.multipleSelection
        flag 6 (0x40L): viewModel.listWorkUnits
        flag 7 (0x80L): null
    flag mapping end*/
}
