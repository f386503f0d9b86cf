/*
 * Implements the alert dashboard item binding: the constructor locates the views, and bits in
 * mDirtyFlags then record which inputs changed. setViewModel and onFieldChange only set bits. The
 * view update happens later in executeBindings, which the library runs after requestRebind.
 * executeBindings takes and clears the bits under the instance lock, reads the view model and sets
 * the RecyclerView's adapter. Bit 0x2 stands for the view model and bit 0x8 for a full
 * invalidation, and executeBindings acts when either is set.
 */
package com.quarator.gddrive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;

public class FragmentAlertDashboardItemBindingImpl extends FragmentAlertDashboardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array filled by mapBindings; slots 0 and 1
        // (the root LinearLayout and the RecyclerView) are absent because the library finds those
        // views by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LLContainerDashboard, 2);
        sViewsWithIds.put(R.id.constraintLayout4, 3);
        sViewsWithIds.put(R.id.imageView9, 4);
        sViewsWithIds.put(R.id.TVCarRegistration, 5);
        sViewsWithIds.put(R.id.TVDriver, 6);
        sViewsWithIds.put(R.id.dynamicArcView1, 7);
        sViewsWithIds.put(R.id.TVFirstAlert, 8);
        sViewsWithIds.put(R.id.dynamicArcView3, 9);
        sViewsWithIds.put(R.id.TVSecondAlert, 10);
        sViewsWithIds.put(R.id.TVThirdAlert, 11);
        sViewsWithIds.put(R.id.dynamicArcView2, 12);
        sViewsWithIds.put(R.id.SRNotificationsList, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * RecyclerView whose adapter executeBindings sets; it has no public field, only this private
     * reference.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentAlertDashboardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of slots, indices 0 to 13, matching the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAlertDashboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slots 0 and 1, which onFieldChange maps to the item's notification
        // list and to the view model; each array cast must match the view type in the layout or
        // construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hookedonplay.decoviewlib.DecoView) bindings[7]
            , (com.hookedonplay.decoviewlib.DecoView) bindings[12]
            , (com.hookedonplay.decoviewlib.DecoView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that let mapBindings find this view, so it does not linger on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind or DataBindingUtil.getBinding on the
        // same view returns it.
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call replaces it with exactly 0x8, so the
        // first executeBindings sets the adapter even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 alone passes the 0xa test in executeBindings, so
                // no other pending bit needs keeping.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit awaits executeBindings, the one place that resets mDirtyFlags to zero.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the library's variable ids for this layout; any other id returns false
        // so the caller knows the variable does not belong here.
        if (4 == variableId) {
            setItem((com.quarator.gddrive.ui.controls.AlertDashboardItemView) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.quarator.gddrive.viewmodels.AlertDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quarator.gddrive.ui.controls.AlertDashboardItemView Item) {
        this.mItem = Item;
    }

    public void setViewModel(@Nullable com.quarator.gddrive.viewmodels.AlertDashboardViewModel ViewModel) {
        // Moves observable slot 1 to the new view model and drops the listener on the old one, so
        // whole-object change notifications from the new one reach onChangeViewModel; null just
        // unregisters.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that variable id 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration; returning true makes the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNotificationsToShow((androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Notification>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarator.gddrive.viewmodels.AlertDashboardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNotificationsToShow(androidx.databinding.ObservableArrayList<com.quarator.gddrive.model.Notification> ItemNotificationsToShow, int fieldId) {
        // fieldId 0 means the whole observable changed; a notification for a single property sets
        // no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarator.gddrive.viewmodels.AlertDashboardViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them under the lock means a change arriving while
            // bindings run sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.quarator.gddrive.viewmodels.AlertDashboardViewModel viewModel = mViewModel;
        // 0xa is 0x2 | 0x8, a new view model or a full invalidation; e.g. setViewModel leaves 0x2,
        // 0x2 & 0xa = 0x2, so itemBinding is re-read, and with a null view model it stays null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The adapter's items come from the static notificationsToShow of
            // AlertDashboardItemView, not from mItem; the four trailing nulls leave the optional
            // adapter settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, (com.quarator.gddrive.ui.controls.AlertDashboardItemView.notificationsToShow), null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.notificationsToShow
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
