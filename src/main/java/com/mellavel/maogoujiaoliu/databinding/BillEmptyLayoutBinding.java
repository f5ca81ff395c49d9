/*
 * Gives typed access to bill_empty_layout's single FrameLayout and creates bindings by inflating
 * that layout or by attaching to an existing root view. No variables are declared. The overloads
 * without a component look up DataBindingUtil's default and delegate to the overloads that take
 * one.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BillEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * isEmpty receives the view the subclass maps, which in the implementation below is slot 0, the
   * layout root.
   */
  public BillEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static BillEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<BillEmptyLayoutBinding>inflateInternal(inflater, R.layout.bill_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BillEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent; the caller must attach the returned root.
    return ViewDataBinding.<BillEmptyLayoutBinding>inflateInternal(inflater, R.layout.bill_empty_layout, null, false, component);
  }

  public static BillEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a bill_empty_layout layout.
    return (BillEmptyLayoutBinding)bind(component, view, R.layout.bill_empty_layout);
  }
}
