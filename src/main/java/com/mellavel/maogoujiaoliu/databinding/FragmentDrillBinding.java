/*
 * Abstract binding for fragment_drill that adds no fields, so its work is done by the static
 * factories that inflate or bind the layout. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * That overload calls inflateInternal or bind with R.layout.fragment_drill.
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
 * Binding of fragment_drill: only the root view, no variables.
 */
public abstract class FragmentDrillBinding extends ViewDataBinding {

  /**
   * _localFieldCount is passed on unchanged; the concrete binding gives 0.
   */
  public FragmentDrillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDrillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in; the parent and attach flag pass through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrillBinding>inflateInternal(inflater, R.layout.fragment_drill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied until the caller adds it
    // to a container.
    return ViewDataBinding.<FragmentDrillBinding>inflateInternal(inflater, R.layout.fragment_drill, null, false, component);
  }

  public static FragmentDrillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrillBinding bind(@NonNull View view, @Nullable Object component) {
    // This unqualified bind has three arguments, so it resolves to the inherited
    // ViewDataBinding.bind(Object, View, int), not to this class's two-argument bind.
    return (FragmentDrillBinding)bind(component, view, R.layout.fragment_drill);
  }
}
