/*
 * Concrete binding for fragment_home_page that maps eight view slots and keeps one text in sync:
 * viewModel.statusText shown in the statusText view. Setting the view model marks a dirty bit and
 * schedules a rebind, and so does a change reported by the observed ObservableField.
 * executeBindings then snapshots and clears the mask under the lock. When a relevant bit is set,
 * it reads the field again and registers it as local field 0, so later changes reach
 * onFieldChange.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.home_page.HomePageFragment;
import com.mellavel.maogoujiaoliu.module.home_page.HomePageViewModel;

/**
 * Binding of fragment_home_page. The answer text (binding_1) shows viewModel.statusText, observed
 * as local field 0; the other views are found by id. Dirty bits: 1 statusText, 2 page,
 * 4 viewModel, 8 full rebind.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the casts in the private constructor; slots 0 and 1 are absent
        // because mapBindings places those views by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_wave, 2);
        sViewsWithIds.put(R.id.mode_cat, 3);
        sViewsWithIds.put(R.id.mode_dog, 4);
        sViewsWithIds.put(R.id.mode_group, 5);
        sViewsWithIds.put(R.id.record_button, 6);
        sViewsWithIds.put(R.id.right_wave, 7);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts at all ones; invalidateAll in the constructor replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, statusText and six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.statusText.
        super(bindingComponent, root, 1,
                (ImageView) bindings[2], (RadioButton) bindings[3], (RadioButton) bindings[4],
                (RadioGroup) bindings[5], (TextView) bindings[6], (ImageView) bindings[7],
                (TextView) bindings[1]);
        // Clears the tags that mapBindings read from the root and statusText; setRootTag then
        // stores this binding on the root.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough to run the statusText block in executeBindings, since it is part
            // of the 0xd mask.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false so the caller knows this layout lacks the variable; a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((HomePageFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HomePageViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HomePageFragment page) {
        // No view reads the page, so bit 2 is in no mask of executeBindings.
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomePageViewModel viewModel) {
        // Bit 0x4 is in the 0xd mask, so on the next bind the new view model's statusText is read
        // and registered in place of the old one.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-field change (BR._all, as ObservableField.set reports) counts; returning
        // true makes ViewDataBinding request a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a change that arrives during the pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one object even if setViewModel runs
        // meanwhile.
        HomePageViewModel viewModel = mViewModel;
        String text = null;
        // 0xd = statusText changed, viewModel set or full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: after setViewModel(null) the mask is 0x4, 0x4 & 0xd is nonzero, and status
            // is null; updateRegistration(0, null) drops the old listener and the text becomes
            // null.
            ObservableField<String> status = viewModel != null ? viewModel.getStatusText() : null;
            updateRegistration(0, status);
            if (status != null) {
                text = status.get();
            }
            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // already shows, so a rebind with the same value does not reset the view.
            TextViewBindingAdapter.setText(this.statusText, text);
        }
    }
}
