/*
 * Typed access to the dialog_set_name_layout resource. It exposes an EditText and TextViews named
 * dialogClose and dialogNotarize as final fields. The generated subclass locates the views and
 * hands them to the constructor. The inflate and bind overloads route to ViewDataBinding helpers
 * keyed by this layout, adding DataBindingUtil's default component when none is given.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;

/**
 * Name dialog of the add-pet page: the name field, close and confirm. No variables.
 */
public abstract class DialogSetNameLayoutBinding extends ViewDataBinding {
  /**
   * No click handling is set by the binding; callers attach it.
   */
  @NonNull
  public final TextView dialogClose;

  /**
   * Text field whose content callers read directly, since no variable or two-way binding is
   * declared.
   */
  @NonNull
  public final EditText dialogNameEt;

  /**
   * Callers attach its click handling; the binding sets none.
   */
  @NonNull
  public final TextView dialogNotarize;

  /**
   * Stores the views the subclass found; the subclass supplies slots 2, 1 and 3 in this parameter
   * order.
   */
  public DialogSetNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, EditText dialogNameEt, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNameEt = dialogNameEt;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogSetNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates dialog_set_name_layout and returns the generated subclass for it.
    return ViewDataBinding.<DialogSetNameLayoutBinding>inflateInternal(inflater, R.layout.dialog_set_name_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached root comes back; attaching it is left to the caller.
    return ViewDataBinding.<DialogSetNameLayoutBinding>inflateInternal(inflater, R.layout.dialog_set_name_layout, null, false, component);
  }

  public static DialogSetNameLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Layout id selects the binding class; the result is cast to this type.
    return (DialogSetNameLayoutBinding)bind(component, view, R.layout.dialog_set_name_layout);
  }
}
