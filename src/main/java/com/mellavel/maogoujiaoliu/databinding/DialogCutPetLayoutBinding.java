/*
 * Typed entry points for the pet-popup body layout dialog_cut_pet_layout, exposing its
 * RecyclerView. inflate creates the view tree and bind wraps a view already inflated; either way
 * the mapper builds the concrete binding. That binding hands the list view to this constructor.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.maogoujiaoliu.R;

/**
 * Body of the pet popups: the list of pets. No variables.
 */
public abstract class DialogCutPetLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id popup_recycler, and never reassigned.
   */
  @NonNull
  public final RecyclerView popupRecycler;

  /**
   * The local field count and the list view both come from the concrete binding.
   */
  public DialogCutPetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView popupRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupRecycler = popupRecycler;
  }

  @NonNull
  public static DialogCutPetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCutPetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCutPetLayoutBinding>inflateInternal(inflater, R.layout.dialog_cut_pet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCutPetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCutPetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<DialogCutPetLayoutBinding>inflateInternal(inflater, R.layout.dialog_cut_pet_layout, null, false, component);
  }

  public static DialogCutPetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCutPetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_cut_pet_layout.
    return (DialogCutPetLayoutBinding)bind(component, view, R.layout.dialog_cut_pet_layout);
  }
}
