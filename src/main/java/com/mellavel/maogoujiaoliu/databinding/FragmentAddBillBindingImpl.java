/*
 * Keeps the add-bill views in step with an AddBillViewModel and routes their clicks to an
 * AddBillFragment. A variable being set, or a change in one of four observed live data values,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears all the
 * bits under the lock, reads and re-registers only the live data whose bit is set, and writes only
 * the views that depend on it. The full-rebind pass also attaches the click callbacks and text
 * watchers, and the two inverse listeners carry typed text back into the view model.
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

import com.mellavel.maogoujiaoliu.data.bean.Pet;
import com.mellavel.maogoujiaoliu.module.record.bill_list.add_bill.AddBillFragment;
import com.mellavel.maogoujiaoliu.module.record.bill_list.add_bill.AddBillViewModel;

import adapter.ViewVisibilityAdapter;
import callback.ClickCallback;

/**
 * Binds the add-bill page. Money and remark are two-way: typing writes back into the view model.
 * Dirty bits: 1 money, 2 remark, 4 dateText, 8 selectedPet, 16 page, 32 viewModel, 64 full
 * rebind. Click ids: 1 pet row, 2 date row, 3 save.
 */
public class FragmentAddBillBindingImpl extends FragmentAddBillBinding implements ClickCallback.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because every view this class holds has its own binding slot; none is looked up by id
   * alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Pet avatar in slot 2, filled from the selected pet's image URL.
   */
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;
  /**
   * Pet name text in slot 3.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Date text in slot 7, filled from viewModel.dateText.
   */
  @NonNull
  private final android.widget.TextView mboundView7;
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

  // Typing in the money field writes the text into viewModel.money.
  private InverseBindingListener addBillMoneyEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // If there is no view model, or its money live data is null, the typed text is dropped and
      // nothing is stored.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(addBillMoneyEt);
      AddBillViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelMoney = viewModel.getMoney();
        if (viewModelMoney != null) {
          // The new value comes back through slot 0 as dirty bit 0x1; the rebind then sets the
          // same text, and setText leaves a field alone when its text is unchanged, which stops
          // the round trip.
          viewModelMoney.setValue(callbackArg_0);
        }
      }
    }
  };

  // Typing in the remark field writes the text into viewModel.remark.
  private InverseBindingListener addBillRemarkEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The same flow as money, using slot 1 and dirty bit 0x2.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(addBillRemarkEt);
      AddBillViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelRemark = viewModel.getRemark();
        if (viewModelRemark != null) {
          viewModelRemark.setValue(callbackArg_0);
        }
      }
    }
  };

  public FragmentAddBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 root, 1 pet row, 2 avatar, 3 pet name, 4 money, 5 remark, 6 date row, 7 date
    // text, 8 save button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentAddBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields, one for each observed live data value.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.EditText) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.EditText) bindings[5]
        , (android.widget.Button) bindings[8]
        );
    this.addBillDateLl.setTag(null);
    this.addBillMoneyEt.setTag(null);
    this.addBillPetLl.setTag(null);
    this.addBillRemarkEt.setTag(null);
    this.addBillSaveBt.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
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
        // Bit 0x40 alone is enough to run every block in executeBindings, because every mask used
        // there includes it.
        mDirtyFlags = 0x40L;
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
        setPage((AddBillFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((AddBillViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AddBillFragment Page) {
    // The page is read only at click time, so no view is redrawn.
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AddBillViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x20 is in all four read masks, so a new view model rereads and re-registers every
        // live data value; with a null view model each view is set to null.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n sets bit 1 << n: 0 money, 1 remark, 2 dateText, 3 selectedPet.
    if (localFieldId >= 0 && localFieldId <= 3 && fieldId == BR._all) {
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
    // Taking and zeroing the flags under the lock means a change arriving during this pass sets
    // new bits for the next pass rather than being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once, so every block below uses the same view model even if it is replaced mid-pass.
    AddBillViewModel viewModel = mViewModel;
    String money = null;
    String remark = null;
    String dateText = null;
    String petName = null;
    String petImgUrl = null;

    // 0x6f is every bit except page.
    if ((dirtyFlags & 0x6fL) != 0) {
        // Example: a money change alone gives 0x01, which passes 0x6f and 0x61 but not 0x62, 0x64
        // or 0x68, so only money is reread and only the money field is written.
        if ((dirtyFlags & 0x61L) != 0) {
            MutableLiveData<String> viewModelMoney = viewModel != null ? viewModel.getMoney() : null;
            // Registering in slot 0 on each pass follows a replaced view model to its new live
            // data, and its later changes reach onFieldChange with slot 0.
            updateLiveDataRegistration(0, viewModelMoney);
            if (viewModelMoney != null) {
                money = viewModelMoney.getValue();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            MutableLiveData<String> viewModelRemark = viewModel != null ? viewModel.getRemark() : null;
            updateLiveDataRegistration(1, viewModelRemark);
            if (viewModelRemark != null) {
                remark = viewModelRemark.getValue();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            MutableLiveData<String> viewModelDateText = viewModel != null ? viewModel.getDateText() : null;
            updateLiveDataRegistration(2, viewModelDateText);
            if (viewModelDateText != null) {
                dateText = viewModelDateText.getValue();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            MutableLiveData<Pet> viewModelSelectedPet = viewModel != null ? viewModel.getSelectedPet() : null;
            updateLiveDataRegistration(3, viewModelSelectedPet);
            Pet pet = viewModelSelectedPet != null ? viewModelSelectedPet.getValue() : null;
            // With no pet both stay null: the name shows its hint and the avatar is cleared.
            if (pet != null) {
                petName = pet.getOName();
                petImgUrl = pet.getOImgUrl();
            }
        }
    }
    // Only on a full rebind, so the listeners and watchers are attached once and not again on
    // every change.
    if ((dirtyFlags & 0x40L) != 0) {
        this.addBillPetLl.setOnClickListener(mCallback1);
        this.addBillDateLl.setOnClickListener(mCallback2);
        this.addBillSaveBt.setOnClickListener(mCallback3);
        // The three null hooks mean that only the inverse listener hears about edits.
        TextViewBindingAdapter.setTextWatcher(this.addBillMoneyEt, null, null, null, addBillMoneyEtandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.addBillRemarkEt, null, null, null, addBillRemarkEtandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        // A null value here, such as a missing view model, empties the field.
        TextViewBindingAdapter.setText(this.addBillMoneyEt, money);
    }
    if ((dirtyFlags & 0x62L) != 0) {
        TextViewBindingAdapter.setText(this.addBillRemarkEt, remark);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView7, dateText);
    }
    // Avatar and name are written together because both come from the same pet.
    if ((dirtyFlags & 0x68L) != 0) {
        ViewVisibilityAdapter.loadImage(this.mboundView2, petImgUrl);
        TextViewBindingAdapter.setText(this.mboundView3, petName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Every branch does nothing while no page is set.
    AddBillFragment page = mPage;
    if (page == null) {
        return;
    }
    // Only the pet row passes on the clicked view; any id outside 1 to 3 falls through and does
    // nothing.
    switch(sourceId) {
        case 1: {
            page.onPetClick(callbackArg_0);
            break;
        }
        case 2: {
            page.onDateClick();
            break;
        }
        case 3: {
            page.onSaveClick();
            break;
        }
    }
  }
}
