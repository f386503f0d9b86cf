/*
 * Declares the binding for the access-data editing layout. It holds the layout's views as final
 * fields, including two buttons, an image button, three edit texts, a switch, a progress bar and
 * several text views. It also holds the AccessDataEditViewModel, which the concrete subclass
 * pushes into them. The inflate overloads end in inflateInternal with
 * R.layout.activity_access_data_edit. The bind overloads wrap a view that is already inflated.
 * Both use the default binding component unless one is passed.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.AccessDataEditViewModel;
import com.polyak.iconswitch.IconSwitch;

public abstract class ActivityAccessDataEditBinding extends ViewDataBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final Button button5;

    @NonNull
    public final ImageButton buttonShowPass;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final IconSwitch iconSwitch;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView47;

    @NonNull
    public final TextView tvErrorInfo;

    @NonNull
    public final TextView tvErrorNew;

    @NonNull
    public final TextView tvErrorOld;

    @Bindable
    protected AccessDataEditViewModel mViewModel;

    /**
     * Views arrive already located, in the order of this parameter list; _localFieldCount sizes
     * the subclass's tracking of observables. Each field is assigned once, so the view references
     * stay fixed for the life of the binding.
     */
    protected ActivityAccessDataEditBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button button, Button button5, ImageButton buttonShowPass,
            ConstraintLayout constraintLayout, EditText editText3, EditText editText4,
            EditText editText5, IconSwitch iconSwitch, LinearLayout linearLayout3,
            ProgressBar progressBar3, TextView textView20, TextView textView21, TextView textView24,
            TextView textView26, TextView textView47, TextView tvErrorInfo, TextView tvErrorNew,
            TextView tvErrorOld) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.button5 = button5;
        this.buttonShowPass = buttonShowPass;
        this.constraintLayout = constraintLayout;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.iconSwitch = iconSwitch;
        this.linearLayout3 = linearLayout3;
        this.progressBar3 = progressBar3;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView24 = textView24;
        this.textView26 = textView26;
        this.textView47 = textView47;
        this.tvErrorInfo = tvErrorInfo;
        this.tvErrorNew = tvErrorNew;
        this.tvErrorOld = tvErrorOld;
    }

    /**
     * The subclass implements this, storing the model and scheduling the views to be refreshed
     * from it.
     */
    public abstract void setViewModel(@Nullable AccessDataEditViewModel viewModel);

    @Nullable
    public AccessDataEditViewModel getViewModel() {
        // Returns the last model set, or null before one is set.
        return mViewModel;
    }

    @NonNull
    public static ActivityAccessDataEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the inflated views use the app-wide binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccessDataEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityAccessDataEditBinding>inflateInternal(inflater, R.layout.activity_access_data_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccessDataEditBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload gives no parent, so the result is a detached root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccessDataEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false means the returned root has no parent layout parameters until the
        // caller adds it somewhere.
        return ViewDataBinding.<ActivityAccessDataEditBinding>inflateInternal(inflater, R.layout.activity_access_data_edit, null, false, component);
    }

    public static ActivityAccessDataEditBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccessDataEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_access_data_edit; bind(component,
        // view, layoutId) looks up the binding for that layout id.
        return (ActivityAccessDataEditBinding)bind(component, view, R.layout.activity_access_data_edit);
    }
}
