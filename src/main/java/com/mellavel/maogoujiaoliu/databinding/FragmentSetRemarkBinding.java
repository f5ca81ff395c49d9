/*
 * Abstract binding type for fragment_set_remark. It holds the EditText supplied by the subclass
 * and the bindable page and view model fields. The setters are abstract so the concrete subclass
 * can mark its own dirty bits and request a rebind, while the getters only read the protected
 * fields. Each static factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_set_remark, the shorter ones supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.set_remark.SetRemarkFragment;
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.set_remark.SetRemarkViewModel;

/**
 * Base binding for fragment_set_remark: the remark field, plus the page and view model variables.
 */
public abstract class FragmentSetRemarkBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's bindings array; nothing in the binding writes its text.
   */
  @NonNull
  public final EditText setRemarkEt;

  @Bindable
  protected SetRemarkFragment mPage;

  @Bindable
  protected SetRemarkViewModel mViewModel;

  public FragmentSetRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText setRemarkEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setRemarkEt = setRemarkEt;
  }

  /**
   * Implementations store the value and schedule a rebind; a null page leaves the save button with
   * no target.
   */
  public abstract void setPage(@Nullable SetRemarkFragment page);

  @Nullable
  public SetRemarkFragment getPage() {
    return mPage;
  }

  /**
   * Implementations re-read the length label from the new view model on the next pass.
   */
  public abstract void setViewModel(@Nullable SetRemarkViewModel viewModel);

  @Nullable
  public SetRemarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetRemarkBinding>inflateInternal(inflater, R.layout.fragment_set_remark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<FragmentSetRemarkBinding>inflateInternal(inflater, R.layout.fragment_set_remark, null, false, component);
  }

  public static FragmentSetRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_set_remark.
    return (FragmentSetRemarkBinding)bind(component, view, R.layout.fragment_set_remark);
  }
}
