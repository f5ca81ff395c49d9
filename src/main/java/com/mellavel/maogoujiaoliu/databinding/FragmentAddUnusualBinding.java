/*
 * Holds typed references to the add-record views that code reaches by field, plus the page and
 * view model variables the layout binds. Every static inflate and bind overload passes
 * R.layout.fragment_add_unusual and either the default or a given component to the library. The
 * class is abstract, so what they return is always a subclass, and that subclass implements
 * setPage and setViewModel to mark dirty bits and request a rebind. The getters only return the
 * stored fields.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.AddUnusualFragment;
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.AddUnusualViewModel;

/**
 * Base binding for fragment_add_unusual: title field, photo grid, date and remark rows and the save
 * button, plus the page and view model variables.
 */
public abstract class FragmentAddUnusualBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addUnusualDateLl;

  /**
   * Photo grid; no binding expression targets it, so its adapter and layout manager have to be set
   * in code through this field.
   */
  @NonNull
  public final RecyclerView addUnusualRecycler;

  @NonNull
  public final LinearLayout addUnusualRemarkLl;

  @NonNull
  public final Button addUnusualSaveBt;

  /**
   * Title input; the concrete binding keeps it two-way with viewModel.title.
   */
  @NonNull
  public final EditText addUnusualTitleEt;

  /**
   * Written only through setPage and read at click time; a null page makes all three clicks do
   * nothing.
   */
  @Bindable
  protected AddUnusualFragment mPage;

  /**
   * Written only through setViewModel; its title, dateText and remark live data feed the views.
   */
  @Bindable
  protected AddUnusualViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already cast from the subclass's slot array.
   */
  public FragmentAddUnusualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addUnusualDateLl, RecyclerView addUnusualRecycler,
      LinearLayout addUnusualRemarkLl, Button addUnusualSaveBt, EditText addUnusualTitleEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addUnusualDateLl = addUnusualDateLl;
    this.addUnusualRecycler = addUnusualRecycler;
    this.addUnusualRemarkLl = addUnusualRemarkLl;
    this.addUnusualSaveBt = addUnusualSaveBt;
    this.addUnusualTitleEt = addUnusualTitleEt;
  }

  public abstract void setPage(@Nullable AddUnusualFragment page);

  @Nullable
  public AddUnusualFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddUnusualViewModel viewModel);

  @Nullable
  public AddUnusualViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentAddUnusualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddUnusualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddUnusualBinding>inflateInternal(inflater, R.layout.fragment_add_unusual, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root view is not attached to any container.
   */
  @NonNull
  public static FragmentAddUnusualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddUnusualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddUnusualBinding>inflateInternal(inflater, R.layout.fragment_add_unusual, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_unusual instead of inflating a new one.
   */
  public static FragmentAddUnusualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddUnusualBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddUnusualBinding)bind(component, view, R.layout.fragment_add_unusual);
  }
}
