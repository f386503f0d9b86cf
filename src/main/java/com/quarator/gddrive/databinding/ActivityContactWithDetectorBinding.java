/*
 * Binds the activity_contact_with_detector layout by keeping a final reference to each of eight
 * views with an id, together with a bindable ContactWithDetectorViewModel slot. Its static inflate
 * and bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_contact_with_detector. The factories that take no component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so observation and rebinding
 * are left to a subclass.
 */
package com.quarator.gddrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel;

public abstract class ActivityContactWithDetectorBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button button11;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView20;

  /**
   * Stays null until the subclass's setViewModel stores a model, and getViewModel hands it back as
   * is.
   */
  @Bindable
  protected ContactWithDetectorViewModel mViewModel;

  /**
   * Stores the views as given. _localFieldCount is the number of observable slots the base class
   * allocates for the subclass's registrations.
   */
  protected ActivityContactWithDetectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Button button11, ConstraintLayout constraintLayout,
      EditText editText6, ImageView imageView12, ImageView imageView13, ProgressBar progressBar3,
      TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button11 = button11;
    this.constraintLayout = constraintLayout;
    this.editText6 = editText6;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.progressBar3 = progressBar3;
    this.textView20 = textView20;
  }

  /**
   * The implementing class, not this one, decides which model fields are watched and which views
   * are refreshed.
   */
  public abstract void setViewModel(@Nullable ContactWithDetectorViewModel viewModel);

  @Nullable
  public ContactWithDetectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContactWithDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the parent; with false, the parent
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityContactWithDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding type built for it.
    return ViewDataBinding.<ActivityContactWithDetectorBinding>inflateInternal(inflater, R.layout.activity_contact_with_detector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactWithDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityContactWithDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityContactWithDetectorBinding>inflateInternal(inflater, R.layout.activity_contact_with_detector, null, false, component);
  }

  public static ActivityContactWithDetectorBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from activity_contact_with_detector, and binds it
    // with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityContactWithDetectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning, for this layout id, a binding of this type.
    return (ActivityContactWithDetectorBinding)bind(component, view, R.layout.activity_contact_with_detector);
  }
}
