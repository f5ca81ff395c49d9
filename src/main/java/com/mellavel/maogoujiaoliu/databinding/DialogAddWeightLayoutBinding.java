/*
 * Gives typed access to dialog_add_weight_layout's eight views as public final fields: two
 * LinearLayouts, two Buttons, two TextViews, a QMUI rounded image view and an EditText. A Weight
 * object is the only bindable variable. The constructor copies the views it receives, while
 * setViewModel is left to a subclass so it can schedule a rebind, and getViewModel reads the
 * field. Instances come from the static inflate and bind overloads, which fall back to
 * DataBindingUtil's default component when none is passed.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.data.bean.Weight;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class DialogAddWeightLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cutPetLl;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final LinearLayout logsTimeLl;

  @NonNull
  public final TextView petDate;

  @NonNull
  public final TextView petName;

  @NonNull
  public final QMUIRadiusImageView petPic;

  @NonNull
  public final EditText weightEt;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last passed, including
   * null.
   */
  @Bindable
  protected Weight mViewModel;

  /**
   * Views are assigned in parameter order, so each must be passed in its matching position. The
   * two Buttons, the two TextViews and the two LinearLayouts share a type, so swapping either pair
   * still compiles and would silently bind the wrong view.
   */
  public DialogAddWeightLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cutPetLl, Button dialogClose, Button dialogNotarize,
      LinearLayout logsTimeLl, TextView petDate, TextView petName, QMUIRadiusImageView petPic,
      EditText weightEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cutPetLl = cutPetLl;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.logsTimeLl = logsTimeLl;
    this.petDate = petDate;
    this.petName = petName;
    this.petPic = petPic;
    this.weightEt = weightEt;
  }

  /**
   * Abstract so the implementing class can mark the change and request a rebind before the views
   * reflect the new Weight.
   */
  public abstract void setViewModel(@Nullable Weight viewModel);

  @Nullable
  public Weight getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the dialog view is not
    // added to it.
    return ViewDataBinding.<DialogAddWeightLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_weight_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddWeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent; the caller, for example a dialog, must set the returned root as its
    // content.
    return ViewDataBinding.<DialogAddWeightLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_weight_layout, null, false, component);
  }

  public static DialogAddWeightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddWeightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_add_weight_layout layout; the one-argument
    // bind above delegates here with the default component.
    return (DialogAddWeightLayoutBinding)bind(component, view, R.layout.dialog_add_weight_layout);
  }
}
