/*
 * Binds a notifications screen layout to a ListNotificationsViewModel. It looks up the layout's
 * views once, keeps a bit mask of which observed view-model members changed, and on each rebind
 * pushes only the affected values into the views. setViewModel and the observable members' change
 * callbacks, routed through onFieldChange, set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears the mask, reads the view model, re-registers each
 * observable it reads, and updates visibility, tints, text, click listeners and two RecyclerView
 * adapters. Clicks on four views come back through _internalCallbackOnClick, which forwards them
 * to whichever view model is current at click time.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.ui.adapters.RecyclerViewAdapter;
import com.quarator.gddrive.ui.converters.ColorConverter;
import com.quarator.gddrive.ui.converters.ListenerConverter;
import com.quarator.gddrive.ui.converters.VisibilityConverter;
import com.quarator.gddrive.viewmodels.ListNotificationsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

public class ActivityNotificationsListBindingImpl extends ActivityNotificationsListBinding implements com.quarator.gddrive.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, placed at slots 16 to 22 of the bindings
     * array so the base class can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 16);
        sViewsWithIds.put(R.id.constraintLayout6, 17);
        sViewsWithIds.put(R.id.constraintLayout7, 18);
        sViewsWithIds.put(R.id.textView43, 19);
        sViewsWithIds.put(R.id.textView46, 20);
        sViewsWithIds.put(R.id.map_container, 21);
        sViewsWithIds.put(R.id.expandable_layout, 22);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1000. Bits
     * 0x1 to 0x800 mark the view model and its eleven observed members, in the same order as local
     * field ids 0 to 11 in onFieldChange; 0x1000 forces a full rebind. Bits from 0x2000 upward are
     * only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have no id in the layout and are reached only through these fields:
     * mboundView13 follows noElementsMap, mboundView15 follows noElements together with listMode,
     * and mboundView2 shows AlertTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener forwards clicks to _internalCallbackOnClick with the source id given in the
     * constructor: mCallback13 sends 1, 14 sends 2, 15 sends 3 and 16 sends 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the root's view tree and fills an array of 23 views: slots 0 to 15 hold
     * the views that carry binding expressions, and slots 16 to 22 are found through
     * sViewsWithIds.
     */
    public ActivityNotificationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observables this binding can register, one per local field id 0 to
        // 11.
        super(bindingComponent, root, 12
            , (android.widget.ImageButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[22]
            , (com.polyak.iconswitch.IconSwitch) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag that the layout used to locate each bound view during mapping, so the tag
        // no longer carries binding data.
        this.IBExpand.setTag(null);
        this.RVNotifications.setTag(null);
        this.binImage.setTag(null);
        this.constraintLayout8.setTag(null);
        this.constraintLayout9.setTag(null);
        this.iconSwitch.setTag(null);
        this.imageView10.setTag(null);
        this.imageView11.setTag(null);
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerviewlist.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.quarator.gddrive.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, so the first executeBindings runs every block,
        // including the one-time listener and layout-manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing; 0x1000 is part of every block's mask in executeBindings, so
        // any field bits already pending are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, field or full-rebind, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 returns false to report that this layout has no such variable; a
        // value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.ListNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the new view model is observed as local field 0 before it is stored, its
     * dirty bit is set, observers of this binding are told that variable 2 changed, and only then
     * is a rebind scheduled.
     */
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.ListNotificationsViewModel ViewModel) {
        // Passing null drops the registration held for the previous view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id that was passed to updateRegistration; returning true
        // tells the base class to schedule a rebind. Example: busyPaging is registered as id 2, so
        // its change lands in case 2 and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.ListNotificationsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelListNotifications((androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Notification>) object, fieldId);
            case 2 :
                return onChangeViewModelBusyPaging((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelectedNotifications((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelectedSecondAlert((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelNoElements((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsSelectedFirstAlert((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMapListNotifications((androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Notification>) object, fieldId);
            case 8 :
                return onChangeViewModelListMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelAlertTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsSelectedThirdAlert((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelNoElementsMap((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification, field id 0, marks the view model dirty; a notification for
     * one named property of the view model returns false and triggers no rebind.
     */
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.ListNotificationsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every member handler below follows one pattern: field id 0, which ObservableBoolean,
     * ObservableField and ObservableArrayList changes arrive with, ORs that member's bit (0x2
     * here, rising to 0x800 for noElementsMap) and anything else is ignored.
     */
    private boolean onChangeViewModelListNotifications(androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Notification> ViewModelListNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusyPaging(androidx.databinding.ObservableBoolean ViewModelBusyPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedNotifications(androidx.databinding.ObservableBoolean ViewModelIsSelectedNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedSecondAlert(androidx.databinding.ObservableBoolean ViewModelIsSelectedSecondAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoElements(androidx.databinding.ObservableBoolean ViewModelNoElements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedFirstAlert(androidx.databinding.ObservableBoolean ViewModelIsSelectedFirstAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapListNotifications(androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Notification> ViewModelMapListNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListMode(androidx.databinding.ObservableBoolean ViewModelListMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAlertTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedThirdAlert(androidx.databinding.ObservableBoolean ViewModelIsSelectedThirdAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoElementsMap(androidx.databinding.ObservableBoolean ViewModelNoElementsMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each block below runs only when its mask meets the snapshot; a mask is the member's bit
        // ORed with 0x1 for the view model and 0x1000 for a full rebind, so a new view model or
        // invalidateAll refreshes everything.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps the whole pass on a single view model even if setViewModel runs
        // meanwhile.
        ListNotificationsViewModel viewModel = mViewModel;
        Action viewModelSelectItem = null;
        Action viewModelShowMarker = null;
        Action viewModelUpdateSelectedList = null;
        View.OnClickListener createClickViewModelBack = null;
        View.OnClickListener createClickViewModelDeleteSelectedItems = null;
        ItemBinding viewModelItemBinding1 = null;
        ItemBinding viewModelItemBinding2 = null;
        ObservableArrayList viewModelListNotifications = null;
        ObservableArrayList viewModelMapListNotifications = null;
        int viewModelBusyPagingVisibility = 0;
        int viewModelIsSelectedNotificationsVisibility = 0;
        int viewModelIsSelectedNotificationsInverseVisibility = 0;
        int colorFirstAlert = 0;
        int colorSecondAlert = 0;
        int colorThirdAlert = 0;
        boolean viewModelNoElementsGet = false;
        boolean viewModelListModeGet = false;
        int viewModelNoElementsListModeVisibility = 0;
        int viewModelNoElementsMapVisibility = 0;
        String viewModelAlertTitleGet = null;

        // 0x1fff covers all twelve field bits and the full-rebind bit; with none of them set, no
        // view-model value is read.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // The actions are read only when the view model itself changes or on a full rebind, so
            // replacing them inside the same view model without a whole-object notification leaves
            // the old listeners and adapters in place.
            if ((dirtyFlags & 0x1001L) != 0) {
                Action<Void> viewModelBack = null;
                Action<Void> viewModelDeleteSelectedItems = null;

                if (viewModel != null) {
                    viewModelSelectItem = viewModel.selectItem();
                    viewModelShowMarker = viewModel.showMarker();
                    viewModelBack = viewModel.getBack();
                    viewModelDeleteSelectedItems = viewModel.deleteSelectedItems();
                    viewModelUpdateSelectedList = viewModel.updateSelectedList();
                }
                // With no view model the actions stay null and are still passed to CreateClick.
                createClickViewModelBack = ListenerConverter.CreateClick(viewModelBack);
                createClickViewModelDeleteSelectedItems = ListenerConverter.CreateClick(viewModelDeleteSelectedItems);
            }
            // Re-reading and re-registering on every list change means that if the view model
            // hands out a different list instance, local field 1 switches to observing the new
            // one.
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.listNotifications
                        viewModelListNotifications = viewModel.getListNotifications();
                        // read ViewModel.itemBinding2
                        viewModelItemBinding2 = viewModel.itemBinding2;
                    }
                    updateRegistration(1, viewModelListNotifications);
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                ObservableBoolean viewModelBusyPaging = null;

                    if (viewModel != null) {
                        // read ViewModel.busyPaging
                        viewModelBusyPaging = viewModel.getBusyPaging();
                    }
                    updateRegistration(2, viewModelBusyPaging);

                // A missing busyPaging observable counts as false.
                viewModelBusyPagingVisibility = VisibilityConverter.converter(viewModelBusyPaging != null ? viewModelBusyPaging.get() : false);
            }
            // One read feeds two opposite visibilities: binImage gets the converted value and
            // iconSwitch the converted negation, so the two swap whenever the selection state
            // flips.
            if ((dirtyFlags & 0x1009L) != 0) {
                ObservableBoolean viewModelIsSelectedNotifications = null;
                boolean viewModelIsSelectedNotificationsGet = false;

                    if (viewModel != null) {
                        // read ViewModel.isSelectedNotifications
                        viewModelIsSelectedNotifications = viewModel.isSelectedNotifications;
                    }
                    updateRegistration(3, viewModelIsSelectedNotifications);

                if (viewModelIsSelectedNotifications != null) {
                    viewModelIsSelectedNotificationsGet = viewModelIsSelectedNotifications.get();
                }
                viewModelIsSelectedNotificationsVisibility = VisibilityConverter.converter(viewModelIsSelectedNotificationsGet);
                viewModelIsSelectedNotificationsInverseVisibility = VisibilityConverter.converter(!viewModelIsSelectedNotificationsGet);
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                ObservableBoolean viewModelIsSelectedSecondAlert = null;
                boolean viewModelIsSelectedSecondAlertGet = false;

                    if (viewModel != null) {
                        // read ViewModel.isSelectedSecondAlert
                        viewModelIsSelectedSecondAlert = viewModel.isSelectedSecondAlert;
                    }
                    updateRegistration(4, viewModelIsSelectedSecondAlert);

                if (viewModelIsSelectedSecondAlert != null) {
                    viewModelIsSelectedSecondAlertGet = viewModelIsSelectedSecondAlert.get();
                }
                if((dirtyFlags & 0x1011L) != 0) {
                    if(viewModelIsSelectedSecondAlertGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // alert state 2 when selected, otherwise state 0
                colorSecondAlert = viewModelIsSelectedSecondAlertGet ? ColorConverter.GetColorAlert(2) : ColorConverter.GetColorAlert(0);
            }
            // itemBinding1 is a plain field and is not observed, so a new item binding is picked
            // up only when the map list or the view model changes.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding1
                        viewModelItemBinding1 = viewModel.itemBinding1;
                        // read ViewModel.mapListNotifications
                        viewModelMapListNotifications = viewModel.getMapListNotifications();
                    }


                    updateRegistration(7, viewModelMapListNotifications);
            }
            // Besides reading noElements, this block records its branch: 0x10000 when true, 0x8000
            // when false, and the 0x10000 bit alone decides below whether listMode is read. The
            // mask includes 0x100, so a listMode change reruns this block and re-evaluates that
            // branch.
            if ((dirtyFlags & 0x1121L) != 0) {
                ObservableBoolean viewModelNoElements = null;

                    if (viewModel != null) {
                        // read ViewModel.noElements
                        viewModelNoElements = viewModel.noElements;
                    }
                    updateRegistration(5, viewModelNoElements);

                if (viewModelNoElements != null) {
                    viewModelNoElementsGet = viewModelNoElements.get();
                }
                if((dirtyFlags & 0x1121L) != 0) {
                    if(viewModelNoElementsGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                ObservableBoolean viewModelIsSelectedFirstAlert = null;
                boolean viewModelIsSelectedFirstAlertGet = false;

                    if (viewModel != null) {
                        // read ViewModel.isSelectedFirstAlert
                        viewModelIsSelectedFirstAlert = viewModel.isSelectedFirstAlert;
                    }
                    updateRegistration(6, viewModelIsSelectedFirstAlert);

                if (viewModelIsSelectedFirstAlert != null) {
                    viewModelIsSelectedFirstAlertGet = viewModelIsSelectedFirstAlert.get();
                }
                if((dirtyFlags & 0x1041L) != 0) {
                    if(viewModelIsSelectedFirstAlertGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // alert state 1 when selected, otherwise state 0
                colorFirstAlert = viewModelIsSelectedFirstAlertGet ? ColorConverter.GetColorAlert(1) : ColorConverter.GetColorAlert(0);
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                ObservableField<String> viewModelAlertTitle = null;

                    if (viewModel != null) {
                        // read ViewModel.AlertTitle
                        viewModelAlertTitle = viewModel.AlertTitle;
                    }
                    updateRegistration(9, viewModelAlertTitle);

                // With no AlertTitle observable the text stays null.
                if (viewModelAlertTitle != null) {
                    viewModelAlertTitleGet = viewModelAlertTitle.get();
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                ObservableBoolean viewModelIsSelectedThirdAlert = null;
                boolean viewModelIsSelectedThirdAlertGet = false;

                    if (viewModel != null) {
                        // read ViewModel.isSelectedThirdAlert
                        viewModelIsSelectedThirdAlert = viewModel.isSelectedThirdAlert;
                    }
                    updateRegistration(10, viewModelIsSelectedThirdAlert);

                if (viewModelIsSelectedThirdAlert != null) {
                    viewModelIsSelectedThirdAlertGet = viewModelIsSelectedThirdAlert.get();
                }
                if((dirtyFlags & 0x1401L) != 0) {
                    if(viewModelIsSelectedThirdAlertGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // alert state 3 when selected, otherwise state 0
                colorThirdAlert = viewModelIsSelectedThirdAlertGet ? ColorConverter.GetColorAlert(3) : ColorConverter.GetColorAlert(0);
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableBoolean viewModelNoElementsMap = null;

                    if (viewModel != null) {
                        // read ViewModel.noElementsMap
                        viewModelNoElementsMap = viewModel.noElementsMap;
                    }
                    updateRegistration(11, viewModelNoElementsMap);

                // A missing noElementsMap observable counts as false.
                viewModelNoElementsMapVisibility = VisibilityConverter.converter(viewModelNoElementsMap != null ? viewModelNoElementsMap.get() : false);
            }
        }
        // listMode is only read when noElements is true
        if ((dirtyFlags & 0x10000L) != 0) {
            ObservableBoolean viewModelListMode = null;

                if (viewModel != null) {
                    // read ViewModel.listMode
                    viewModelListMode = viewModel.getListMode();
                }
                // listMode is registered as local field 8 only on this branch, that is, only while
                // noElements is true.
                updateRegistration(8, viewModelListMode);

            if (viewModelListMode != null) {
                viewModelListModeGet = viewModelListMode.get();
            }
        }
        // Example: noElements true and listMode false gives converter(false); setting listMode to
        // true sets 0x100, which matches 0x1121, so the noElements block sets 0x10000, listMode is
        // read again and this becomes converter(true).
        if ((dirtyFlags & 0x1121L) != 0) {

                // read (ViewModel.noElements.get()) ? (ViewModel.listMode.get()) : (false)
                viewModelNoElementsListModeVisibility = VisibilityConverter.converter(viewModelNoElementsGet ? viewModelListModeGet : false);
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on the full-rebind bit: the click listeners look up mViewModel when
            // clicked, so they never need reattaching for a new view model.
            this.IBExpand.setOnClickListener(mCallback16);
            // RVNotifications gets LinearLayoutManager's default vertical orientation.
            this.RVNotifications.setLayoutManager(new LinearLayoutManager(this.RVNotifications.getContext()));
            this.constraintLayout8.setOnClickListener(mCallback14);
            this.constraintLayout9.setOnClickListener(mCallback15);
            this.imageView10.setOnClickListener(mCallback13);
            // Orientation 0 is LinearLayoutManager's horizontal orientation, not reversed.
            this.recyclerviewlist.setLayoutManager(new LinearLayoutManager(this.recyclerviewlist.getContext(), 0, false));
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            // Example: adding a notification to listNotifications sets 0x2, which matches 0x1003,
            // so only this adapter call runs with the current item binding and list, while the
            // 0x1001 block below is skipped.
            BindingRecyclerViewAdapters.setAdapter(this.RVNotifications, viewModelItemBinding2, viewModelListNotifications, null, null, null, null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // RVNotifications gets a second adapter call carrying the select and update actions;
            // when both masks match, as on the first bind, it runs after the item adapter call
            // above.
            RecyclerViewAdapter.setAdapter(this.RVNotifications, viewModelSelectItem, viewModelUpdateSelectedList, null);
            this.binImage.setOnClickListener(createClickViewModelDeleteSelectedItems);
            this.imageView14.setOnClickListener(createClickViewModelBack);
            // The map list's view receives only the showMarker action, in the second argument
            // slot.
            RecyclerViewAdapter.setAdapter(this.recyclerviewlist, null, viewModelShowMarker, null);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            this.binImage.setVisibility(viewModelIsSelectedNotificationsVisibility);
            this.iconSwitch.setVisibility(viewModelIsSelectedNotificationsInverseVisibility);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // ImageView.setImageTintList exists only from API 21, so on older builds the alert
            // icons keep their untinted image.
            if (getBuildSdkInt() >= 21) {
                this.imageView10.setImageTintList(Converters.convertColorToColorStateList(colorFirstAlert));
            }
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.imageView11.setImageTintList(Converters.convertColorToColorStateList(colorSecondAlert));
            }
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.imageView13.setImageTintList(Converters.convertColorToColorStateList(colorThirdAlert));
            }
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            // Shows or hides the paging progress area from busyPaging.
            this.linearLayout4.setVisibility(viewModelBusyPagingVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView13.setVisibility(viewModelNoElementsMapVisibility);
        }
        if ((dirtyFlags & 0x1121L) != 0) {

            this.mboundView15.setVisibility(viewModelNoElementsListModeVisibility);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // TextViewBindingAdapter skips the update when the new text equals the current text.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAlertTitleGet);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerviewlist, viewModelItemBinding1, viewModelMapListNotifications, null, null, null, null);
        }
    }
    /**
     * Reads mViewModel at click time, so a view model set after the listeners were attached still
     * receives the clicks; with no view model a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quarator.gddrive.viewmodels.ListNotificationsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Source ids 1 to 3 come from imageView10, constraintLayout8 and constraintLayout9 and
        // pass the same number to changeList; id 4 comes from IBExpand and calls ShowInfoClick.
        switch(sourceId) {
            case 1: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeList(1);
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeList(2);
                }
                break;
            }
            case 3: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeList(3);
                }
                break;
            }
            case 4: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.ShowInfoClick();
                }
                break;
            }
        }
    }
}
