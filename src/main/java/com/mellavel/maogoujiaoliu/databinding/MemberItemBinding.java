/*
 * Declares the typed binding for the member_item layout, with two plain variables, an Integer and
 * a String. A subclass implements the abstract setters, and the getters return the protected
 * fields they fill. All bind and inflate overloads end in the ViewDataBinding helpers for
 * member_item and cast the result, the shorter ones adding DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class MemberItemBinding extends ViewDataBinding {
  /**
   * Boxed, so null is possible as well as any int value.
   */
  @Bindable
  protected Integer mImg;

  @Bindable
  protected String mTitle;

  public MemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImg(@Nullable Integer img);

  @Nullable
  public Integer getImg() {
    return mImg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public static MemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated member_item layout; the result is cast to this
    // type.
    return (MemberItemBinding)bind(component, view, com.mellavel.maogoujiaoliu.R.layout.member_item);
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MemberItemBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.member_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters until it is added to a container.
    return (MemberItemBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.member_item, null, false, component);
  }
}
