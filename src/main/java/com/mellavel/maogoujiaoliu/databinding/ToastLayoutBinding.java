/*
 * Exposes the content text view of toast_layout and the usual bind and inflate entry points. Each
 * short overload fetches the default binding component and calls a deprecated overload. That
 * overload passes the toast_layout id to the base class and casts the result.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for layout toast_layout: a root with one text view, content. No variables.
 */
@SuppressWarnings("unchecked")
public abstract class ToastLayoutBinding extends ViewDataBinding {
  /**
   * Written directly by callers, since nothing binds to it.
   */
  @NonNull
  public final TextView content;

  /**
   * The subclass passes the content view already cast; _localFieldCount is handed straight to the
   * base class.
   */
  public ToastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Binds a view already inflated from toast_layout, with the default component.
   */
  public static ToastLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToastLayoutBinding)bind(component, view, com.mellavel.maogoujiaoliu.R.layout.toast_layout);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the parent supplies layout params; attachToRoot decides whether the
    // view is added to it.
    return (ToastLayoutBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.toast_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ToastLayoutBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.toast_layout, null, false, component);
  }
}
