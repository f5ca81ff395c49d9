/*
 * Binds a Weight to the six views of the item_weight layout. It fills a weight text with a "kg"
 * suffix, a date text and a timestamp passed to WeightListViewModel.bindTimestamp, and sets fixed
 * corner radii. setViewModel sets a dirty bit and asks for a rebind. executeBindings then takes
 * and clears the bits under the lock, updates the texts on a viewModel change and sets the radii
 * only on the initial pass. No observable fields are watched, so changes inside an existing Weight
 * show only after setViewModel or invalidateAll.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavel.maogoujiaoliu.data.bean.Weight;
import com.mellavel.maogoujiaoliu.module.record.weight_list.WeightListViewModel;

import bindingadapter.BindingAdapters;

public class ItemWeightBindingImpl extends ItemWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no views found by id alone, so mapBindings locates all six views
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    // 0x2: viewModel changed, 0x4: initial binding
    private long mDirtyFlags = -1L;

    public ItemWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the tagged views in the layout, because the private constructor
        // reads indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because this binding registers no observable.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and the 0x6 tests, so the first pass applies the radii
                // and the texts.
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
        // Only the listener and viewModel ids are handled; any other id returns false. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Weight) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable Weight ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 selects only the text group; the corner radii are not applied again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock lets a change made during the update set fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelODateTextTimestamp = null;
        long viewModelODateTextTimestamp1 = 0;
        com.mellavel.maogoujiaoliu.data.bean.Weight viewModel = mViewModel;
        java.lang.String viewModelODateText = null;
        java.lang.String viewModelOWeightKg = null;
        java.lang.Double viewModelOWeight = null;

        // True for a viewModel change or the initial binding.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null viewModel, all three values stay null. safeUnbox then turns the null
                // timestamp into 0, and concatenation gives "nullkg"; a weight of 5.2 gives
                // "5.2kg".
                if (viewModel != null) {
                    // read viewModel.getODateTextTimestamp()
                    viewModelODateTextTimestamp = viewModel.getODateTextTimestamp();
                    // read viewModel.getODateText()
                    viewModelODateText = viewModel.getODateText();
                    // read viewModel.getOWeight()
                    viewModelOWeight = viewModel.getOWeight();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getODateTextTimestamp())
                viewModelODateTextTimestamp1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelODateTextTimestamp);
                // read viewModel.getOWeight() + "kg"
                viewModelOWeightKg = viewModelOWeight + "kg";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These radii are constants, so they are set only on the initial pass.
            BindingAdapters.setCornerRadius(this.mboundView0, 16.0f);
            BindingAdapters.setCornerRadius(this.mboundView1, 4.0f);
            BindingAdapters.setCornerRadius(this.mboundView3, 4.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOWeightKg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelODateText);
            // Receives 0 whenever the timestamp is null, because of the safeUnbox above.
            WeightListViewModel.bindTimestamp(this.mboundView5, viewModelODateTextTimestamp1);
        }
    }

}
