/*
 * Concrete binding for member_item that binds two variables, an Integer drawable resource img and
 * a String title, onto the icon and the title view. Because the root is a merge, the public
 * constructor takes an array of root views; mapBindings fills three slots from them, and the base
 * class gets root[0]. setImg and setTitle store the value in the inherited field, set their own
 * dirty bit and request a rebind. executeBindings clears the bits under the lock and updates only
 * the views whose bit, or the full-rebind bit, is set.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one member_item (a <merge> with one row LinearLayout): slot 0 the row, 1 the icon (img),
 * 2 the title.
 */
public class MemberItemBindingImpl extends MemberItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // 0x1: img, 0x2: title, 0x4: full rebind
    private long mDirtyFlags = -1L;

    /**
     * root holds the merge's top-level views; with no includes and no id map, mapBindings finds
     * the three views within them.
     */
    public MemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The base class records root[0] as its root, and zero local fields are reserved because
        // nothing is observed.
        super(bindingComponent, root[0], 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The array form of setRootTag tags each top-level view with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone hits both masks in executeBindings (0x5 and 0x6), so the icon and the
            // title are both refreshed.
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
        // Returns false for unknown ids; a value of the wrong type throws ClassCastException from
        // its cast.
        boolean variableSet = true;
        // 8 img, 22 title
        if (BR.img == variableId) {
            setImg((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 is only in mask 0x5, so a new img redraws the icon but leaves the title.
     */
    public void setImg(@Nullable Integer Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is only in mask 0x6, so only the title is rewritten.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps bits set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        Integer img = mImg;
        String title = mTitle;
        // A null img unboxes to 0, which clears the icon.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setImageResource(ViewDataBinding.safeUnbox(img));
        }
        // Example: after only setTitle, dirtyFlags is 0x2; 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2, so
        // only the title is written.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
}
