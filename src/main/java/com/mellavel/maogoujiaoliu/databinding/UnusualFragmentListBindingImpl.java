/*
 * Binds unusual_fragment_list: it maps five slots into views, keeps the page and viewModel
 * variables, and wires the add button. The constructor makes one ClickCallback with source id 1,
 * and invalidateAll sets the full-rebind bit, so the first executeBindings attaches that listener.
 * A click lands in _internalCallbackOnClick, which reads whatever page is set at that moment.
 * Setting page or viewModel only flags a bit and requests a pass.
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
import com.mellavel.maogoujiaoliu.module.record.unusual_list.UnusualListFragment;
import com.mellavel.maogoujiaoliu.module.record.unusual_list.UnusualListViewModel;

import callback.ClickCallback;

/**
 * The list views of unusual_fragment_list plus the add button (slot 1), whose click goes to
 * page.onAddClick(). Dirty bits: 1 page, 2 viewModel, 4 full rebind.
 */
public class UnusualFragmentListBindingImpl extends UnusualFragmentListBinding implements ClickCallback.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 0 and 1 are tagged; the list views follow them and are found by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_page_state_container, 2);
    sViewsWithIds.put(R.id.refresh_layout_view, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView1;
  /**
   * Built once in the constructor and reused on every full rebind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public UnusualFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, 0 to 4; slots 2 to 4 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UnusualFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2, 4 and 3 become the state container, the list and the refresh layout.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    // Clears the button's binding tag once it has been taken into slot 1.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the listener exists when the first pass attaches it.
    mCallback1 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 drops earlier bits, which is harmless because 0x4 is the only bit
        // executeBindings tests.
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
        setPage((UnusualListFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((UnusualListViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable UnusualListFragment Page) {
    // The page is read only when the button is clicked, so no view is redrawn.
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable UnusualListViewModel ViewModel) {
    // No view reads the view model; its bit 0x2 only makes a pass pending.
    this.mViewModel = ViewModel;
    synchronized(this) {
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
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Taken and cleared under the same lock the setters use.
        mDirtyFlags = 0;
    }
    // The click is attached once, on the full rebind.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Does nothing while no page is set.
    UnusualListFragment page = mPage;
    if (page != null) {
        // sourceId is not checked, since the button's callback is the only one this binding
        // creates.
        page.onAddClick();
    }
  }
}
