/*
 * Exposes the ten add-pet views as typed public fields, along with the page and view model
 * variables. The concrete binding writes no expression into these views, so code that fills them
 * or listens to them has to do it through these fields. Every static inflate and bind overload
 * passes R.layout.fragment_add_pet and either the default or a given component to the library.
 * Because the class is abstract, what they return is always a subclass; the getters only return
 * the stored variables.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.record.add_pet.AddPetFragment;
import com.mellavel.maogoujiaoliu.module.record.add_pet.AddPetViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Views of fragment_add_pet: the avatar, the name, sex, birthday and adoption rows with their
 * texts, and the save button; the page and view model variables.
 */
public abstract class FragmentAddPetBinding extends ViewDataBinding {
  /**
   * Adoption text, held inside addPetAdoptLl.
   */
  @NonNull
  public final TextView addPetAdopt;

  /**
   * Row wrapping the adoption text; the layout puts it in slot 9.
   */
  @NonNull
  public final LinearLayout addPetAdoptLl;

  /**
   * Avatar image view, layout slot 1.
   */
  @NonNull
  public final QMUIRadiusImageView addPetAvatar;

  /**
   * Birthday text, held inside addPetBirthdayLl.
   */
  @NonNull
  public final TextView addPetBirthday;

  @NonNull
  public final LinearLayout addPetBirthdayLl;

  /**
   * Name text, held inside addPetNameLl.
   */
  @NonNull
  public final TextView addPetName;

  @NonNull
  public final LinearLayout addPetNameLl;

  /**
   * Save button, layout slot 11; nothing here attaches a click listener to it.
   */
  @NonNull
  public final Button addPetSave;

  /**
   * Sex text, held inside addPetSexLl.
   */
  @NonNull
  public final TextView addPetSex;

  @NonNull
  public final LinearLayout addPetSexLl;

  /**
   * Stored by setPage; the concrete binding never reads it, so it is only returned by getPage.
   */
  @Bindable
  protected AddPetFragment mPage;

  /**
   * Stored by setViewModel; like the page, it is only returned by its getter.
   */
  @Bindable
  protected AddPetViewModel mViewModel;

  /**
   * The concrete binding passes zero local fields, because it observes nothing.
   */
  public FragmentAddPetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addPetAdopt, LinearLayout addPetAdoptLl, QMUIRadiusImageView addPetAvatar, TextView addPetBirthday, LinearLayout addPetBirthdayLl, TextView addPetName, LinearLayout addPetNameLl, Button addPetSave, TextView addPetSex, LinearLayout addPetSexLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPetAdopt = addPetAdopt;
    this.addPetAdoptLl = addPetAdoptLl;
    this.addPetAvatar = addPetAvatar;
    this.addPetBirthday = addPetBirthday;
    this.addPetBirthdayLl = addPetBirthdayLl;
    this.addPetName = addPetName;
    this.addPetNameLl = addPetNameLl;
    this.addPetSave = addPetSave;
    this.addPetSex = addPetSex;
    this.addPetSexLl = addPetSexLl;
  }

  public abstract void setPage(@Nullable AddPetFragment page);

  @Nullable
  public AddPetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddPetViewModel viewModel);

  @Nullable
  public AddPetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentAddPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPetBinding>inflateInternal(inflater, R.layout.fragment_add_pet, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root view is not attached to any container.
   */
  @NonNull
  public static FragmentAddPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPetBinding>inflateInternal(inflater, R.layout.fragment_add_pet, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_pet instead of inflating a new one.
   */
  public static FragmentAddPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddPetBinding)bind(component, view, R.layout.fragment_add_pet);
  }
}
