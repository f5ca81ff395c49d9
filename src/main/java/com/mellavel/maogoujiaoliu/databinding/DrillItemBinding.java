/*
 * Inflates or binds the drill_item resource into a typed binding with only the root view and no
 * variables. Overloads without a component argument fill in DataBindingUtil's default component.
 * All of them end in ViewDataBinding helpers keyed by R.layout.drill_item, and the two-argument
 * inflate always returns a root that is not attached to any parent.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of drill_item: only the root view, no variables.
 */
public abstract class DrillItemBinding extends ViewDataBinding {

  /**
   * The local field count is passed to ViewDataBinding unchanged.
   */
  public DrillItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates drill_item and builds the matching generated binding.
    return ViewDataBinding.<DrillItemBinding>inflateInternal(inflater, R.layout.drill_item, root, attachToRoot, component);
  }

  @NonNull
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller adds the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrillItemBinding>inflateInternal(inflater, R.layout.drill_item, null, false, component);
  }

  public static DrillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the result is cast to this type.
    return (DrillItemBinding)bind(component, view, R.layout.drill_item);
  }
}
