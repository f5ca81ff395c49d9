/*
 * Typed entry points for one pet row of the pet popups, which holds the Pet it shows. The field
 * lives here and the concrete setter lives in the subclass, which stores the Pet, marks it dirty
 * and asks for a rebind. getViewModel returns the last Pet set, or null before any. inflate and
 * bind create or wrap the row's views through the mapper.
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

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.data.bean.Pet;

/**
 * One pet row of the pet popups, bound to a Pet: its avatar and name.
 */
public abstract class DialogItemPetBinding extends ViewDataBinding {
  @Bindable
  protected Pet mViewModel;

  public DialogItemPetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which also schedules the views to update.
   */
  public abstract void setViewModel(@Nullable Pet viewModel);

  @Nullable
  public Pet getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogItemPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets the mapper build the concrete binding for this
    // layout id.
    return ViewDataBinding.<DialogItemPetBinding>inflateInternal(inflater, R.layout.dialog_item_pet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a container.
    return ViewDataBinding.<DialogItemPetBinding>inflateInternal(inflater, R.layout.dialog_item_pet, null, false, component);
  }

  public static DialogItemPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemPetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_item_pet.
    return (DialogItemPetBinding)bind(component, view, R.layout.dialog_item_pet);
  }
}
