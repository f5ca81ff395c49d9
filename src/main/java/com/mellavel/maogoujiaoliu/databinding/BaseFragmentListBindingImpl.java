/*
 * Binds base_fragment_list, which has no variables. The constructor maps four views, three of them
 * through the static id table, then invalidates once. executeBindings only clears the dirty mask,
 * so a rebind leaves the views untouched and just ends the pending state that hasPendingBindings
 * reports.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;

public class BaseFragmentListBindingImpl extends BaseFragmentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with these ids go into the given slots of the bindings array; slot 0 is always the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_page_state_container, 1);
    sViewsWithIds.put(R.id.refresh_layout_view, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public BaseFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BaseFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there is nothing to tell apart; any nonzero mask means a
        // pass is pending.
        mDirtyFlags = 0x1L;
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
    // Reports success for any id, including ids this layout does not declare, while storing
    // nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There is nothing to apply, so clearing the mask is the whole pass.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
