/*
 * Inflates or binds the dialog_pression resource into a typed binding that exposes only the root
 * view. The three-argument inflate and the one-view bind fill in DataBindingUtil's default
 * component before reaching the ViewDataBinding helpers. The one-argument inflate does the same,
 * then inflates with no parent.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;

/**
 * Permission prompt: fixed texts only, no mapped views and no variables.
 */
public abstract class DialogPressionBinding extends ViewDataBinding {
  /**
   * The field count is forwarded to ViewDataBinding; the generated subclass passes 0 because
   * nothing is observed.
   */
  public DialogPressionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root parent is used for layout parameters and is attached to only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogPressionBinding>inflateInternal(inflater, R.layout.dialog_pression, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the form that inflates without a parent, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<DialogPressionBinding>inflateInternal(inflater, R.layout.dialog_pression, null, false, component);
  }

  public static DialogPressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPressionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by layout id and casts the library's result to this type.
    return (DialogPressionBinding)bind(component, view, R.layout.dialog_pression);
  }
}
