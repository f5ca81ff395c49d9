/*
 * Declares the typed binding for the item_unusua layout, with an Unusual view model and a click
 * listener as its variables. The setters are abstract and left to a subclass, while the getters
 * return the protected fields those setters fill. All bind and inflate overloads resolve to the
 * ViewDataBinding helpers for item_unusua and cast the result, the shorter ones adding
 * DataBindingUtil's default component.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.data.bean.Unusual;

@SuppressWarnings("unchecked")
public abstract class ItemUnusuaBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Null is allowed. getViewModel returns the last value set, or null before any value is set.
   */
  @Bindable
  protected Unusual mViewModel;

  public ItemUnusuaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Unusual viewModel);

  @Nullable
  public Unusual getViewModel() {
    return mViewModel;
  }

  public static ItemUnusuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnusuaBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of an inflated item_unusua layout; the result is cast
    // to this type.
    return (ItemUnusuaBinding)bind(component, view, com.mellavel.maogoujiaoliu.R.layout.item_unusua);
  }

  @NonNull
  public static ItemUnusuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnusuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnusuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemUnusuaBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.item_unusua, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUnusuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters until it is added to a container.
    return (ItemUnusuaBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.item_unusua, null, false, component);
  }
}
