/*
 * Gives typed access to four views of the dialog_select_birthday_layout resource: the
 * DateWheelLayout from the wheelpicker library, a title TextView and two TextViews named
 * dialogClose and dialogNotarize. The generated subclass finds these views and hands them to the
 * constructor, which stores them in final fields. The static inflate overloads and bind overloads
 * are the entry points. The overloads without a component argument fall back to DataBindingUtil's
 * default component. No variables exist, so callers configure the views directly through these
 * fields.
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
 * Date dialog: the year-month-day wheels, its title and the close and confirm buttons. No
 * variables are declared; the dialog's setup wires the views directly.
 */
public abstract class DialogSelectBirthdayLayoutBinding extends ViewDataBinding {
  /**
   * Wheel view whose selected date callers read or set directly.
   */
  @NonNull
  public final DateWheelLayout datePickerActions;

  /**
   * Caller attaches the click handling; the binding sets none.
   */
  @NonNull
  public final TextView dialogClose;

  /**
   * Caller attaches the click handling; the binding sets none.
   */
  @NonNull
  public final TextView dialogNotarize;

  /**
   * Title text view; its text comes from the layout unless a caller changes it.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Parameter order here, not layout order, decides which mapped slot lands in which field; the
   * subclass passes slots 4, 1, 3 and 2.
   */
  public DialogSelectBirthdayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DateWheelLayout datePickerActions, TextView dialogClose, TextView dialogNotarize, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerActions = datePickerActions;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogSelectBirthdayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBirthdayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_select_birthday_layout through the library helper, which builds the
    // generated subclass for this layout.
    return ViewDataBinding.<DialogSelectBirthdayLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_birthday_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBirthdayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBirthdayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<DialogSelectBirthdayLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_birthday_layout, null, false, component);
  }

  public static DialogSelectBirthdayLayoutBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBirthdayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (DialogSelectBirthdayLayoutBinding)bind(component, view, R.layout.dialog_select_birthday_layout);
  }
}
