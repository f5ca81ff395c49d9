/*
 * Concrete binding for the birthday date dialog. A static table maps four view ids to slots 1
 * through 4, and slot 0 is reserved for the LinearLayout root. mapBindings walks the root view
 * into a five-element array, and the private constructor hands those slots to the base fields. It
 * then tags the root and invalidates once, and the dirty flag tracks whether executeBindings still
 * has to run.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;

public class DialogSelectBirthdayLayoutBindingImpl extends DialogSelectBirthdayLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts; the id table below supplies every non-root slot.
    sIncludes = null;
    // Slot 0 is the root; the other views are found by id only.
    sViewsWithIds = new SparseIntArray();
    // Ids map to array indices; the constructor must cast each index to the matching view type.
    sViewsWithIds.put(R.id.dialog_close, 1);
    sViewsWithIds.put(R.id.title_text, 2);
    sViewsWithIds.put(R.id.dialog_notarize, 3);
    sViewsWithIds.put(R.id.date_picker_actions, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogSelectBirthdayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root at 0 plus the four id-mapped views at 1 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogSelectBirthdayLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot-to-field wiring: 4 is the date wheel, 1 is dialogClose, 3 is dialogNotarize and 2 is
    // the title, matching the id table.
    super(bindingComponent, root, 0
        , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // The root has no id entry, so it always arrives in slot 0.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // After the field initializer sets all ones, this sets the flags to 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // Returns true until executeBindings runs after construction or invalidation.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as set, with nothing stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields were registered (count 0), so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With no expressions, resetting the flag is all that binding does.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
