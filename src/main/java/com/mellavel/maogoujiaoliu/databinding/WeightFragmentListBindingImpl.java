/*
 * Maps the weight list page's four slots, the root plus three views found by id, into the fields
 * of its base class, and holds the page and viewModel variables. Each setter stores a value, sets
 * a bit (1 for page, 2 for viewModel), notifies listeners and requests a rebind. invalidateAll
 * sets the full-rebind bit 4. executeBindings writes no view and only clears the flags.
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
import com.mellavel.maogoujiaoliu.module.record.weight_list.WeightListFragment;
import com.mellavel.maogoujiaoliu.module.record.weight_list.WeightListViewModel;

public class WeightFragmentListBindingImpl extends WeightFragmentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; the other views are found by id only.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout_view, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.app_page_state_container, 3);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public WeightFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, 0 to 3, matching the id table; sIncludes is null because nothing is included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WeightFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The id table decides these casts: slot 3 is the state container, 2 is the list and 1 is the
    // refresh layout.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's binding tag once it has been taken into slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after all fields are set, so a pass is pending from construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; assigning it drops any earlier bits.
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
    boolean variableSet = true;
    // page and viewModel are the only accepted ids; any other id changes nothing and returns
    // false.
    if (BR.page == variableId) {
        setPage((WeightListFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((WeightListViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable WeightListFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Bit 0x1 marks the page; no bit is tested later, so this only makes a pass pending.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable WeightListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 marks the view model and likewise only makes a pass pending.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so every change is reported as not handled.
    return false;
  }

  @Override
  public void executeBindings() {
    // The variables are only held for the page; no view reads them.
    synchronized(this) {
        // Clearing the flags is what turns hasPendingBindings false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
