/*
 * Tracks which bindable values changed in a bit mask and applies them to the views in
 * executeBindings. setOnItemClickListener sets bit 0x1, setViewModel sets 0x2, and invalidateAll
 * sets 0x4, which also triggers the one-time corner-radius setup. executeBindings takes and clears
 * the mask under the lock. It then passes the string to an image loader and two visibility
 * toggles, and the listener to the button view.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ViewVisibilityAdapter;
import bindingadapter.BindingAdapters;

public class AddUnusualItemBindingImpl extends AddUnusualItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public AddUnusualItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: 0 is the FrameLayout root, 1 and 3 are the public ImageViews
    // and 2 is the private ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AddUnusualItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        );
    // The tags that identified the views during mapping are cleared once direct references are
    // held.
    this.addUnusualItemBgLl.setTag(null);
    this.addUnusualItemBtIv.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set, yet the masks tested in executeBindings (0x6, 0x4, 0x5) all contain
        // 0x4, so one full pass refreshes every view.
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
    // Unknown ids return false so the caller can tell that this layout declares no such variable.
    if (BR.onItemClickListener == variableId) {
        setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
        // Bit 0x1 is read only by the 0x5 test, so a new listener rewires the click handler
        // without reloading the image.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable java.lang.String ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 falls in mask 0x6, so a new string reloads the image and recomputes both
        // visibility flags.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0 and no observable fields are bound, so change callbacks never
    // cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking a snapshot and clearing it under the lock means a setter that runs during binding
        // sets fresh bits and gets another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    java.lang.String viewModel = mViewModel;
    boolean viewModelEmptyViewModel = false;
    boolean viewModelNotEmptyViewModelEmpty2 = false;

    // Example: "" makes viewModelEmptyViewModel true, so mboundView2 shows and the button hides;
    // "a" gives false, so the button shows and mboundView2 hides.
    if ((dirtyFlags & 0x6L) != 0) {
        // a null value counts as not empty
        if (viewModel != null) {
            viewModelEmptyViewModel = viewModel.equals("");
        }
        viewModelNotEmptyViewModelEmpty2 = !viewModelEmptyViewModel;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // loadImage receives the string as is, even when it is null or empty.
        ViewVisibilityAdapter.loadImage(this.addUnusualItemBgLl, viewModel);
        ViewVisibilityAdapter.setVisible(this.addUnusualItemBtIv, viewModelNotEmptyViewModelEmpty2);
        ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelEmptyViewModel);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // The radii are constant, so they are applied only on a full invalidation (bit 0x4): 50
        // for the button image and 12 for the root frame.
        BindingAdapters.setCornerRadius(this.addUnusualItemBtIv, 50f);
        BindingAdapters.setCornerRadius(this.mboundView0, 12f);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // A null listener clears the button's click handler.
        this.addUnusualItemBtIv.setOnClickListener(onItemClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
