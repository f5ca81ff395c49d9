/*
 * Abstract binding type for home_loading with no view fields and no variables; it is obtained only
 * through its static factories. The inflate overloads delegate to ViewDataBinding.inflateInternal
 * with R.layout.home_loading, and the bind overloads to ViewDataBinding.bind. The shorter forms
 * supply DataBindingUtil.getDefaultComponent().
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
 * Binding of home_loading: only the root view, no variables.
 */
public abstract class HomeLoadingBinding extends ViewDataBinding {

  /**
   * The concrete subclass passes 0 local fields, because nothing is observed.
   */
  public HomeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the returned binding is for
    // the added layout, not for root.
    return ViewDataBinding.<HomeLoadingBinding>inflateInternal(inflater, R.layout.home_loading, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root unattached.
    return ViewDataBinding.<HomeLoadingBinding>inflateInternal(inflater, R.layout.home_loading, null, false, component);
  }

  public static HomeLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated home_loading.
    return (HomeLoadingBinding)bind(component, view, R.layout.home_loading);
  }
}
