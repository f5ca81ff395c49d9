/*
 * Concrete binding for fragment_dialog that maps the root FrameLayout and the iv_hi picture, keeps
 * the page and view model, and tracks pending work in a three-bit dirty mask. Each setter ORs in
 * its bit, tells listeners, and asks for a rebind. executeBindings reads neither variable and only
 * clears the mask, which is the state hasPendingBindings reports.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.mine.dialog.DialogFragment;
import com.mellavel.maogoujiaoliu.module.mine.dialog.DialogViewModel;

/**
 * Binding of fragment_dialog: the tips picture iv_hi is found by id; page (20) and viewModel (25)
 * are stored, and no view depends on them.
 */
public class FragmentDialogBindingImpl extends FragmentDialogBinding {

    /**
     * fragment_dialog includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps a view id to its slot in the bindings array: slot 1 is iv_hi, and slot 0 is always
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_hi, 1);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bits: 0x1 page, 0x2 viewModel, 0x4 full rebind. Starting at all ones means nothing counts as
     * clean before invalidateAll in the constructor replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 2 slots: the root and iv_hi.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange never
        // gets a call to act on.
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings read, then setRootTag stores this binding on the root so
        // a later bind() finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask instead of ORing it: 0x4 already covers every expression, so the
            // older bits add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the mask.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id from outside this layout returns false so the caller can tell the variable was not
        // taken; a value of the wrong type fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((DialogFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DialogViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable DialogFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reaches listeners of this binding's bindable page; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock keeps hasPendingBindings consistent with a setter running on
        // another thread.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
