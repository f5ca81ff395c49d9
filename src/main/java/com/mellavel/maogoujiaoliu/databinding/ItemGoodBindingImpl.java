/*
 * Binds a GoodInfoWrap to the eight views of the item_good layout. The select observable chooses
 * backgrounds and text colours, and the wrapped GoodInfo fills the name, price and badge texts.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the view
 * groups whose bits are set. Local field 0 is the select observable; it is registered again on
 * each pass, so toggling it reaches onFieldChange and restyles the item without re-reading the
 * goods data.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.BR;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.mellavel.maogoujiaoliu.data.adapter.MainAdapterKt;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

import adapter.ViewVisibilityAdapter;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts and no views found by id alone, so mapBindings
        // locates all eight views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Index 0 of the mapped array is this root FrameLayout. The other view fields hold indices 1
     * to 7 of the same array.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;

    // 0x1: viewModel.select changed, 0x2: viewModel changed, 0x4: initial binding
    private long mDirtyFlags = -1L;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the number of tagged views in the layout, because the private
        // constructor reads indices 0 through 7 of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; updateRegistration(0, ...) uses it for the select
        // observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Setting the initial-binding bit here makes the first pass apply every group, including
        // the one-time paint-flag call on mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. For example, 0x4 & 0x7 = 0x4 and 0x4 & 0x6 = 0x4,
                // so both tests in executeBindings pass and a full pass follows.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id returns false so the caller
        // can tell it was ignored. A non-GoodInfoWrap object passed with this id makes the cast
        // throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass redo both the styling and the text groups, because the new
            // object may carry a different select observable and a different GoodInfo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(ObservableBoolean ViewModelSelect, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so this branch catches each toggle.
        // Setting only 0x1 restyles the item but skips the GoodInfo texts, and returning true lets
        // the base class schedule the rebind.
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
        // Taking and clearing the bits under the lock means a change that arrives while the views
        // are updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        GoodInfo viewModelGoodInfo = null;
        Object viewModelGoodInfoOriginalPrice = null;
        String viewModelGoodInfoName = null;
        double viewModelGoodInfoRealPrice = 0.0;
        String viewModelGoodInfoAngleCopy = null;
        boolean viewModelGoodInfoAngleCopyEquals = false;
        boolean viewModelGoodInfoAngleCopyNotEmpty = false;
        String viewModelGoodInfoRealPriceText = null;
        String viewModelGoodInfoOriginalPriceText = null;
        Drawable mboundView1Background = null;
        Drawable mboundView6Background = null;
        int mboundView2TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;

        // The 0x7 mask covers a select change, a viewModel change and the initial binding, so any
        // of them recomputes the styling.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelect()
                    viewModelSelect = viewModel.getSelect();
                }
            // Registering again on every pass moves the listener to the current viewModel's
            // observable. With a null viewModel, the null argument drops the earlier registration.
            updateRegistration(0, viewModelSelect);

                // A null viewModel or a null observable leaves viewModelSelectGet false, so the
                // unselected resources are used.
                if (viewModelSelect != null) {
                    // read viewModel.getSelect().get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if (viewModelSelectGet) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }

                // For example, select true gives vip_good_badge_selected, vip_good_bg_selected and
                // colour "#FF8E80FF" for the name text. Select false gives the normal drawables
                // and "#FF16120F" for the name.
                mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelSelectGet ? R.drawable.vip_good_badge_selected : R.drawable.vip_good_badge_normal);
                mboundView7TextColor = Color.parseColor(viewModelSelectGet ? "#FF000000" : "#FFFFFFFF");
                mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSelectGet ? R.drawable.vip_good_bg_selected : R.drawable.vip_good_bg_normal);
                mboundView2TextColor = Color.parseColor(viewModelSelectGet ? "#FF8E80FF" : "#FF16120F");
                mboundView5TextColor = Color.parseColor(viewModelSelectGet ? "#FF8E80FF" : "#FF999999");

            // A pass triggered only by 0x1 fails this test, so GoodInfo is re-read only on a
            // viewModel change or the initial binding.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getGoodInfo()
                        viewModelGoodInfo = viewModel.getGoodInfo();
                    }
                    // With no GoodInfo, the name and angle copy stay null, the original price
                    // stays null and the real price stays 0.0.
                    if (viewModelGoodInfo != null) {
                        viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                        viewModelGoodInfoName = viewModelGoodInfo.getName();
                        viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                        viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                    }

                    // read "原价￥" + viewModel.getGoodInfo().getOriginalPrice()
                    viewModelGoodInfoOriginalPriceText = "原价￥" + viewModelGoodInfoOriginalPrice;
                    // read "" + viewModel.getGoodInfo().getRealPrice()
                    viewModelGoodInfoRealPriceText = "" + viewModelGoodInfoRealPrice;
                    // Only a non-null angle copy is tested against the empty string; a null one
                    // leaves the equality false. For example, "" gives equals true and NotEmpty
                    // false, while null or any non-empty text gives NotEmpty true.
                    if (viewModelGoodInfoAngleCopy != null) {
                        viewModelGoodInfoAngleCopyEquals = viewModelGoodInfoAngleCopy.equals("");
                    }
                    // Appending an empty string leaves the text as it was. A null original price
                    // makes the text end with the word null from string concatenation, and a
                    // missing real price shows as 0.0.
                    viewModelGoodInfoOriginalPriceText = viewModelGoodInfoOriginalPriceText + "";
                    viewModelGoodInfoAngleCopyNotEmpty = !viewModelGoodInfoAngleCopyEquals;
            }
        }
        // This is the same 0x7 test as above, so the styling values computed there are applied
        // together. mboundView3 and mboundView4 reuse mboundView2's colour.
        if ((dirtyFlags & 0x7L) != 0) {
                ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
                this.mboundView2.setTextColor(mboundView2TextColor);
                this.mboundView3.setTextColor(mboundView2TextColor);
                this.mboundView4.setTextColor(mboundView2TextColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
                ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
                this.mboundView7.setTextColor(mboundView7TextColor);
        }
        // The text group runs only on a viewModel change or the initial binding, which matches the
        // inner computation above.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoRealPriceText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoOriginalPriceText);
            // Visibility and badge text both come from the angle copy, so a null copy shows
            // mboundView6 with a null text.
            ViewVisibilityAdapter.setVisible(this.mboundView6, viewModelGoodInfoAngleCopyNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodInfoAngleCopy);
        }
        // Only the initial bit triggers this call, because its arguments never change between
        // passes.
        if ((dirtyFlags & 0x4L) != 0) {
            MainAdapterKt.bindTextPaintFlags(this.mboundView5, 16);
        }
    }

}
