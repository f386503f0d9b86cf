/*
 * Binds the historical screen's layout to a HistoricalViewModel and a HistoricalView. It finds the
 * 19 views once at construction and records which view-model observables changed as bits in
 * mDirtyFlags. On executeBindings it copies only the affected values onto the views. Each
 * observable is registered under a local field id, and onFieldChange turns a notification on that
 * id into its dirty bit. executeBindings tests each bit through masks that combine it with the
 * viewModel bit (0x2) and the invalidateAll bit (0x8000). Clicks and the swipe refresh reach the
 * current viewModel or view through listener objects carrying a source id, and the included
 * title_workunits binding gets the lifecycle owner, invalidation and its own view model from here.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarator.gddrive.BR;

/**
 * Implements both callback Listener interfaces so that each listener object created in the
 * constructor can hand its source id back to this binding, which then dispatches on that id.
 */
public class FragmentHistoricalBindingImpl extends FragmentHistoricalBinding implements com.quarator.gddrive.generated.callback.OnClickListener.Listener, com.quarator.gddrive.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the single include at root index 0: the title_workunits layout, whose binding is
     * placed at index 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the number of slots mapBindings fills (indices 0 to 18 used in the
        // constructor).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"title_workunits"},
            new int[] {16},
            new int[] {com.quarator.gddrive.R.layout.title_workunits});
        // Only linearLayout12 (slot 17) and progressBar2 (slot 18) are found by id; every other
        // view is located through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quarator.gddrive.R.id.linearLayout12, 17);
        sViewsWithIds.put(com.quarator.gddrive.R.id.progressBar2, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the LinearLayout in slot 7, whose visibility follows viewModel.busyPagin, while slot 0
     * is the root ConstraintLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback35;
    /**
     * Each listener is built once in the constructor and attached only when the invalidateAll bit
     * is set. Its number is the source id that the callback switch matches: 1 CancelCalendar, 2
     * refresh, 3 CalendarButton, 4 GoToMap, 5 multiplechoice, 6 CancelMultipleChoice, 7
     * heatMapButton.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback30;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback34;
    /**
     * Starts with every bit set until the constructor's invalidateAll call replaces it with just
     * 0x8000. Bits 0 to 14 mark single sources and bits 16 and 17 are only ever set on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view, fills a 19-slot array using the include
     * and id tables, and passes it on to the private constructor.
     */
    public FragmentHistoricalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of local observable field ids this binding registers, 0
     * through 13, which matches the cases in onFieldChange.
     */
    private FragmentHistoricalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.quarator.gddrive.databinding.TitleWorkunitsBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag drops the binding tag that mapBindings used to find it, leaving
        // the tag free for other use.
        this.CalendarButton.setTag(null);
        this.CancelCalendar.setTag(null);
        this.CancelMultipleChoice.setTag(null);
        this.GoToMap.setTag(null);
        this.heatMapButton.setTag(null);
        // Registers the included title_workunits binding as a child so that the base class treats
        // it as part of this binding's hierarchy.
        setContainedBinding(this.include2);
        this.linearLayout.setTag(null);
        this.linearLayout8.setTag(null);
        this.listView.setTag(null);
        this.listView2.setTag(null);
        this.listViewVehicles.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.multiplechoice.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.textView10.setTag(null);
        this.textView41.setTag(null);
        // Tags the root so the binding can later be retrieved from the root view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 7);
        // This is the one refresh listener and the only source of _internalCallbackOnRefresh,
        // which is why that method ignores its sourceId.
        mCallback30 = new com.quarator.gddrive.generated.callback.OnRefreshListener(this, 2);
        mCallback32 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty so the first executeBindings attaches listeners and layout
        // managers and reads every value.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 rather than OR-ing it in. Any other pending bits are redundant, because every
     * mask tested in executeBindings contains 0x8000.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observers may change from other threads while
        // executeBindings is taking its snapshot.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Invalidates the included binding as well, so its views are refreshed in the same pass
        // through executeBindingsOn.
        include2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included binding still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: 2 is the view model and 1 is the view. Any other id is left
     * untouched and reported back as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException at the cast instead of returning
        // false.
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.HistoricalViewModel) variable);
        }
        else if (1 == variableId) {
            setView((com.quarator.gddrive.ui.views.HistoricalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Rebinding to a new view model re-reads every property, because its bit 0x2 appears in every
     * value mask of executeBindings. Click listeners are not reattached; they read mViewModel at
     * click time.
     */
    @Override
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.HistoricalViewModel ViewModel) {
        // Registers a listener on the view model itself as local field 1. Passing a different or
        // null model first drops the listener on the previous one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, using property id 2, that its viewModel variable
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000, which no mask in executeBindings tests, so a new view changes no view
     * state. It is only read when the CalendarButton callback fires.
     */
    @Override
    public void setView(@Nullable com.quarator.gddrive.ui.views.HistoricalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Translates a change on a registered local field id into its dirty bit. Returning true tells
     * the base class a rebind is needed, and false means the notification is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusyPagin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.HistoricalViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelListTracks((androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.GroupTrackDate>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkUnitsViewModel((com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelWeekList((com.quarator.gddrive.viewmodels.WeekList) object, fieldId);
            case 5 :
                return onChangeViewModelListVehicles((androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Vehicle>) object, fieldId);
            case 6 :
                return onChangeViewModelMultipleSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelNoElements((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelBusyListTracks((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeInclude2((com.quarator.gddrive.databinding.TitleWorkunitsBinding) object, fieldId);
            case 10 :
                return onChangeViewModelWorkUnitSelected((androidx.databinding.ObservableField<com.quarator.gddrive.model.WorkUnit>) object, fieldId);
            case 11 :
                return onChangeViewModelBusyListVehicles((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelRangeSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDateFromCalendar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 13 are never registered by this binding, so they report no change.
        return false;
    }
    /**
     * Each onChange handler sets its bit only when the whole object is reported changed (BR._all).
     * An ObservableBoolean.set notifies that way, but a single named property notification on the
     * view model returns false and marks nothing.
     */
    private boolean onChangeViewModelBusyPagin(androidx.databinding.ObservableBoolean ViewModelBusyPagin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.HistoricalViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListTracks(androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.GroupTrackDate> ViewModelListTracks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkUnitsViewModel(com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel ViewModelWorkUnitsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekList(com.quarator.gddrive.viewmodels.WeekList ViewModelWeekList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListVehicles(androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Vehicle> ViewModelListVehicles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleSelect(androidx.databinding.ObservableBoolean ViewModelMultipleSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoElements(androidx.databinding.ObservableBoolean ViewModelNoElements, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusyListTracks(androidx.databinding.ObservableBoolean ViewModelBusyListTracks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is outside every mask used in executeBindings. The included binding's own changes
     * are rendered by its own pass through executeBindingsOn.
     */
    private boolean onChangeInclude2(com.quarator.gddrive.databinding.TitleWorkunitsBinding Include2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkUnitSelected(androidx.databinding.ObservableField<com.quarator.gddrive.model.WorkUnit> ViewModelWorkUnitSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusyListVehicles(androidx.databinding.ObservableBoolean ViewModelBusyListVehicles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangeSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelRangeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFromCalendar(androidx.databinding.ObservableBoolean ViewModelDateFromCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each dirty source from the view model, re-registers its observable under the same
     * local id, converts values, and then writes only the views whose mask matches. With a null
     * viewModel every local keeps its default (null, false or 0), so views get empty lists and
     * converter(false) visibilities.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelBusyPagin = null;
        boolean viewModelBusyPaginGet = false;
        int viewModelBusyPaginGetVisibility = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.quarator.gddrive.model.GroupTrackDate> viewModelListTracksItemBind = null;
        androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.GroupTrackDate> viewModelListTracks = null;
        com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel viewModelWorkUnitsViewModel = null;
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelSelectedVehicle = null;
        com.quarator.gddrive.crosscutting.callbacks.Action viewModelSelectWeek = null;
        com.quarator.gddrive.viewmodels.WeekList viewModelWeekList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2 = null;
        androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Vehicle> viewModelListVehicles = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding3 = null;
        androidx.databinding.ObservableBoolean viewModelMultipleSelect = null;
        boolean viewModelMultipleSelectGet = false;
        boolean viewModelMultipleSelectNotGet = false;
        int viewModelMultipleSelectConverterMultipleVisible = 0;
        int viewModelMultipleSelectConverterMultipleInvisible = 0;
        androidx.databinding.ObservableBoolean viewModelNoElements = null;
        int viewModelNoElementsVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelBusyListTracks = null;
        boolean viewModelBusyListTracksGet = false;
        androidx.databinding.ObservableField<com.quarator.gddrive.model.WorkUnit> viewModelWorkUnitSelected = null;
        int viewModelWorkUnitSelectedGetVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelBusyListVehicles = null;
        int viewModelBusyListVehiclesVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRangeSelected = null;
        java.lang.String viewModelRangeSelectedGet = null;
        androidx.databinding.ObservableBoolean viewModelDateFromCalendar = null;
        boolean viewModelDateFromCalendarGet = false;
        boolean viewModelDateFromCalendarNotGet = false;
        int viewModelDateFromCalendarVisibility = 0;
        int viewModelDateFromCalendarConverterInvisible = 0;
        int heatMapButtonVisibility = 0;
        // The variables are read once into locals, so a setter called mid-pass affects only the
        // next pass.
        com.quarator.gddrive.viewmodels.HistoricalViewModel viewModel = mViewModel;
        com.quarator.gddrive.ui.views.HistoricalView view = mView;

        // The mask 0xbdff covers every value source plus invalidateAll. It leaves out include2
        // (0x200) and view (0x4000), which feed no expression here.
        if ((dirtyFlags & 0xbdffL) != 0) {


            // The mask 0x8003 is busyPagin, viewModel or invalidateAll. For example, busyPagin
            // turning true sets 0x1, which drives the slot 7 layout's visibility through
            // converter(true).
            if ((dirtyFlags & 0x8003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busyPagin
                        viewModelBusyPagin = viewModel.getBusyPagin();
                    }
                    // Registering on every pass keeps the listener on the current busyPagin
                    // object. A null value removes the previous registration.
                    updateRegistration(0, viewModelBusyPagin);


                    if (viewModelBusyPagin != null) {
                        // read viewModel.busyPagin.get()
                        viewModelBusyPaginGet = viewModelBusyPagin.get();
                    }
                // read VisibilityConverter.converter(viewModel.busyPagin.get())
                viewModelBusyPaginGetVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelBusyPaginGet);
            }
            // The item binder for the track list is derived from the view model even when the view
            // model is null, so the converter receives null in that case.
            if ((dirtyFlags & 0x8006L) != 0) {


                // read ItemBindConverter.GroupTrackDate(viewModel)
                viewModelListTracksItemBind = com.quarator.gddrive.ui.converters.ItemBindConverter.GroupTrackDate(viewModel);


                    if (viewModel != null) {
                        // read viewModel.listTracks
                        viewModelListTracks = viewModel.getListTracks();
                    }
                    updateRegistration(2, viewModelListTracks);
            }
            if ((dirtyFlags & 0x800aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workUnitsViewModel
                        viewModelWorkUnitsViewModel = viewModel.getWorkUnitsViewModel();
                    }
                    updateRegistration(3, viewModelWorkUnitsViewModel);
            }
            // The two selection actions are method results with no observable to register, so they
            // are refreshed only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x8002L) != 0 && viewModel != null) {
                // read viewModel.selectedVehicle() and viewModel.selectWeek()
                viewModelSelectedVehicle = viewModel.selectedVehicle();
                viewModelSelectWeek = viewModel.selectWeek();
            }
            // The week list and itemBinding2 are read together because listView2's item adapter
            // needs both. Only the list is observed, under local id 4.
            if ((dirtyFlags & 0x8012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekList
                        viewModelWeekList = viewModel.getWeekList();
                        // read viewModel.itemBinding2
                        viewModelItemBinding2 = viewModel.itemBinding2;
                    }
                    updateRegistration(4, viewModelWeekList);
            }
            if ((dirtyFlags & 0x8022L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listVehicles
                        viewModelListVehicles = viewModel.getListVehicles();
                        // read viewModel.itemBinding3
                        viewModelItemBinding3 = viewModel.itemBinding3;
                    }
                    updateRegistration(5, viewModelListVehicles);
            }
            // multipleSelect yields two opposite visibilities. When it is true,
            // CancelMultipleChoice and GoToMap get converter(true), while CalendarButton and
            // multiplechoice get converter(false), and the reverse when it is false.
            if ((dirtyFlags & 0x8042L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.multipleSelect
                            viewModelMultipleSelect = viewModel.multipleSelect;
                        }
                        updateRegistration(6, viewModelMultipleSelect);


                if (viewModelMultipleSelect != null) {
                    // read viewModel.multipleSelect.get()
                    viewModelMultipleSelectGet = viewModelMultipleSelect.get();
                }
                // read viewModel.multipleSelect.get() == false
                viewModelMultipleSelectNotGet = !viewModelMultipleSelectGet;
                // read VisibilityConverter.converter(viewModel.multipleSelect.get())
                viewModelMultipleSelectConverterMultipleVisible = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelMultipleSelectGet);
                // read VisibilityConverter.converter(viewModel.multipleSelect.get() == false)
                viewModelMultipleSelectConverterMultipleInvisible = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelMultipleSelectNotGet);
            }
            // A missing noElements observable counts as false before conversion, which decides
            // textView10's visibility.
            if ((dirtyFlags & 0x8082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noElements
                        viewModelNoElements = viewModel.noElements;
                    }
                    updateRegistration(7, viewModelNoElements);


                // read VisibilityConverter.converter(viewModel.noElements.get())
                viewModelNoElementsVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelNoElements != null ? viewModelNoElements.get() : false);
            }
            // busyListTracks is passed unconverted to swipeRefreshLayout.setRefreshing, and it
            // defaults to false when absent.
            if ((dirtyFlags & 0x8102L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.busyListTracks()
                            viewModelBusyListTracks = viewModel.busyListTracks();
                        }
                        updateRegistration(8, viewModelBusyListTracks);


                if (viewModelBusyListTracks != null) {
                    // read viewModel.busyListTracks().get()
                    viewModelBusyListTracksGet = viewModelBusyListTracks.get();
                }
            }
            // converterHistorics maps the selected WorkUnit, or null when the field is missing, to
            // the visibility of the vehicle list.
            if ((dirtyFlags & 0x8402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workUnitSelected
                        viewModelWorkUnitSelected = viewModel.getWorkUnitSelected();
                    }
                    updateRegistration(10, viewModelWorkUnitSelected);


                // read VisibilityConverter.converterHistorics(viewModel.workUnitSelected.get())
                viewModelWorkUnitSelectedGetVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converterHistorics(viewModelWorkUnitSelected != null
                        ? viewModelWorkUnitSelected.get() : null);
            }
            if ((dirtyFlags & 0x8802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busyListVehicles()
                        viewModelBusyListVehicles = viewModel.busyListVehicles();
                    }
                    updateRegistration(11, viewModelBusyListVehicles);


                // read VisibilityConverter.converter(viewModel.busyListVehicles().get())
                viewModelBusyListVehiclesVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelBusyListVehicles != null ? viewModelBusyListVehicles.get() : false);
            }
            // The RangeSelected text stays null when the field is absent, and it is then passed as
            // null to textView41.
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RangeSelected
                        viewModelRangeSelected = viewModel.RangeSelected;
                    }
                    updateRegistration(12, viewModelRangeSelected);


                if (viewModelRangeSelected != null) {
                    // read viewModel.RangeSelected.get()
                    viewModelRangeSelectedGet = viewModelRangeSelected.get();
                }
            }
            // The mask includes multipleSelect (0x40) because the heat map button depends on both
            // dateFromCalendar and multipleSelect, although only the heat map result needs that
            // bit.
            if ((dirtyFlags & 0xa042L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateFromCalendar
                        viewModelDateFromCalendar = viewModel.dateFromCalendar;
                    }
                    updateRegistration(13, viewModelDateFromCalendar);


                if (viewModelDateFromCalendar != null) {
                    // read viewModel.dateFromCalendar.get()
                    viewModelDateFromCalendarGet = viewModelDateFromCalendar.get();
                }
                // The mask 0xa002 leaves out multipleSelect, so a change only in multipleSelect
                // skips recomputing linearLayout8's visibility.
                if ((dirtyFlags & 0xa002L) != 0) {
                    // read VisibilityConverter.converter(viewModel.dateFromCalendar.get())
                    viewModelDateFromCalendarVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelDateFromCalendarGet);
                }
                // read viewModel.dateFromCalendar.get() == false
                viewModelDateFromCalendarNotGet = !viewModelDateFromCalendarGet;
                // Records which branch of the heat map condition applies: 0x20000 when
                // dateFromCalendar is false, which means multipleSelect must be read, and 0x10000
                // when it is true, which means the result is simply false.
                if((dirtyFlags & 0xa042L) != 0) {
                    if(viewModelDateFromCalendarNotGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xa002L) != 0) {
                    // read VisibilityConverter.converterInvisible(viewModel.dateFromCalendar.get() == false)
                    viewModelDateFromCalendarConverterInvisible = com.quarator.gddrive.ui.converters.VisibilityConverter.converterInvisible(viewModelDateFromCalendarNotGet);
                }
            }
        }
        // Runs only when dateFromCalendar is false and re-reads multipleSelect, falling back to
        // the value read earlier if the observable is null.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.multipleSelect
                    viewModelMultipleSelect = viewModel.multipleSelect;
                }
                // Registering again under id 6 keeps multipleSelect observed when this branch runs
                // without the earlier multipleSelect block.
                updateRegistration(6, viewModelMultipleSelect);
                // read !multipleSelect.get()
                viewModelMultipleSelectNotGet = !(viewModelMultipleSelect != null ? viewModelMultipleSelect.get() : viewModelMultipleSelectGet);
        }
        // The heat map button shows converter(!dateFromCalendar && !multipleSelect). For example,
        // dateFromCalendar false with multipleSelect false gives converter(true), while
        // dateFromCalendar true gives converter(false) whatever multipleSelect is.
        if ((dirtyFlags & 0xa042L) != 0) {

                // read VisibilityConverter.converter((!dateFromCalendar ? !multipleSelect.get() : false))
                heatMapButtonVisibility = com.quarator.gddrive.ui.converters.VisibilityConverter.converter(viewModelDateFromCalendarNotGet ? viewModelMultipleSelectNotGet : false);
        }

        // One-time wiring done only on invalidateAll: click and refresh listeners plus layout
        // managers. None of it depends on view-model values.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.CalendarButton.setOnClickListener(mCallback31);
            this.CancelCalendar.setOnClickListener(mCallback29);
            this.CancelMultipleChoice.setOnClickListener(mCallback34);
            this.GoToMap.setOnClickListener(mCallback32);
            this.heatMapButton.setOnClickListener(mCallback35);
            // The track list uses the default vertical linear layout.
            this.listView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.listView.getContext()));
            // The week list scrolls horizontally (orientation 0) with reverseLayout true, so it is
            // laid out from the end.
            this.listView2.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.listView2.getContext(), 0, true));
            // The vehicle list scrolls horizontally without reversal.
            this.listViewVehicles.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.listViewVehicles.getContext(), 0, false));
            this.multiplechoice.setOnClickListener(mCallback33);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback30);
        }
        // The two multiple-selection visibility pairs computed above are applied together, so the
        // calendar controls and the multiple-selection controls always swap as a group.
        if ((dirtyFlags & 0x8042L) != 0) {

            this.CalendarButton.setVisibility(viewModelMultipleSelectConverterMultipleInvisible);
            this.CancelMultipleChoice.setVisibility(viewModelMultipleSelectConverterMultipleVisible);
            this.GoToMap.setVisibility(viewModelMultipleSelectConverterMultipleVisible);
            this.multiplechoice.setVisibility(viewModelMultipleSelectConverterMultipleInvisible);
        }
        if ((dirtyFlags & 0xa042L) != 0) {

            this.heatMapButton.setVisibility(heatMapButtonVisibility);
        }
        // The included title binding receives the work-units view model whenever the view model or
        // that property changes.
        if ((dirtyFlags & 0x800aL) != 0) {

            this.include2.setViewModel(viewModelWorkUnitsViewModel);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            this.linearLayout.setVisibility(viewModelBusyListVehiclesVisibility);
        }
        // Both views follow dateFromCalendar but in opposite senses: linearLayout8 uses
        // converter(value) and listView2 uses converterInvisible(!value).
        if ((dirtyFlags & 0xa002L) != 0) {

            this.linearLayout8.setVisibility(viewModelDateFromCalendarVisibility);
            this.listView2.setVisibility(viewModelDateFromCalendarConverterInvisible);
        }
        // Installs the track list adapter. A null item binder or list is passed through as is.
        if ((dirtyFlags & 0x8006L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelListTracksItemBind), viewModelListTracks, null, null, null, null);
        }
        // listView2 and listViewVehicles get a second adapter call carrying the selection action.
        // It runs before the item adapters of both lists, which then fill the click-capable adapter
        // (set after them, it would replace the week list's filled adapter with an empty one).
        if ((dirtyFlags & 0x8002L) != 0) {

            com.quarator.gddrive.ui.adapters.RecyclerViewAdapter.setAdapter(this.listView2, null, viewModelSelectWeek, null);
            com.quarator.gddrive.ui.adapters.RecyclerViewAdapter.setAdapter(this.listViewVehicles, null, viewModelSelectedVehicle, null);
        }
        // Fills the week list after the selection action has been attached, matching the order
        // described above.
        if ((dirtyFlags & 0x8012L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView2, viewModelItemBinding2, viewModelWeekList, null, null, null, null);
        }
        // The vehicle list's visibility comes only from the selected work unit and is set
        // separately from its contents.
        if ((dirtyFlags & 0x8402L) != 0) {

            this.listViewVehicles.setVisibility(viewModelWorkUnitSelectedGetVisibility);
        }
        if ((dirtyFlags & 0x8022L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listViewVehicles, viewModelItemBinding3, viewModelListVehicles, null, null, null, null);
        }
        // Slot 7 becomes visible or hidden according to the busyPagin conversion computed in the
        // first block.
        if ((dirtyFlags & 0x8003L) != 0) {

            this.mboundView7.setVisibility(viewModelBusyPaginGetVisibility);
        }
        // Drives the refresh spinner directly from busyListTracks.
        if ((dirtyFlags & 0x8102L) != 0) {

            this.swipeRefreshLayout.setRefreshing(viewModelBusyListTracksGet);
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            this.textView10.setVisibility(viewModelNoElementsVisibility);
        }
        // Shows or hides the empty-state text according to the noElements conversion.
        if ((dirtyFlags & 0x9002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, viewModelRangeSelectedGet);
        }

        // Runs the included binding's pending work in the same pass, after it received its view
        // model above.
        executeBindingsOn(include2);
    }
    /**
     * Dispatches a click by source id. The viewModel or view is read at click time, so a click
     * while it is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 is the refresh listener and never reaches this method, so the cases cover ids 1 and
        // 3 to 7.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.quarator.gddrive.viewmodels.HistoricalViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Id 1 is the CancelCalendar button.
                if (viewModelJavaLangObjectNull) {

                    viewModel.CancelCalendar();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quarator.gddrive.viewmodels.HistoricalViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setMultipleMode(false);
                }
                break;
            }
            // Id 3 comes from CalendarButton and is the only click that goes to the view rather
            // than the view model.
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.quarator.gddrive.ui.views.HistoricalView view = mView;

                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.ShowRangeSelector();
                }
                break;
            }
            case 5: {
                // viewModel
                com.quarator.gddrive.viewmodels.HistoricalViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setMultipleMode(true);
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quarator.gddrive.viewmodels.HistoricalViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.GoToHeatMap();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quarator.gddrive.viewmodels.HistoricalViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.GoToMapMultiple();
                }
                break;
            }
        }
    }
    /**
     * Asks the current view model to refresh the tracks when the swipe gesture fires. Nothing
     * happens if no view model is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        com.quarator.gddrive.viewmodels.HistoricalViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refreshTracks();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.busyPagin
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.listTracks
        flag 3 (0x8L): viewModel.workUnitsViewModel
        flag 4 (0x10L): viewModel.weekList
        flag 5 (0x20L): viewModel.listVehicles
        flag 6 (0x40L): viewModel.multipleSelect
        flag 7 (0x80L): viewModel.noElements
        flag 8 (0x100L): viewModel.busyListTracks()
        flag 9 (0x200L): include2
        flag 10 (0x400L): viewModel.workUnitSelected
        flag 11 (0x800L): viewModel.busyListVehicles()
        flag 12 (0x1000L): viewModel.RangeSelected
        flag 13 (0x2000L): viewModel.dateFromCalendar
        flag 14 (0x4000L): view
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): viewModel.dateFromCalendar.get() is true
        flag 17 (0x20000L): viewModel.dateFromCalendar.get() is false
    flag mapping end*/
}
