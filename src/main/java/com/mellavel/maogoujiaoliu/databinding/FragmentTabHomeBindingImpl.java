/*
 * Concrete binding for fragment_tab_home in which mapBindings fills three slots: the root
 * LinearLayout at 0, and the tab host and tab bar at the indices set in sViewsWithIds. Nothing in
 * the layout is bound, so mDirtyFlags only tracks whether a scheduled pass is still pending.
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTabHost;

import com.mellavel.maogoujiaoliu.R;

import tabbar.TabBar;

/**
 * Binding of fragment_tab_home: the tab host and the tab bar are found by id; nothing is bound.
 */
public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These indices must match the constructor's casts: bindings[1] becomes the
        // FragmentTabHost and bindings[2] the TabBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabhost, 1);
        sViewsWithIds.put(R.id.tab_bar, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts as all ones, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; the views are passed in the base
        // constructor's tabBar, tabhost order.
        super(bindingComponent, root, 0, (TabBar) bindings[2], (FragmentTabHost) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings write under.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables: like a generated binding of such a layout, every id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered (count 0), so nothing arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
