/*
 * Maps the add-pet layout into twelve slots and stores the page and view model, but binds no
 * expression to any view. Slot 0 is the root FrameLayout, reached through its binding tag, and the
 * ten named views come from sViewsWithIds by id. Setting either variable sets its dirty bit and
 * requests a rebind. executeBindings only clears the bits, so hasPendingBindings turns false after
 * each pass.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.record.add_pet.AddPetFragment;
import com.mellavel.maogoujiaoliu.module.record.add_pet.AddPetViewModel;

public class FragmentAddPetBindingImpl extends FragmentAddPetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; the other views are found by id only.
    sViewsWithIds = new SparseIntArray();
    // Each number here is the slot the private constructor casts; changing one without changing
    // the matching cast would put the wrong view in a field.
    sViewsWithIds.put(R.id.add_pet_avatar, 1);
    sViewsWithIds.put(R.id.add_pet_name_ll, 3);
    sViewsWithIds.put(R.id.add_pet_name, 4);
    sViewsWithIds.put(R.id.add_pet_sex_ll, 5);
    sViewsWithIds.put(R.id.add_pet_sex, 6);
    sViewsWithIds.put(R.id.add_pet_birthday_ll, 7);
    sViewsWithIds.put(R.id.add_pet_birthday, 8);
    sViewsWithIds.put(R.id.add_pet_adopt_ll, 9);
    sViewsWithIds.put(R.id.add_pet_adopt, 10);
    sViewsWithIds.put(R.id.add_pet_save, 11);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentAddPetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots, because the highest index used in the table is 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentAddPetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so no observable ever reports a change back to this binding.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.Button) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit, above page 0x1 and viewModel 0x2; executeBindings treats
        // every bit the same.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false and changes nothing; a value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.page == variableId) {
        setPage((AddPetFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((AddPetViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AddPetFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // The bit is set only so that a rebind is scheduled; nothing reads it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AddPetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since there are no observed slots whose changes could need a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // The variables are only held for the page; no view reads them.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
