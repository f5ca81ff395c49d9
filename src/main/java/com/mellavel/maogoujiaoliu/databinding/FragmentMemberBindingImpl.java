/*
 * Concrete binding for fragment_member that maps six view slots, hands five of them to the base
 * class, and keeps the page and view model in the base fields. Its setters assign the field with
 * no dirty bit, no notification and no rebind request. executeBindings only clears the mask, so
 * after construction mDirtyFlags holds only the 0x4 from invalidateAll until a bind clears it.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.mine.member.MemberFragment;
import com.mellavel.maogoujiaoliu.module.mine.member.MemberViewModel;

/**
 * Binding for fragment_member. The page fills the views itself, so page and viewModel are only
 * stored; the id'd views are found through sViewsWithIds (slots 1 to 5, slot 0 is the root).
 */
public class FragmentMemberBindingImpl extends FragmentMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor; for example, slot 5
        // becomes commentsRecyclerView even though it is listed last.
        sViewsWithIds.put(R.id.price_recycler_view, 1);
        sViewsWithIds.put(R.id.vip_buy, 2);
        sViewsWithIds.put(R.id.protocol, 3);
        sViewsWithIds.put(R.id.protocol2, 4);
        sViewsWithIds.put(R.id.comments_recycler_view, 5);
    }

    /**
     * The root LinearLayout, held only to clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    // 0x1: page, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public FragmentMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slots 5, 1, 3, 4, 2
        // become commentsRecyclerView, priceRecyclerView, protocol, protocol2 and vipBuy.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4 and asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids outside this layout give false; a value of a mismatched type fails its cast.
        boolean variableSet = true;
        // 20 page, 25 viewModel
        if (BR.page == variableId) {
            setPage((MemberFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable MemberFragment Page) {
        // getPage returns the new value at once; no bit is set, so hasPendingBindings does not
        // change.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered with a local field count of 0, so there is never a change
        // to accept.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only resets the mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
