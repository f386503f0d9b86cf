/*
 * Keeps one historic-track list row in sync with a GroupTrackDate item and a HistoricalViewModel.
 * Setters and observable-change callbacks record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits. It recomputes only the values
 * whose input bits are set and writes them to the row's views. On each pass it re-registers six
 * observable slots, numbered 0 to 5 as in onFieldChange, so the row listens to the address fields,
 * selection flag and multiple-select flag of whatever item and view model it currently holds.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.BR;
import com.quarator.gddrive.R;
import com.quarator.gddrive.model.Track;
import com.quarator.gddrive.ui.converters.ColorConverter;
import com.quarator.gddrive.ui.converters.DateToStringConverter;
import com.quarator.gddrive.ui.converters.ListenerConverter;
import com.quarator.gddrive.ui.converters.NumericToStringConverter;
import com.quarator.gddrive.ui.converters.VisibilityConverter;
import com.quarator.gddrive.ui.itemmodel.ItemTrack;

import java.util.Date;

public class ItemHistoricTrackBindingImpl extends ItemHistoricTrackBinding {

    /**
     * Stays null because the row layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * R.id.imageFinish and R.id.endview are never written by executeBindings, so mapBindings finds
     * them by id and puts them in slots 12 and 13 of the bindings array; slots 0 to 11 are located
     * through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageFinish, 12);
        sViewsWithIds.put(R.id.endview, 13);
    }
    /**
     * The row's root view; it receives the click listener and the background color.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets only a visibility, the same in-progress visibility as imageView19.
     */
    @NonNull
    private final android.widget.TextView mboundView11;

    /**
     * mapBindings walks root and fills a 14-element array whose indices match the casts in the
     * private constructor.
     */
    public ItemHistoricTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHistoricTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the cases 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings has already read the layout tags that located these views, so they are
        // cleared here.
        this.imageStart.setTag(null);
        this.imageView19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.textEn.setTag(null);
        this.textKm.setTag(null);
        this.textLocateFinish.setTag(null);
        this.textLocateStart.setTag(null);
        this.textRecorrido.setTag(null);
        this.textTimeFinish.setTag(null);
        this.textTimeStart.setTag(null);
        this.textTotalTime.setTag(null);
        // setRootTag ties root to this binding, and invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80, a bit that every write mask in executeBindings contains, so
     * the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any recorded bit is set; the derived bits 0x100 and above live only in
     * executeBindings' local copy and never reach mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 4 and 2 are the BR ids for item and viewModel; any other id changes nothing and returns
     * false, while a wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setItem((com.quarator.gddrive.model.GroupTrackDate) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.HistoricalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item itself is not registered as an observable, so changes inside it reach the row only
     * through the fields executeBindings registers, or through another setItem call; 0x40 is in
     * every item-dependent mask.
     */
    public void setItem(@Nullable com.quarator.gddrive.model.GroupTrackDate Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Slot 1 now observes this view model in place of the previous one, so its whole-object
     * notifications set 0x2 through onFieldChange.
     */
    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.HistoricalViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slots 3 and 4 both observe the item's isSelected flag, one feeding text color and one
     * feeding background; returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemItemTrackFinishAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.HistoricalViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelMultipleSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemGetIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemItemTrackStartAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id that a set() on ObservableField or
     * ObservableBoolean reports; other ids return false and cause no rebind. Here 0x1 feeds only
     * the finish-address mask 0xc1.
     */
    private boolean onChangeItemItemTrackFinishAddress(androidx.databinding.ObservableField<java.lang.String> ItemItemTrackFinishAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so the click listener (0xc2) and background (0xd6) are
     * refreshed.
     */
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.HistoricalViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 appears only in the background mask 0xd6.
     */
    private boolean onChangeViewModelMultipleSelect(androidx.databinding.ObservableBoolean ViewModelMultipleSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 appears only in the text-color mask 0xc8.
     */
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 appears only in the background mask 0xd6.
     */
    private boolean onChangeItemGetIsSelected(androidx.databinding.ObservableBoolean ItemGetIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 appears only in the start-address masks 0xe1 and 0xe0.
     */
    private boolean onChangeItemItemTrackStartAddress(androidx.databinding.ObservableField<java.lang.String> ItemItemTrackStartAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recorded bits are 0x1 finish address, 0x2 view model, 0x4 multipleSelect, 0x8 and 0x10
     * isSelected, 0x20 start address, 0x40 item and 0x80 full bind; 0x100 (unselected) and 0x200
     * (selected) are derived during the pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and triggers another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarator.gddrive.model.GroupTrackDate item = mItem;
        com.quarator.gddrive.viewmodels.HistoricalViewModel viewModel = mViewModel;
        // These defaults are what reach the converters when item, track or view model is null, for
        // example distance 0.0 and inProgress 0.
        androidx.databinding.ObservableBoolean itemIsSelected = null;
        boolean itemIsSelectedGet = false;
        int itemTextColor = 0;
        ItemTrack itemItemTrack = null;
        androidx.databinding.ObservableField<java.lang.String> itemItemTrackFinishAddressField = null;
        java.lang.String itemItemTrackFinishAddress = null;
        androidx.databinding.ObservableField<java.lang.String> itemItemTrackStartAddressField = null;
        java.lang.String itemItemTrackStartAddress = null;
        Track itemItemTrackTrack = null;
        Date itemItemTrackTrackStartDate = null;
        Date itemItemTrackTrackEndDate = null;
        double itemItemTrackTrackDistance = 0.0;
        int itemItemTrackTrackInProgress = 0;
        java.lang.String convertersTimeItemItemTrackStartDate = null;
        java.lang.String convertersTimeIntervalItemItemTrack = null;
        java.lang.String convertersTimeItemItemTrackFinishDate = null;
        java.lang.String convertersKmItemItemTrackDistance = null;
        androidx.databinding.ObservableBoolean itemGetIsSelected = null;
        boolean itemGetIsSelectedGet = false;
        android.view.View.OnClickListener viewModelSelectedTrackClickListener = null;
        boolean itemInProgress = false;
        int itemInProgressVisibility = 0;
        int itemNotInProgressVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelMultipleSelect = null;
        boolean viewModelMultipleSelectGet = false;
        int viewModelMultipleSelectEnableColor = 0;
        int itemBackgroundColor = 0;

        // 0xff covers all eight recorded bits, so any change enters the item-side reads.
        if ((dirtyFlags & 0xffL) != 0) {

                // 0xc8 is 0x80, 0x40 and 0x08: a full bind, a new item, or a change to the
                // selection flag.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (item != null) {
                            // read item.isSelected
                            itemIsSelected = item.getIsSelected();
                        }
                        // Re-registering on each pass moves slot 3 to the current item's
                        // isSelected; with a null item, null is registered and the text color
                        // falls to the unselected one.
                        updateRegistration(3, itemIsSelected);


                        if (itemIsSelected != null) {
                            // read item.isSelected.get()
                            itemIsSelectedGet = itemIsSelected.get();
                        }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(itemIsSelectedGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read item.isSelected.get() ? ColorConverter.GetSelectedRowTextColor() : ColorConverter.GetNoSelectedRowTextColor()
                        itemTextColor = itemIsSelectedGet ? ColorConverter.GetSelectedRowTextColor() : ColorConverter.GetNoSelectedRowTextColor();
                }

                // 0xe1 is the union of the address and track masks, so itemTrack is read once for
                // all three sub-blocks.
                if ((dirtyFlags & 0xe1L) != 0) {

                        if (item != null) {
                            // read item.itemTrack
                            itemItemTrack = item.getItemTrack();
                        }

                        if ((dirtyFlags & 0xc1L) != 0) {

                                if (itemItemTrack != null) {
                                    // read item.itemTrack.finishAddress
                                    itemItemTrackFinishAddressField = itemItemTrack.getFinishAddress();
                                }
                                // Registering the finish-address field lets later set() calls on
                                // it mark 0x1 and refresh only the finish text.
                                updateRegistration(0, itemItemTrackFinishAddressField);


                                if (itemItemTrackFinishAddressField != null) {
                                    // read item.itemTrack.finishAddress.get()
                                    itemItemTrackFinishAddress = itemItemTrackFinishAddressField.get();
                                }
                        }

                        // 0xe0 is a full bind, a new item, or a start-address change.
                        if ((dirtyFlags & 0xe0L) != 0) {

                                if (itemItemTrack != null) {
                                    // read item.itemTrack.startAddress
                                    itemItemTrackStartAddressField = itemItemTrack.getStartAddress();
                                }
                                updateRegistration(5, itemItemTrackStartAddressField);


                                if (itemItemTrackStartAddressField != null) {
                                    // read item.itemTrack.startAddress.get()
                                    itemItemTrackStartAddress = itemItemTrackStartAddressField.get();
                                }
                        }

                        // Track values are read only on a full bind or a new item; the Track is
                        // not observed, so edits inside it show only after setItem or
                        // invalidateAll.
                        if ((dirtyFlags & 0xc0L) != 0) {

                                if (itemItemTrack != null) {
                                    // read item.itemTrack.track
                                    itemItemTrackTrack = itemItemTrack.getTrack();
                                }

                                // With no track, the converters are called with null dates and a
                                // distance of 0.0.
                                if (itemItemTrackTrack != null) {
                                    // read item.itemTrack.track.startDate
                                    itemItemTrackTrackStartDate = itemItemTrackTrack.getStartDate();
                                    // read item.itemTrack.track.inProgress
                                    itemItemTrackTrackInProgress = itemItemTrackTrack.getInProgress();
                                    // read item.itemTrack.track.endDate
                                    itemItemTrackTrackEndDate = itemItemTrackTrack.getEndDate();
                                    // read item.itemTrack.track.distance
                                    itemItemTrackTrackDistance = itemItemTrackTrack.getDistance();
                                }


                                // read DateToStringConverter.time(item.itemTrack.track.startDate)
                                convertersTimeItemItemTrackStartDate = DateToStringConverter.time(itemItemTrackTrackStartDate);
                                // read DateToStringConverter.timeInterval(item.itemTrack.track.startDate,item.itemTrack.track.endDate)
                                convertersTimeIntervalItemItemTrack = DateToStringConverter.timeInterval(itemItemTrackTrackStartDate, itemItemTrackTrackEndDate);
                                // read DateToStringConverter.time(item.itemTrack.track.endDate)
                                convertersTimeItemItemTrackFinishDate = DateToStringConverter.time(itemItemTrackTrackEndDate);
                                // read NumericToStringConverter.km(item.itemTrack.track.distance)
                                convertersKmItemItemTrackDistance = NumericToStringConverter.km(itemItemTrackTrackDistance);
                        }
                }

                // 0xd6 is 0x80, 0x40, 0x10, 0x04 and 0x02, all the inputs of the background color.
                if ((dirtyFlags & 0xd6L) != 0) {

                        if (item != null) {
                            // read item.isSelected
                            itemGetIsSelected = item.getIsSelected();
                        }
                        // A change to this flag marks 0x10 alongside the 0x8 from slot 3, so one
                        // toggle refreshes both text color and background.
                        updateRegistration(4, itemGetIsSelected);


                        if (itemGetIsSelected != null) {
                            // read item.isSelected.get()
                            itemGetIsSelectedGet = itemGetIsSelected.get();
                        }
                    // Example: multipleSelect flips while the row is unselected, so the dirty bits
                    // are 0x4. The 0xd6 check matches, isSelected reads false and sets 0x100.
                    // Below, multipleSelect is read and the background is rewritten, while the
                    // 0xc8 and 0xc0 blocks are skipped.
                    if((dirtyFlags & 0xd6L) != 0) {
                        if(itemGetIsSelectedGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
        }

        // Runs for a full bind, a new item or a new view model; with no view model, CreateClick
        // receives null and the item.
        if ((dirtyFlags & 0xc2L) != 0) {
                // read ListenerConverter.CreateClick(viewModel.selectedTrack(item),item)
                viewModelSelectedTrackClickListener = ListenerConverter.CreateClick((viewModel != null) ? viewModel.selectedTrack(item) : null, item);
        }

        // inProgress is an int compared to Track.InProgressValue. The two visibilities come from
        // opposite inputs, so imageView19 and mboundView11 sit on one side and the start and
        // finish detail views on the other.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read (item.itemTrack.track.inProgress) == (Track.InProgressValue)
                itemInProgress = itemItemTrackTrackInProgress == Track.InProgressValue;
                itemInProgressVisibility = VisibilityConverter.converterInvisible(itemInProgress);
                itemNotInProgressVisibility = VisibilityConverter.converterInvisible(!itemInProgress);
        }

        // only needed when the row is not selected
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.multipleSelect
                    viewModelMultipleSelect = viewModel.multipleSelect;
                }
                // Slot 2 follows the current view model's multipleSelect; a null view model
                // registers null.
                updateRegistration(2, viewModelMultipleSelect);


                if (viewModelMultipleSelect != null) {
                    // read viewModel.multipleSelect.get()
                    viewModelMultipleSelectGet = viewModelMultipleSelect.get();
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelMultipleSelectGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ColorConverter.EnableColor(!viewModel.multipleSelect.get())
                viewModelMultipleSelectEnableColor = viewModelMultipleSelectGet ? ColorConverter.EnableColor(false) : ColorConverter.EnableColor(true);
        }

        // A selected row always gets the selected color; otherwise the color is
        // ColorConverter.EnableColor of the negated multipleSelect.
        if ((dirtyFlags & 0xd6L) != 0) {
                itemBackgroundColor = itemGetIsSelectedGet ? ColorConverter.GetSelectedRowColor() : viewModelMultipleSelectEnableColor;
        }

        if ((dirtyFlags & 0xc0L) != 0) {

                // textTotalTime receives both a visibility and the interval text.
                this.imageStart.setVisibility(itemNotInProgressVisibility);
                this.imageView19.setVisibility(itemInProgressVisibility);
                this.mboundView11.setVisibility(itemInProgressVisibility);
                this.textEn.setVisibility(itemNotInProgressVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKm, convertersKmItemItemTrackDistance);
                this.textLocateFinish.setVisibility(itemNotInProgressVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimeFinish, convertersTimeItemItemTrackFinishDate);
                this.textTimeFinish.setVisibility(itemNotInProgressVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimeStart, convertersTimeItemItemTrackStartDate);
                this.textTotalTime.setVisibility(itemNotInProgressVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalTime, convertersTimeIntervalItemItemTrack);
        }
        // Setting the listener on the root makes the whole row clickable.
        if ((dirtyFlags & 0xc2L) != 0) {

                this.mboundView0.setOnClickListener(viewModelSelectedTrackClickListener);
        }
        if ((dirtyFlags & 0xd6L) != 0) {

                // The int color is wrapped into a drawable by Converters.convertColorToDrawable
                // before it is set as the background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundColor));
        }
        // All eight labels share one color; mboundView11 is not recolored.
        if ((dirtyFlags & 0xc8L) != 0) {

                this.textEn.setTextColor(itemTextColor);
                this.textKm.setTextColor(itemTextColor);
                this.textLocateFinish.setTextColor(itemTextColor);
                this.textLocateStart.setTextColor(itemTextColor);
                this.textRecorrido.setTextColor(itemTextColor);
                this.textTimeFinish.setTextColor(itemTextColor);
                this.textTimeStart.setTextColor(itemTextColor);
                this.textTotalTime.setTextColor(itemTextColor);
        }
        // A null finish-address field leaves itemItemTrackFinishAddress null, and that value is
        // set as the text.
        if ((dirtyFlags & 0xc1L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocateFinish, itemItemTrackFinishAddress);
        }
        // A null start-address field likewise sets null text here.
        if ((dirtyFlags & 0xe0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocateStart, itemItemTrackStartAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
