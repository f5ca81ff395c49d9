/*
 * Keeps the add-record views in step with an AddUnusualViewModel and routes clicks on three views
 * to an AddUnusualFragment. A variable being set, or a change in the title, dateText or remark
 * live data, sets a dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock, rereads and re-registers only the live data it needs, and writes only the views
 * that depend on them. The full-rebind pass attaches the click callbacks and the title's text
 * watcher, and typed title text goes back to the view model through the inverse listener.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.AddUnusualFragment;
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.AddUnusualViewModel;

import callback.ClickCallback;

/**
 * Binds the add-record page. The title is two-way: typing writes back into the view model.
 * Dirty bits: 1 title, 2 dateText, 4 remark, 8 page, 16 viewModel, 32 full rebind. Click ids:
 * 1 date row, 2 remark row, 3 save.
 */
public class FragmentAddUnusualBindingImpl extends FragmentAddUnusualBinding implements ClickCallback.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the recycler is looked up by id; every other bound view has its own binding tag.
    sViewsWithIds.put(R.id.add_unusual_recycler, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Date text in slot 3, filled from viewModel.dateText.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Remark text in slot 5, filled from viewModel.remark; it is display-only and has no inverse
   * listener.
   */
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Each callback is created once in the constructor with a fixed id, and that id picks the branch
   * in _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  // Typing in the title field writes the text into viewModel.title.
  private InverseBindingListener addUnusualTitleEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // If there is no view model, or its title live data is null, the typed text is dropped and
      // nothing is stored.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(addUnusualTitleEt);
      AddUnusualViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelTitle = viewModel.getTitle();
        if (viewModelTitle != null) {
          // The new value comes back through slot 0 as bit 0x1; the rebind sets the same text,
          // which setText leaves alone, and that ends the round trip.
          viewModelTitle.setValue(callbackArg_0);
        }
      }
    }
  };

  public FragmentAddUnusualBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 root, 1 title field, 2 date row, 3 date text, 4 remark row, 5 remark text, 6
    // save button, 7 recycler.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentAddUnusualBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, one for each observed live data value.
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.Button) bindings[6]
        , (android.widget.EditText) bindings[1]
        );
    this.addUnusualDateLl.setTag(null);
    this.addUnusualRemarkLl.setTag(null);
    this.addUnusualSaveBt.setTag(null);
    this.addUnusualTitleEt.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // The callbacks are created before invalidateAll, so the full rebind it requests has them to
    // attach.
    mCallback1 = new ClickCallback(this, 1);
    mCallback2 = new ClickCallback(this, 2);
    mCallback3 = new ClickCallback(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 alone runs every block in executeBindings, because every mask used there
        // includes it.
        mDirtyFlags = 0x20L;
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
        setPage((AddUnusualFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((AddUnusualViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AddUnusualFragment Page) {
    // The page is read only at click time, so no view is redrawn.
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AddUnusualViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 is in all three read masks, so a new or null view model refreshes all three
        // views.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n sets bit 1 << n: 0 title, 1 dateText, 2 remark.
    if (localFieldId >= 0 && localFieldId <= 2 && fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= (1L << localFieldId);
        }
        // Returning true makes the library request a rebind for the bit just set.
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a change arriving during this pass is kept
    // for the next pass rather than lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AddUnusualViewModel viewModel = mViewModel;
    String title = null;
    String dateText = null;
    String remark = null;

    // 0x37 is every bit except page.
    if ((dirtyFlags & 0x37L) != 0) {
        // Example: setViewModel alone gives 0x10, which passes 0x37, 0x31, 0x32 and 0x34, so all
        // three values are reread; it fails 0x20, so the listeners are not attached again.
        if ((dirtyFlags & 0x31L) != 0) {
            MutableLiveData<String> viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
            // Registering in slot 0 on each pass follows a replaced view model to its new live
            // data, and its later changes reach onFieldChange with slot 0.
            updateLiveDataRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                title = viewModelTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            MutableLiveData<String> viewModelDateText = viewModel != null ? viewModel.getDateText() : null;
            updateLiveDataRegistration(1, viewModelDateText);
            if (viewModelDateText != null) {
                dateText = viewModelDateText.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            MutableLiveData<String> viewModelRemark = viewModel != null ? viewModel.getRemark() : null;
            updateLiveDataRegistration(2, viewModelRemark);
            if (viewModelRemark != null) {
                remark = viewModelRemark.getValue();
            }
        }
    }
    // Only on a full rebind, so the listeners and watcher are attached once and not on every
    // change.
    if ((dirtyFlags & 0x20L) != 0) {
        this.addUnusualDateLl.setOnClickListener(mCallback1);
        this.addUnusualRemarkLl.setOnClickListener(mCallback2);
        this.addUnusualSaveBt.setOnClickListener(mCallback3);
        // The three null hooks mean that only the inverse listener hears about edits.
        TextViewBindingAdapter.setTextWatcher(this.addUnusualTitleEt, null, null, null, addUnusualTitleEtandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        // A null value here, such as a missing view model, empties the field.
        TextViewBindingAdapter.setText(this.addUnusualTitleEt, title);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, dateText);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView5, remark);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Every branch does nothing while no page is set.
    AddUnusualFragment page = mPage;
    if (page == null) {
        return;
    }
    // Unlike the pet row on the bill page, no branch passes the clicked view on; any id outside 1
    // to 3 does nothing.
    switch(sourceId) {
        case 1: {
            page.onDateClick();
            break;
        }
        case 2: {
            page.onRemarkClick();
            break;
        }
        case 3: {
            page.onSaveClick();
            break;
        }
    }
  }
}
