/*
 * Abstract binding type for item_banner that holds the ImageView img and two bindable fields, a
 * BannerBean and a View.OnClickListener. The concrete subclass implements both setters, while the
 * getters return the protected fields as last stored. All inflate overloads end in inflateInternal
 * and both bind overloads in ViewDataBinding.bind with R.layout.item_banner. The short forms fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.data.bean.BannerBean;

/**
 * Binding base for layout item_banner (one user comment): the avatar view img, the BannerBean
 * viewModel and a stored onItemClickListener.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBannerBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor; being final, it always refers to the same ImageView.
   */
  @NonNull
  public final ImageView img;

  @Bindable
  protected BannerBean mViewModel;

  /**
   * Stored for the subclass; nothing in this type attaches it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * _localFieldCount sets how many observable slots the base class reserves.
   */
  public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setViewModel(@Nullable BannerBean viewModel);

  @Nullable
  public BannerBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_banner.
    return (ItemBannerBinding)bind(component, view, com.mellavel.maogoujiaoliu.R.layout.item_banner);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater; the generic result is cast to this type.
    return (ItemBannerBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.item_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return (ItemBannerBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.item_banner, null, false, component);
  }
}
