/*
 * Holds typed references to the add-bill views that code reaches by field, plus the page and view
 * model variables the layout binds. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.fragment_add_bill, using either the default component or a
 * given one. The class is abstract, so the object these return is always a subclass, and that
 * subclass implements setPage and setViewModel to mark its dirty bits and request a rebind. The
 * getters only return the stored fields and do no work.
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

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.record.bill_list.add_bill.AddBillFragment;
import com.mellavel.maogoujiaoliu.module.record.bill_list.add_bill.AddBillViewModel;

/**
 * Base binding for fragment_add_bill: pet row, money and remark fields, date row and save button,
 * plus the page and view model variables.
 */
public abstract class FragmentAddBillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addBillDateLl;

  @NonNull
  public final EditText addBillMoneyEt;

  @NonNull
  public final LinearLayout addBillPetLl;

  @NonNull
  public final EditText addBillRemarkEt;

  @NonNull
  public final Button addBillSaveBt;

  /**
   * Written only through setPage; the concrete binding reads it when a click arrives, and a null
   * page makes clicks do nothing.
   */
  @Bindable
  protected AddBillFragment mPage;

  /**
   * Written only through setViewModel; its live data values feed the money, remark, date and pet
   * views.
   */
  @Bindable
  protected AddBillViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already cast from the subclass's slot array.
   */
  public FragmentAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addBillDateLl, EditText addBillMoneyEt, LinearLayout addBillPetLl,
      EditText addBillRemarkEt, Button addBillSaveBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBillDateLl = addBillDateLl;
    this.addBillMoneyEt = addBillMoneyEt;
    this.addBillPetLl = addBillPetLl;
    this.addBillRemarkEt = addBillRemarkEt;
    this.addBillSaveBt = addBillSaveBt;
  }

  public abstract void setPage(@Nullable AddBillFragment page);

  @Nullable
  public AddBillFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddBillViewModel viewModel);

  @Nullable
  public AddBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads accept the component as a plain Object and pass it on unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBillBinding>inflateInternal(inflater, R.layout.fragment_add_bill, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root view is not attached to any container.
   */
  @NonNull
  public static FragmentAddBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBillBinding>inflateInternal(inflater, R.layout.fragment_add_bill, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_bill instead of inflating a new one.
   */
  public static FragmentAddBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBillBinding)bind(component, view, R.layout.fragment_add_bill);
  }
}
