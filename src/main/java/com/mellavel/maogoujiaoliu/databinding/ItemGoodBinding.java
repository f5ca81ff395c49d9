/*
 * Declares the typed binding for the item_good layout, which holds one GoodInfoWrap variable that
 * a concrete subclass turns into view updates. Every static bind and inflate overload ends in the
 * ViewDataBinding helpers for this layout and casts the result to this type. The shorter overloads
 * only add DataBindingUtil's default component.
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

import com.welsalia.common.data.bean.GoodInfoWrap;

@SuppressWarnings("unchecked")
public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * Filled by the subclass's setViewModel and returned by getViewModel. Null is allowed; the
   * subclass then binds the unselected styling and null texts.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  /**
   * The view must be the root of an inflated item_good layout. The binding found or created for it
   * is returned cast to this type.
   */
  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGoodBinding)bind(component, view, com.mellavel.maogoujiaoliu.R.layout.item_good);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.item_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return (ItemGoodBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.item_good, null, false, component);
  }
}
