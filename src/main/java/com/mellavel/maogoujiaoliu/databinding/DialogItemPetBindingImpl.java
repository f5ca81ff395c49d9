/*
 * Keeps dialog_item_pet's avatar and name in step with the Pet set on the binding. setViewModel
 * stores the Pet, sets dirty bit 0x1 and asks for a rebind, while the constructor's invalidateAll
 * sets 0x2. executeBindings copies and clears the flags under the lock. If either bit was set, it
 * reads the name and picture path from the Pet and hands them to the image and text adapters.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavel.maogoujiaoliu.data.bean.Pet;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import adapter.ViewVisibilityAdapter;

/**
 * Binds a Pet to dialog_item_pet: its avatar (URL or file path) and its name.
 */
public class DialogItemPetBindingImpl extends DialogItemPetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No lookups by id: the three views are found through the tags the layout gives them.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final QMUIRadiusImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public DialogItemPetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 the avatar, 2 the name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogItemPetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No views go to the base class, which declares no view fields, and 0 local fields are
    // observed.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (QMUIRadiusImageView) bindings[1];
    // Clears the tags mapBindings used to find each view.
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit above the variable bit 0x1 and forces a full pass.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 25 is the view model; other ids return false.
    if (BR.viewModel == variableId) {
        // A non-Pet value throws ClassCastException; null is allowed and clears the row.
        setViewModel((Pet) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Pet ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Tells listeners on this binding that the viewModel property changed.
    notifyPropertyChanged(BR.viewModel);
    // Schedules executeBindings rather than running it now, so several sets before the next frame
    // lead to one pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copied and cleared under the lock, so a setViewModel during the pass sets a new bit and
        // requests another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Pet viewModel = mViewModel;
    String viewModelOName = null;
    // Both bits lead to the same work and are tested with the mask 0x3. Right after construction
    // the flags are 0x2, and 2 & 3 = 2, so the first pass fills the row.
    String viewModelOImgUrl = null;

    // A null view model clears both the name and the picture.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            viewModelOName = viewModel.getOName();
            viewModelOImgUrl = viewModel.getOImgUrl();
        }
        // Given the Pet's oImgUrl, which is a URL, a local file path or null.
        ViewVisibilityAdapter.loadImage(this.mboundView1, viewModelOImgUrl);
        // TextViewBindingAdapter.setText skips the call when the shown text already equals the new
        // one.
        TextViewBindingAdapter.setText(this.mboundView2, viewModelOName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
