/*
 * Keeps the activity_build_your_map views in step with a BuildYourMapViewModel in both directions.
 * A change to the model or to its three ObservableBoolean fields reaches onFieldChange, which sets
 * bits in mDirtyFlags. requestRebind then leads to executeBindings, which takes and clears those
 * bits and refreshes only the views they cover. In the other direction, three
 * InverseBindingListener fields copy each switch's checked state back into the matching field.
 * Registration slot 0 holds the model, slot 1 trafficActive, slot 2 building3dActive and slot 3
 * poiActive, and bit 0x10 marks a full bind that also attaches the switch listeners.
 */
package com.quarator.gddrive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.BuildYourMapViewModel;

public class ActivityBuildYourMapBindingImpl extends ActivityBuildYourMapBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that has an id but no expression to its index in the bindings array.
        // Indices 5 to 12 follow the root at 0 and the four expression-bound views at 1 to 4,
        // which gives the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.TVPoi5, 5);
        sViewsWithIds.put(R.id.TVPoi3, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.textView20, 8);
        sViewsWithIds.put(R.id.TVPoi, 9);
        sViewsWithIds.put(R.id.linearLayout6, 10);
        sViewsWithIds.put(R.id.textView42, 11);
        sViewsWithIds.put(R.id.bmb, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener switch2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.poiActive.get()
            boolean isChecked = switch2.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BuildYourMapViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.poiActive != null
                boolean viewModelPoiActiveJavaLangObjectNull = false;
                // viewModel.poiActive
                androidx.databinding.ObservableBoolean viewModelPoiActive = viewModel.poiActive;

                viewModelPoiActiveJavaLangObjectNull = (viewModelPoiActive) != (null);
                if (viewModelPoiActiveJavaLangObjectNull) {


                    viewModelPoiActive.set(((boolean) (isChecked)));
                }
            }
        }
    };
    /**
     * Works the same way for switch3 and viewModel.trafficActive, whose change comes back through
     * slot 1 as bit 0x2.
     */
    private InverseBindingListener switch3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trafficActive.get()
            boolean isChecked = switch3.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BuildYourMapViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.trafficActive != null
                boolean viewModelTrafficActiveJavaLangObjectNull = false;
                // viewModel.trafficActive
                androidx.databinding.ObservableBoolean viewModelTrafficActive = viewModel.trafficActive;

                viewModelTrafficActiveJavaLangObjectNull = (viewModelTrafficActive) != (null);
                if (viewModelTrafficActiveJavaLangObjectNull) {


                    viewModelTrafficActive.set(((boolean) (isChecked)));
                }
            }
        }
    };
    /**
     * Works the same way for switch4 and viewModel.building3dActive, which reports back through
     * slot 2 as bit 0x4.
     */
    private InverseBindingListener switch4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.building3dActive.get()
            boolean isChecked = switch4.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BuildYourMapViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.building3dActive != null
                boolean viewModelBuilding3dActiveJavaLangObjectNull = false;
                // viewModel.building3dActive
                androidx.databinding.ObservableBoolean viewModelBuilding3dActive = viewModel.building3dActive;

                viewModelBuilding3dActiveJavaLangObjectNull = (viewModelBuilding3dActive) != (null);
                if (viewModelBuilding3dActiveJavaLangObjectNull) {


                    viewModelBuilding3dActive.set(((boolean) (isChecked)));
                }
            }
        }
    };
    /**
     * Bits of pending work: 0x1 for a replaced model, 0x2 for trafficActive, 0x4 for
     * building3dActive, 0x8 for poiActive and 0x10 for a full bind. The starting value -1 sets
     * every bit, and the constructor's invalidateAll then narrows it to 0x10, which every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public ActivityBuildYourMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 counts every recorded view: the root, the four bound views and the eight views known
        // only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBuildYourMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of registration slots. Each bindings index comes from the view's tag or
        // from sViewsWithIds; for example, switch3 is at 1 and TVPoi at 9.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.nightonke.boommenu.BoomMenuButton) bindings[12]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // These tags only served to locate the views in mapBindings, so they are cleared once the
        // references are held.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switch2.setTag(null);
        this.switch3.setTag(null);
        this.switch4.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Schedules the first full bind. Without it the switches would get no inverse listeners,
        // because those are attached only under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already passes every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, and the lock matches the
            // writers that OR bits in.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is handled. With id 2, an object that is not a BuildYourMapViewModel
        // fails in the cast, and any other id leaves the binding unchanged and reports false.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((BuildYourMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BuildYourMapViewModel ViewModel) {
        // Moves slot 0's observation to the new model before storing it, so changes on the
        // previous model stop reaching this binding; a null model clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is enough here, since every value mask includes it and all model-derived
            // values are read again; only the listener mask 0x10 leaves it out.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the viewModel property id, the same one that setVariable checks.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot. Returning true makes the base class schedule a rebind,
        // and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BuildYourMapViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTrafficActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBuilding3dActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPoiActive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BuildYourMapViewModel ViewModel, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, is counted. A change reported for a
        // single named property of the model returns false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrafficActive(androidx.databinding.ObservableBoolean ViewModelTrafficActive, int fieldId) {
        // An ObservableBoolean reports its own changes with fieldId 0, so each set marks bit 0x2
        // for switch3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilding3dActive(androidx.databinding.ObservableBoolean ViewModelBuilding3dActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoiActive(androidx.databinding.ObservableBoolean ViewModelPoiActive, int fieldId) {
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
        // Reading and zeroing the flags under the lock lets a change that arrives mid-pass set a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTrafficActiveGet = false;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        boolean viewModelPoiActiveGet = false;
        com.quarator.gddrive.viewmodels.BuildYourMapViewModel viewModel = mViewModel;
        boolean viewModelBuilding3dActiveGet = false;
        androidx.databinding.ObservableBoolean viewModelPoiActive = null;
        androidx.databinding.ObservableBoolean viewModelTrafficActive = null;
        androidx.databinding.ObservableBoolean viewModelBuilding3dActive = null;

        // 0x1f covers all five bits, and each read group below runs only when its own bits are
        // set. For example, dirty 0x8 from poiActive passes 0x19 but fails 0x11, 0x13 and 0x15, so
        // only poiActive is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click listener depends only on the model object. It is rebuilt for a new model
            // or a full bind, but not when a switch changes, and CreateClick gets null when there
            // is no model.
            if ((dirtyFlags & 0x11L) != 0) {
                    // read com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModel.back)
                    viewModelBackAndroidViewViewOnClickListener = com.quarator.gddrive.ui.converters.ListenerConverter.CreateClick(viewModel != null ? viewModel.getBack() : null);
            }
            if ((dirtyFlags & 0x13L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.trafficActive
                        viewModelTrafficActive = viewModel.trafficActive;
                    }
                    // Re-registering each time this group runs points slot 1 at the current
                    // model's field, or clears it when the model or field is null, so the field of
                    // a replaced model stops triggering rebinds.
                    updateRegistration(1, viewModelTrafficActive);


                    // With no model or no field the value stays false, so the switch shows as
                    // unchecked.
                    if (viewModelTrafficActive != null) {
                        // read viewModel.trafficActive.get()
                        viewModelTrafficActiveGet = viewModelTrafficActive.get();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.building3dActive
                        viewModelBuilding3dActive = viewModel.building3dActive;
                    }
                    // Re-points slot 2 to the current building3dActive, or clears it, in the same
                    // way as slot 1.
                    updateRegistration(2, viewModelBuilding3dActive);


                    if (viewModelBuilding3dActive != null) {
                        // read viewModel.building3dActive.get()
                        viewModelBuilding3dActiveGet = viewModelBuilding3dActive.get();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.poiActive
                        viewModelPoiActive = viewModel.poiActive;
                    }
                    // Re-points slot 3 to the current poiActive, or clears it, in the same way.
                    updateRegistration(3, viewModelPoiActive);


                    if (viewModelPoiActive != null) {
                        // read viewModel.poiActive.get()
                        viewModelPoiActiveGet = viewModelPoiActive.get();
                    }
            }
        }
        // Views are written after all reads, each under the same mask that gated its read, so
        // every write uses the value just computed or its default.
        if ((dirtyFlags & 0x11L) != 0) {

            this.button.setOnClickListener(viewModelBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, viewModelPoiActiveGet);
        }
        // Only a full bind attaches the inverse listeners. Passing null here replaces any
        // OnCheckedChangeListener that was set on these switches elsewhere.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch3, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch4, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch3, viewModelTrafficActiveGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch4, viewModelBuilding3dActiveGet);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel
//   flag 1 (0x2L): viewModel.trafficActive
//   flag 2 (0x4L): viewModel.building3dActive
//   flag 3 (0x8L): viewModel.poiActive
//   flag 4 (0x10L): null
// flag mapping end
