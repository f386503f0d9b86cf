/*
 * Declares the views of the activity_forgot_password layout, including an EditText, a RadioGroup
 * and a ProgressBar, along with the bindable ForgotPasswordViewModel. It also offers static
 * factories that inflate the layout or bind to an existing view. Each factory resolves to
 * inflateInternal or bind with R.layout.activity_forgot_password and casts the result to this
 * type. How the model reaches the views is left to the subclass through setViewModel.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.ForgotPasswordViewModel;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and is final, so callers read the views here.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button7;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it unchanged, and it is null
   * until one is set.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The eleven view
   * arguments are stored without checks.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Button button10, Button button7,
      ConstraintLayout constraintLayout, EditText editText3, LinearLayout linearLayout3,
      ProgressBar progressBar3, RadioGroup radioGroup, TextView textView20, TextView textView48,
      TextView textView49) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button10 = button10;
    this.button7 = button7;
    this.constraintLayout = constraintLayout;
    this.editText3 = editText3;
    this.linearLayout3 = linearLayout3;
    this.progressBar3 = progressBar3;
    this.radioGroup = radioGroup;
    this.textView20 = textView20;
    this.textView48 = textView48;
    this.textView49 = textView49;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout is not added to any view group.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated activity_forgot_password layout, because the
    // result is cast to this type.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
