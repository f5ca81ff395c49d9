/*
 * Holds the single view of the unusual_list_empty_layout layout, a FrameLayout exposed as isEmpty,
 * and has no bindable variables. The static inflate and bind overloads fill in the default
 * component when the caller gives none. They end in ViewDataBinding.inflateInternal or the base
 * bind with R.layout.unusual_list_empty_layout, and the result is cast to this type.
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

public abstract class UnusualListEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * isEmpty is the view already found in the layout, and the constructor only stores it.
   * _localFieldCount sizes the parent's tracking of observable fields.
   */
  public UnusualListEmptyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static UnusualListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnusualListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnusualListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<UnusualListEmptyLayoutBinding>inflateInternal(inflater, R.layout.unusual_list_empty_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UnusualListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnusualListEmptyLayoutBinding>inflateInternal(inflater, R.layout.unusual_list_empty_layout, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout, using the default component.
   */
  public static UnusualListEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnusualListEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding made for unusual_list_empty_layout.
    return (UnusualListEmptyLayoutBinding)bind(component, view, R.layout.unusual_list_empty_layout);
  }
}
