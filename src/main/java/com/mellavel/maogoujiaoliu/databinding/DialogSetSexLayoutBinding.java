/*
 * Typed access to the dialog_set_sex_layout resource. It exposes three TextViews named
 * dialogClose, dialogGg and dialogMm as final fields. The generated subclass finds the views and
 * passes them to the constructor. The inflate and bind overloads delegate to ViewDataBinding
 * helpers keyed by this layout, and the shorter forms add DataBindingUtil's default component.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;

/**
 * Sex sheet of the add-pet page: the two choices and close. No variables.
 */
public abstract class DialogSetSexLayoutBinding extends ViewDataBinding {
  /**
   * The binding sets no listener here; the caller wires it.
   */
  @NonNull
  public final TextView dialogClose;

  /**
   * Clicks and text are left to the caller.
   */
  @NonNull
  public final TextView dialogGg;

  /**
   * Clicks and text are left to the caller.
   */
  @NonNull
  public final TextView dialogMm;

  /**
   * Only stores views already found; the subclass passes slots 3, 1 and 2 in this parameter order.
   */
  public DialogSetSexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogGg, TextView dialogMm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogGg = dialogGg;
    this.dialogMm = dialogMm;
  }

  @NonNull
  public static DialogSetSexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetSexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates dialog_set_sex_layout and builds the generated subclass for it.
    return ViewDataBinding.<DialogSetSexLayoutBinding>inflateInternal(inflater, R.layout.dialog_set_sex_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetSexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetSexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root unattached.
    return ViewDataBinding.<DialogSetSexLayoutBinding>inflateInternal(inflater, R.layout.dialog_set_sex_layout, null, false, component);
  }

  public static DialogSetSexLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetSexLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the result is cast here.
    return (DialogSetSexLayoutBinding)bind(component, view, R.layout.dialog_set_sex_layout);
  }
}
