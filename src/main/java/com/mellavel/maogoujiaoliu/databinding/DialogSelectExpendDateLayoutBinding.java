/*
 * Typed access to the dialog_select_expend_date_layout resource. It exposes a DateWheelLayout, a
 * title TextView and TextViews named dialogClose and dialogNotarize as final fields. The generated
 * subclass finds these views and passes them to the constructor. The inflate and bind overloads
 * are the only entry points. The overloads that omit a component use DataBindingUtil's default
 * component before calling the ViewDataBinding helpers keyed by this layout's id.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.mellavel.maogoujiaoliu.R;

/**
 * Base binding for the bill date dialog: the wheel, its title and the close and confirm buttons.
 * No variables are declared; the dialog's setup wires the views directly.
 */
public abstract class DialogSelectExpendDateLayoutBinding extends ViewDataBinding {
  /**
   * Wheel view from the wheelpicker library; the binding sets no date, so callers configure it.
   */
  @NonNull
  public final DateWheelLayout datePickerActions;

  /**
   * No listener is set here; the caller wires clicks.
   */
  @NonNull
  public final TextView dialogClose;

  /**
   * No listener is set here; the caller wires clicks.
   */
  @NonNull
  public final TextView dialogNotarize;

  /**
   * Holds whatever text the layout gives unless a caller sets one.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Views arrive already found and cast by the subclass, so this constructor only stores them; the
   * argument order is fixed by this signature.
   */
  public DialogSelectExpendDateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateWheelLayout datePickerActions, TextView dialogClose,
      TextView dialogNotarize, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerActions = datePickerActions;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogSelectExpendDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectExpendDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the generated subclass built for it.
    return ViewDataBinding.<DialogSelectExpendDateLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_expend_date_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectExpendDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached by way of the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectExpendDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogSelectExpendDateLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_expend_date_layout, null, false, component);
  }

  public static DialogSelectExpendDateLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectExpendDateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id; the result is cast to this type.
    return (DialogSelectExpendDateLayoutBinding)bind(component, view, R.layout.dialog_select_expend_date_layout);
  }
}
