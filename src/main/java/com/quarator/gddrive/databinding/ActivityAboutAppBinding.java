/*
 * Declares the binding for the about-app layout. It exposes the layout's views that have ids as
 * final fields and holds the AboutAppViewModel that the concrete subclass pushes into them. The
 * inflate overloads all end in inflateInternal with R.layout.activity_about_app. The bind
 * overloads attach to a view that is already inflated. Both use the default binding component
 * unless one is passed.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.AboutAppViewModel;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonLogin;

    @NonNull
    public final ImageView imageView17;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView44;

    @NonNull
    public final TextView textView45;

    @NonNull
    public final TextView textView46;

    @Bindable
    protected AboutAppViewModel mViewModel;

    /**
     * Receives the views already located by the subclass; _localFieldCount is the number of
     * observables the subclass can track.
     */
    protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonLogin, ImageView imageView17, ImageView imageView18, TextView textView12,
            TextView textView44, TextView textView45, TextView textView46) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLogin = buttonLogin;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.textView12 = textView12;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView46 = textView46;
    }

    /**
     * The subclass implements this; it registers for change notifications on the new model and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AboutAppViewModel viewModel);

    @Nullable
    public AboutAppViewModel getViewModel() {
        // Returns the last model set, or null before one is set.
        return mViewModel;
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the inflated views use the app-wide binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
    }

    public static ActivityAboutAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_about_app; bind(component, view,
        // layoutId) looks up the binding for that layout id.
        return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
    }
}
