/*
 * Declares the typed binding for the item_pet layout. It carries a Pet and a click listener as
 * bindable variables and exposes three LinearLayouts from the layout as public final fields. The
 * constructor receives those views from its subclass. Every static bind or inflate overload ends
 * in the ViewDataBinding helpers for item_pet and casts the result to this type, with the shorter
 * overloads adding DataBindingUtil's default component.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.data.bean.Pet;

@SuppressWarnings("unchecked")
public abstract class ItemPetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gotoBill;

  @NonNull
  public final LinearLayout gotoUnusual;

  @NonNull
  public final LinearLayout gotoWeight;

  /**
   * Stored by the subclass setter. getOnItemClickListener returns whatever was last set, which may
   * be null.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Pet mViewModel;

  /**
   * The three LinearLayout arguments must be views from this layout, because they become the
   * public final fields.
   */
  public ItemPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gotoBill, LinearLayout gotoUnusual, LinearLayout gotoWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoBill = gotoBill;
    this.gotoUnusual = gotoUnusual;
    this.gotoWeight = gotoWeight;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Pet viewModel);

  @Nullable
  public Pet getViewModel() {
    return mViewModel;
  }

  public static ItemPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_pet layout; the binding is returned cast to
    // this type.
    return (ItemPetBinding)bind(component, view, com.mellavel.maogoujiaoliu.R.layout.item_pet);
  }

  @NonNull
  public static ItemPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return (ItemPetBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.item_pet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters until it is added to a container.
    return (ItemPetBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.item_pet, null, false, component);
  }
}
