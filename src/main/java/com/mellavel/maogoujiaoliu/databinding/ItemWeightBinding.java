/*
 * Declares the typed binding for the item_weight layout, with a Weight view model and a click
 * listener as its variables. A subclass implements the abstract setters, and the getters return
 * the protected fields they fill. Every bind and inflate overload ends in the ViewDataBinding
 * helpers for item_weight and casts the result, the shorter overloads adding DataBindingUtil's
 * default component.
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

import com.mellavel.maogoujiaoliu.data.bean.Weight;

@SuppressWarnings("unchecked")
public abstract class ItemWeightBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Read by the subclass's executeBindings after setViewModel marks it changed; null is allowed.
   */
  @Bindable
  protected Weight mViewModel;

  public ItemWeightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Weight viewModel);

  @Nullable
  public Weight getViewModel() {
    return mViewModel;
  }

  public static ItemWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_weight layout; the binding is returned cast to
    // this type.
    return (ItemWeightBinding)bind(component, view, com.mellavel.maogoujiaoliu.R.layout.item_weight);
  }

  @NonNull
  public static ItemWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWeightBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.item_weight, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters until it is added to a container.
    return (ItemWeightBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.item_weight, null, false, component);
  }
}
