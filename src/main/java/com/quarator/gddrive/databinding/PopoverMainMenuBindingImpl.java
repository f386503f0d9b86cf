/*
 * Wires the seven rows of the main menu popover to click actions from a TitleWorkUnitsViewModel.
 * setViewModel stores the model, registers it for change events in observable slot 0 and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2. Either bit makes the next executeBindings ask
 * the model for one Action per row, turn each into a View.OnClickListener through
 * ListenerConverter.CreateClick and attach it to rows 1 to 7. The dirty bits in mDirtyFlags are
 * the only state shared by the setter, the change callbacks and executeBindings, and every access
 * to them after construction holds the lock on this binding.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.ui.converters.ListenerConverter;
import com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel;

public class PopoverMainMenuBindingImpl extends PopoverMainMenuBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its index in the bindings array that mapBindings fills; the
     * constructor then casts those indexes into the view fields of the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression take slots 8 to 22. Slots 0 to 7 are the
        // root and the seven menu rows, 23 slots in all.
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.imageViewPersonalData, 11);
        sViewsWithIds.put(R.id.imageViewPersonalDataDisclosure, 12);
        sViewsWithIds.put(R.id.imageViewBuildYourMap, 13);
        sViewsWithIds.put(R.id.imageViewCloseSessionDisclosure2, 14);
        sViewsWithIds.put(R.id.imageViewGroups, 15);
        sViewsWithIds.put(R.id.imageViewGroupsDisclosure, 16);
        sViewsWithIds.put(R.id.imageViewLocks, 17);
        sViewsWithIds.put(R.id.imageViewLocksDisclosure, 18);
        sViewsWithIds.put(R.id.imageViewNotifications, 19);
        sViewsWithIds.put(R.id.imageViewNotificationsDisclosure, 20);
        sViewsWithIds.put(R.id.imageViewCloseSession, 21);
        sViewsWithIds.put(R.id.imageViewCloseSessionDisclosure, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows 1 to 7 in order are contact, personal data, build your map, groups, locks,
     * notifications and close session, and each takes the listener made from the view model method
     * of that name in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2;
     * any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public PopoverMainMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 23-element array, putting the id-only views
        // at the indexes given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PopoverMainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: 0 is the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // setTag(null) clears the tag that mapBindings used to locate each row, once the row is
        // held in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which attaches the row
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in; dropping a pending 0x1 loses nothing,
                // because executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; no view is touched during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x2 left by the constructor until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable.
        if (2 == variableId) {
            setViewModel((TitleWorkUnitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TitleWorkUnitsViewModel ViewModel) {
        // Moves observation in slot 0 from the previous model to this one; a null model leaves the
        // slot with nothing to observe.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2, the view model, changed, before
        // scheduling the rebind that attaches its listeners.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and only slot 0 is ever
        // registered; a true result makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TitleWorkUnitsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TitleWorkUnitsViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; a change reported under any other field id
        // returns false and leaves the listeners as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change arriving while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every row in this pass uses the same model even if
        // setViewModel runs meanwhile.
        TitleWorkUnitsViewModel viewModel = mViewModel;
        Action viewModelSelectedMenuContact = null;
        Action viewModelSelectedPersonalData = null;
        Action viewModelSelectedBuildYourMap = null;
        Action viewModelSelectedMenuGroups = null;
        Action viewModelSelectedMenuLocks = null;
        Action viewModelSelectedMenuNotifications = null;
        Action viewModelSelectedMenuCloseSession = null;
        android.view.View.OnClickListener viewModelSelectedMenuContactAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSelectedPersonalDataAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSelectedBuildYourMapAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSelectedMenuGroupsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSelectedMenuLocksAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSelectedMenuNotificationsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSelectedMenuCloseSessionAndroidViewViewOnClickListener = null;

        // Both bits lead to the same work, because every row depends only on the view model; for
        // example, setViewModel sets 0x1, 0x1 & 0x3 is 1, and all seven listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model all seven Actions stay null, and CreateClick is still called with
                // null for each row.
                if (viewModel != null) {
                    // read viewModel.selectedMenuContact()
                    viewModelSelectedMenuContact = viewModel.selectedMenuContact();
                    // read viewModel.selectedPersonalData()
                    viewModelSelectedPersonalData = viewModel.selectedPersonalData();
                    // read viewModel.selectedBuildYourMap()
                    viewModelSelectedBuildYourMap = viewModel.selectedBuildYourMap();
                    // read viewModel.selectedMenuGroups()
                    viewModelSelectedMenuGroups = viewModel.selectedMenuGroups();
                    // read viewModel.selectedMenuLocks()
                    viewModelSelectedMenuLocks = viewModel.selectedMenuLocks();
                    // read viewModel.selectedMenuNotifications()
                    viewModelSelectedMenuNotifications = viewModel.selectedMenuNotifications();
                    // read viewModel.selectedMenuCloseSession()
                    viewModelSelectedMenuCloseSession = viewModel.selectedMenuCloseSession();
                }


                // read ListenerConverter.CreateClick(viewModel.selected...())
                viewModelSelectedMenuContactAndroidViewViewOnClickListener = ListenerConverter.CreateClick(viewModelSelectedMenuContact);
                viewModelSelectedPersonalDataAndroidViewViewOnClickListener = ListenerConverter.CreateClick(viewModelSelectedPersonalData);
                viewModelSelectedBuildYourMapAndroidViewViewOnClickListener = ListenerConverter.CreateClick(viewModelSelectedBuildYourMap);
                viewModelSelectedMenuGroupsAndroidViewViewOnClickListener = ListenerConverter.CreateClick(viewModelSelectedMenuGroups);
                viewModelSelectedMenuLocksAndroidViewViewOnClickListener = ListenerConverter.CreateClick(viewModelSelectedMenuLocks);
                viewModelSelectedMenuNotificationsAndroidViewViewOnClickListener = ListenerConverter.CreateClick(viewModelSelectedMenuNotifications);
                viewModelSelectedMenuCloseSessionAndroidViewViewOnClickListener = ListenerConverter.CreateClick(viewModelSelectedMenuCloseSession);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Listeners are attached only after all seven are built, in row order 1 to 7.
            this.mboundView1.setOnClickListener(viewModelSelectedMenuContactAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelSelectedPersonalDataAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelSelectedBuildYourMapAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelSelectedMenuGroupsAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelSelectedMenuLocksAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelSelectedMenuNotificationsAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelSelectedMenuCloseSessionAndroidViewViewOnClickListener);
        }
    }
}
