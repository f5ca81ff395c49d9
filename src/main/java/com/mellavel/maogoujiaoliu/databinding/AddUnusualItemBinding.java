/*
 * Gives typed access to the add_unusual_item layout. A subclass constructor hands in its two
 * ImageViews, and the class keeps a click listener and a String as bindable variables. The setters
 * are abstract so the implementing class can mark what changed and schedule a rebind, while the
 * getters here only read the protected fields. The static inflate and bind overloads without a
 * component look up DataBindingUtil's default component and delegate to the overloads that take
 * one.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AddUnusualItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addUnusualItemBgLl;

  @NonNull
  public final ImageView addUnusualItemBtIv;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected String mViewModel;

  public AddUnusualItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addUnusualItemBgLl, ImageView addUnusualItemBtIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addUnusualItemBgLl = addUnusualItemBgLl;
    this.addUnusualItemBtIv = addUnusualItemBtIv;
  }

  /**
   * Abstract so the implementing class can record the change in its dirty mask before rebinding;
   * the getter below returns the last value set, or null before any call.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddUnusualItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddUnusualItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.add_unusual_item, and the library creates the binding class registered for
    // that layout id.
    return ViewDataBinding.<AddUnusualItemBinding>inflateInternal(inflater, R.layout.add_unusual_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddUnusualItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddUnusualItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AddUnusualItemBinding>inflateInternal(inflater, R.layout.add_unusual_item, null, false, component);
  }

  public static AddUnusualItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddUnusualItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an add_unusual_item layout.
    return (AddUnusualItemBinding)bind(component, view, R.layout.add_unusual_item);
  }
}
