/*
 * Concrete binding for fragment_set_remark that keeps a length label in step with the view model
 * and routes the save button to the page. setViewModel and setPage record dirty bits and request a
 * rebind. executeBindings then snapshots and clears the bits under the lock, re-registers the
 * remarkLength LiveData in local slot 0, and writes the label. When that LiveData reports a
 * change, onFieldChange marks bit 0x1 so the next pass reads the new value. The button listener is
 * a ClickCallback that calls back into _internalCallbackOnClick, which looks up the page only when
 * clicked.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.set_remark.SetRemarkFragment;
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.set_remark.SetRemarkViewModel;

import callback.ClickCallback;

/**
 * Shows viewModel.remarkLength as "N字" (slot 1) and sends the save button (slot 2) to
 * page.onSaveClick(). Dirty bits: 1 remarkLength, 2 page, 4 viewModel, 8 full rebind.
 */
public class FragmentSetRemarkBindingImpl extends FragmentSetRemarkBinding implements ClickCallback.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 3 of the bindings array is the remark EditText, found by its id; the constructor reads
    // slots 0 to 2 as the root, the label and the button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.set_remark_et, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  /**
   * Created once in the constructor with source id 1, and the same instance is reattached on every
   * full rebind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentSetRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, label, button, and the EditText mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSetRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved for the remarkLength LiveData registered through
    // updateLiveDataRegistration(0, ...).
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the first full rebind has a listener to attach.
    mCallback1 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough: both masks in executeBindings (0xd and 0x8) include it, so the
        // label and the listener are both refreshed.
        mDirtyFlags = 0x8L;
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
    // Returns false for any id other than page and viewModel so the caller knows the value was not
    // taken; a value of the wrong type fails its cast with ClassCastException.
    boolean variableSet = true;
    if (BR.page == variableId) {
        setPage((SetRemarkFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((SetRemarkViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable SetRemarkFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Bit 0x2 lies outside both masks in executeBindings, so a new page triggers a pass that
        // updates no view; clicks still reach the new page because the handler reads mPage when it
        // runs.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SetRemarkViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 falls in mask 0xd, so the next pass reads remarkLength from the new view model
        // and moves the LiveData registration to it.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only local field, registered in executeBindings for the view model's
    // remarkLength.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelRemarkLength((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelRemarkLength(MutableLiveData<Integer> ViewModelRemarkLength, int fieldId) {
    // Only whole-object notifications (BR._all) mark the label dirty; returning true tells the
    // base class a rebind is needed.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing in one locked step keeps bits that setters set during this pass for
        // the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    SetRemarkViewModel viewModel = mViewModel;
    String lengthText = null;

    // 0xd = remarkLength, viewModel or full rebind. A null length shows "null字".
    if ((dirtyFlags & 0xdL) != 0) {
        MutableLiveData<Integer> viewModelRemarkLength = null;
        Integer length = null;
        if (viewModel != null) {
            viewModelRemarkLength = viewModel.getRemarkLength();
        }
        // Runs even when viewModelRemarkLength is null, which drops the observer left on a
        // previous view model's LiveData.
        updateLiveDataRegistration(0, viewModelRemarkLength);
        if (viewModelRemarkLength != null) {
            length = viewModelRemarkLength.getValue();
        }
        // Example: a value of 12 gives the label 12字.
        lengthText = "" + length + "字";
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Attached only on a full rebind, since the callback object never changes.
        this.mboundView2.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Uses the same 0xd mask as the block that built lengthText, so the text is always
        // computed before it is written.
        TextViewBindingAdapter.setText(this.mboundView1, lengthText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Copies mPage into a local at click time, so a page set after the listener was attached still
    // gets the click, and a null page makes the click do nothing; sourceId is not checked because
    // there is only one callback.
    SetRemarkFragment page = mPage;
    if (page != null) {
        page.onSaveClick();
    }
  }
}
