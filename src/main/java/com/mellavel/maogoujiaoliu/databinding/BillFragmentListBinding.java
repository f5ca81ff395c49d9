/*
 * Gives typed access to the bill_fragment_list views: the page-state container, the swipe-refresh
 * layout and the RecyclerView. It also holds two bindable variables, a BillListFragment page and a
 * BillListViewModel. The setters are abstract so an implementing class can record each change and
 * rebind, and the getters return the stored fields, which are null until set. The static inflate
 * and bind overloads fill in the default binding component and resolve the layout through
 * R.layout.bill_fragment_list.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.R;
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

import com.mellavel.maogoujiaoliu.module.record.bill_list.BillListFragment;
import com.mellavel.maogoujiaoliu.module.record.bill_list.BillListViewModel;

public abstract class BillFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The binding holds a strong reference, so the fragment stays reachable for as long as this
   * binding does.
   */
  @Bindable
  protected BillListFragment mPage;

  @Bindable
  protected BillListViewModel mViewModel;

  public BillFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract so the implementing class can mark the change and request a rebind; getPage returns
   * the last value passed, or null.
   */
  public abstract void setPage(@Nullable BillListFragment page);

  @Nullable
  public BillListFragment getPage() {
    return mPage;
  }

  /**
   * Abstract for the same reason as setPage; the value is read back through getViewModel.
   */
  public abstract void setViewModel(@Nullable BillListViewModel viewModel);

  @Nullable
  public BillListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BillFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<BillFragmentListBinding>inflateInternal(inflater, R.layout.bill_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static BillFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<BillFragmentListBinding>inflateInternal(inflater, R.layout.bill_fragment_list, null, false, component);
  }

  public static BillFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a bill_fragment_list layout; the one-argument bind
    // delegates here with the default component.
    return (BillFragmentListBinding)bind(component, view, R.layout.bill_fragment_list);
  }
}
