/*
 * Declares the typed view fields and the view-model slot for the activity_notifications_list
 * layout, along with the inflate and bind factories that produce a binding for it. The plain
 * factories pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * inflate or bind R.layout.activity_notifications_list through ViewDataBinding, and a subclass
 * supplies the views in constructor order and implements setViewModel.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarator.gddrive.viewmodels.ListNotificationsViewModel;
import com.polyak.iconswitch.IconSwitch;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ActivityNotificationsListBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton IBExpand;
    @NonNull
    public final RecyclerView RVNotifications;
    @NonNull
    public final ImageView binImage;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final ConstraintLayout constraintLayout6;
    @NonNull
    public final ConstraintLayout constraintLayout7;
    @NonNull
    public final ConstraintLayout constraintLayout8;
    @NonNull
    public final ConstraintLayout constraintLayout9;
    @NonNull
    public final ExpandableLayout expandableLayout;
    @NonNull
    public final IconSwitch iconSwitch;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView14;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final FrameLayout mapContainer;
    @NonNull
    public final RecyclerView recyclerviewlist;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final TextView textView46;
    /**
     * May be null. It is set through the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected ListNotificationsViewModel mViewModel;

    /**
     * The subclass must pass the located views in exactly this parameter order. Several parameters
     * share a type (five ConstraintLayouts, five ImageViews, two RecyclerViews and two TextViews),
     * so swapping two of them still compiles but stores the wrong view in a field.
     */
    protected ActivityNotificationsListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton IBExpand, RecyclerView RVNotifications,
        ImageView binImage, ConstraintLayout constraintLayout5,
        ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7,
        ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9,
        ExpandableLayout expandableLayout, IconSwitch iconSwitch,
        ImageView imageView10, ImageView imageView11, ImageView imageView13,
        ImageView imageView14, LinearLayout linearLayout4, FrameLayout mapContainer,
        RecyclerView recyclerviewlist, TextView textView43, TextView textView46) {
        // _localFieldCount sets how many observable slots the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.IBExpand = IBExpand;
        this.RVNotifications = RVNotifications;
        this.binImage = binImage;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.expandableLayout = expandableLayout;
        this.iconSwitch = iconSwitch;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.linearLayout4 = linearLayout4;
        this.mapContainer = mapContainer;
        this.recyclerviewlist = recyclerviewlist;
        this.textView43 = textView43;
        this.textView46 = textView46;
    }

    public abstract void setViewModel(@Nullable ListNotificationsViewModel viewModel);

    @Nullable
    public ListNotificationsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under root with the default binding component, attaching only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the overload above delegates here with the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNotificationsListBinding>inflateInternal(inflater, com.quarator.gddrive.R.layout.activity_notifications_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with a null parent and no attaching, so the caller places the returned root view.
     */
    @NonNull
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above but with a caller-supplied binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNotificationsListBinding>inflateInternal(inflater, com.quarator.gddrive.R.layout.activity_notifications_list, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_notifications_list and casts the result to this
     * type.
     */
    @NonNull
    public static ActivityNotificationsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityNotificationsListBinding)bind(bindingComponent, view, com.quarator.gddrive.R.layout.activity_notifications_list);
    }
}
