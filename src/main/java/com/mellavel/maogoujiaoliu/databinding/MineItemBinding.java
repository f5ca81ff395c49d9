/*
 * Declares the view handle and three bindable values of one mine_item row: content, img and title.
 * It also provides the static entry points that bind an existing view or inflate the layout. The
 * setters are abstract, so a concrete subclass decides how each value reaches the views; the
 * getters here only return the stored fields. Each short bind or inflate call passes the default
 * binding component to a deprecated overload, which hands the mine_item id to the base class and
 * casts the result.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for layout mine_item (a <merge> row): icon img, title and content, plus the
 * tv_app_version text that the version row fills in.
 */
@SuppressWarnings("unchecked")
public abstract class MineItemBinding extends ViewDataBinding {
  /**
   * None of the three variables drives this view; callers write its text themselves.
   */
  @NonNull
  public final TextView tvAppVersion;

  @Bindable
  protected String mContent;

  @Bindable
  protected Integer mImg;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the concrete subclass
   * passes 0.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppVersion = tvAppVersion;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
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

  /**
   * Binds views already inflated from mine_item, using the default binding component.
   */
  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can match the view to this binding, then narrows the
    // result to this type.
    return (MineItemBinding)bind(component, view, com.mellavel.maogoujiaoliu.R.layout.mine_item);
  }

  /**
   * A <merge> layout needs its parent: root must be non-null and attachToRoot true.
   */
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mine_item into root and returns the typed binding.
    return (MineItemBinding)inflateInternal(inflater, com.mellavel.maogoujiaoliu.R.layout.mine_item, root, attachToRoot, component);
  }
}
