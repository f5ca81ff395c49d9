/*
 * Gives typed access to pet_list_empty_layout: its root frame as a field, plus bind and inflate
 * overloads. The plain overloads fetch the default binding component and delegate to deprecated
 * ones, which pass the layout id to the base class. The single-argument inflate builds the view
 * with no parent and does not attach it.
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

/**
 * The only view is the root frame, exposed as isEmpty. No variables are declared.
 */
public abstract class PetListEmptyLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass passes its slot 0 here.
   */
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the concrete subclass
   * passes 0.
   */
  public PetListEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static PetListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the parent supplies layout params; attachToRoot decides whether the
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetListEmptyLayoutBinding>inflateInternal(inflater, R.layout.pet_list_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PetListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view, inflated without parent layout params.
    return ViewDataBinding.<PetListEmptyLayoutBinding>inflateInternal(inflater, R.layout.pet_list_empty_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from pet_list_empty_layout.
   */
  public static PetListEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetListEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the base class and casts the binding it returns.
    return (PetListEmptyLayoutBinding)bind(component, view, R.layout.pet_list_empty_layout);
  }
}
