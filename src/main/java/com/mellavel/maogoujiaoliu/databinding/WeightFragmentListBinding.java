/*
 * Holds the views of the weight_fragment_list layout: a page-state FrameLayout, a RecyclerView and
 * a SwipeRefreshLayout. It also holds bindable references to the list fragment as page and to its
 * view model. Each static inflate or bind overload that gets no component fills in the default
 * one. Each then hands R.layout.weight_fragment_list to ViewDataBinding.inflateInternal or to the
 * base bind, and the result is cast to this type. The getters return the stored fields as they
 * are, null until the abstract setters run.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.record.weight_list.WeightListFragment;
import com.mellavel.maogoujiaoliu.module.record.weight_list.WeightListViewModel;

public abstract class WeightFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected WeightListFragment mPage;

  @Bindable
  protected WeightListViewModel mViewModel;

  /**
   * Takes views already found in the inflated layout and keeps them as final fields.
   * _localFieldCount sizes the parent's observable-field tracking.
   */
  public WeightFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Nullable
  public WeightListFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable WeightListFragment page);

  @Nullable
  public WeightListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WeightListViewModel viewModel);

  @NonNull
  public static WeightFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeightFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With a non-null root and attachToRoot true, the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeightFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeightFragmentListBinding>inflateInternal(inflater, R.layout.weight_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeightFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root.
    return ViewDataBinding.<WeightFragmentListBinding>inflateInternal(inflater, R.layout.weight_fragment_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static WeightFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeightFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding made for weight_fragment_list.
    return (WeightFragmentListBinding)bind(component, view, R.layout.weight_fragment_list);
  }
}
