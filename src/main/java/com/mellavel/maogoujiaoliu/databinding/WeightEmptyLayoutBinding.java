/*
 * Holds the single view of the weight_empty_layout layout, a FrameLayout exposed as isEmpty, and
 * has no bindable variables. The static inflate and bind overloads use the default component when
 * the caller supplies none. They end in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.weight_empty_layout, and the result is cast to this type.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;

public abstract class WeightEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * The constructor only stores the view it is given. _localFieldCount tells the parent how many
   * observable fields to watch.
   */
  public WeightEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static WeightEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeightEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeightEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<WeightEmptyLayoutBinding>inflateInternal(inflater, R.layout.weight_empty_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeightEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeightEmptyLayoutBinding>inflateInternal(inflater, R.layout.weight_empty_layout, null, false, component);
  }

  /**
   * Wraps an already inflated weight_empty_layout view, using the default component.
   */
  public static WeightEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeightEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding made for weight_empty_layout.
    return (WeightEmptyLayoutBinding)bind(component, view, R.layout.weight_empty_layout);
  }
}
