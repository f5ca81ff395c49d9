/*
 * Declares the five views of pet_fragment_list that callers reach by field, and two bindable
 * variables: the pet list page and its view model. The setters are abstract and the getters return
 * the stored fields, so a subclass decides what a change does. Static bind and inflate overloads
 * reach the base class by passing the layout id. The short forms pass the default binding
 * component, and the form without a parent inflates a detached view.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.pet_list.PetListFragment;
import com.mellavel.maogoujiaoliu.module.pet_list.PetListViewModel;

/**
 * Views of pet_fragment_list: the add-pet and converter buttons, the pet cards' list and the
 * container of the empty state; the page and view model variables.
 */
public abstract class PetFragmentListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, like every view field here.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final TextView petAdd;

  @NonNull
  public final TextView petGotoConvert;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Set through setPage, or through setVariable with the page id; it stays null until then.
   */
  @Bindable
  protected PetListFragment mPage;

  /**
   * Set through setViewModel, or through setVariable with the viewModel id; it stays null until
   * then.
   */
  @Bindable
  protected PetListViewModel mViewModel;

  /**
   * The view arguments must come in this order; the subclass casts each slot to its type before
   * the call.
   */
  public PetFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, TextView petAdd, TextView petGotoConvert, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.petAdd = petAdd;
    this.petGotoConvert = petGotoConvert;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Implementations store the page, flag it dirty and notify listeners of the page property.
   */
  public abstract void setPage(@Nullable PetListFragment page);

  @Nullable
  public PetListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PetListViewModel viewModel);

  @Nullable
  public PetListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root, the parent supplies layout params; attachToRoot decides whether the view
   * is added to it.
   */
  @NonNull
  public static PetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the pet_fragment_list id so the base class inflates that layout and returns it typed.
    return ViewDataBinding.<PetFragmentListBinding>inflateInternal(inflater, R.layout.pet_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static PetFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<PetFragmentListBinding>inflateInternal(inflater, R.layout.pet_fragment_list, null, false, component);
  }

  /**
   * Binds a view tree already inflated from pet_fragment_list.
   */
  public static PetFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base-class bind with the layout id and casts its result to this type.
    return (PetFragmentListBinding)bind(component, view, R.layout.pet_fragment_list);
  }
}
