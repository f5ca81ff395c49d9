/*
 * Connects the add-weight dialog layout to its binding. The constructor maps the layout's nine
 * views into slots, passes the eight non-root ones to the base class and schedules a first binding
 * pass. setViewModel stores the Weight, marks bit 0x1 dirty and requests a rebind, and
 * executeBindings then clears the flags.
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
import com.mellavel.maogoujiaoliu.data.bean.Weight;

public class DialogAddWeightLayoutBindingImpl extends DialogAddWeightLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; the other views are found by id only.
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the bindings array: mapBindings puts the view found with
    // that id at that index.
    sViewsWithIds.put(R.id.cut_pet_ll, 1);
    sViewsWithIds.put(R.id.pet_pic, 2);
    sViewsWithIds.put(R.id.pet_name, 3);
    sViewsWithIds.put(R.id.logs_time_ll, 4);
    sViewsWithIds.put(R.id.pet_date, 5);
    sViewsWithIds.put(R.id.weight_et, 6);
    sViewsWithIds.put(R.id.dialog_close, 7);
    sViewsWithIds.put(R.id.dialog_notarize, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogAddWeightLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0, plus the eight ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogAddWeightLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order (1, 7, 8, 4, 5, 3,
    // 2, 6). Each cast must match the slot's view type, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
        , (android.widget.EditText) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout used to mark the root for mapping.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view, so a later lookup of the binding on that view
    // returns this object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit above the one variable bit (0x1) and marks a full rebind.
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
    if (BR.viewModel == variableId) {
        // A non-null value that is not a Weight throws ClassCastException; null clears the
        // variable.
        setViewModel((Weight) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Weight ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Marked under the lock because the binding pass clears the flags under the same lock.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched (the constructor passes 0), so there is never a change to
    // act on.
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
