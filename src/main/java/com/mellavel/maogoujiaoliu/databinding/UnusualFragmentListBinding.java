/*
 * Holds the views of the unusual_fragment_list layout: a page-state FrameLayout, a RecyclerView
 * and a SwipeRefreshLayout. It also holds two bindable references, the fragment as page and its
 * view model. Every static inflate overload passes R.layout.unusual_fragment_list to
 * ViewDataBinding.inflateInternal, and every bind overload passes it to the base bind. Overloads
 * given no component fill in DataBindingUtil.getDefaultComponent(), and the result is cast to this
 * type. The getters only return the stored fields, which stay null until the abstract setters are
 * called.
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
import com.mellavel.maogoujiaoliu.module.record.unusual_list.UnusualListFragment;
import com.mellavel.maogoujiaoliu.module.record.unusual_list.UnusualListViewModel;

public abstract class UnusualFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected UnusualListFragment mPage;

  @Bindable
  protected UnusualListViewModel mViewModel;

  /**
   * Receives views that have already been found in the inflated layout. _localFieldCount tells the
   * parent how many observable fields it must track.
   */
  public UnusualFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Nullable
  public UnusualListFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable UnusualListFragment page);

  @Nullable
  public UnusualListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UnusualListViewModel viewModel);

  @NonNull
  public static UnusualFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnusualFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With a non-null root and attachToRoot true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnusualFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnusualFragmentListBinding>inflateInternal(inflater, R.layout.unusual_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UnusualFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<UnusualFragmentListBinding>inflateInternal(inflater, R.layout.unusual_fragment_list, null, false, component);
  }

  /**
   * Returns the binding for a view that is already inflated from this layout, using the default
   * component.
   */
  public static UnusualFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnusualFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding made for unusual_fragment_list.
    return (UnusualFragmentListBinding)bind(component, view, R.layout.unusual_fragment_list);
  }
}
