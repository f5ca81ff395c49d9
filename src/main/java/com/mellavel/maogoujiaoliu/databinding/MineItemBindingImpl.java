/*
 * Keeps the content, img and title values of one mine_item row and copies them into the row's
 * views. Each setter stores its value, sets one dirty bit, notifies listeners and asks for a
 * rebind. executeBindings later takes and clears the bits under the lock and writes only the views
 * whose own bit, or the full-rebind bit, is set. The constructor maps the row's views into slots,
 * clears their tags and calls invalidateAll, so the first pass writes all three views.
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

import com.mellavel.maogoujiaoliu.R;

/**
 * Binds one mine_item row. The layout is a <merge>, so the binding is built from its root views
 * (one row LinearLayout): slot 0 the row, 1 the icon, 2 the title, 3 the content, 4 tv_app_version.
 */
public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_app_version is looked up by id; slots 0 to 3 come from the binding tags on the
        // views, which the constructor clears.
        sViewsWithIds.put(R.id.tv_app_version, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // 0x1: content, 0x2: img, 0x4: title, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Five slots, indices 0 to 4, over every root view of the merged layout; sIncludes is null
        // because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding root and slot 4 is passed up as tvAppVersion; 0 because no
        // observable fields are tracked.
        super(bindingComponent, root[0], 0, (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag once the view has been taken into its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root views so it can be found from them later.
        setRootTag(root);
        // Called last, after every slot field is set, because the pass it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 alone matches every mask in executeBindings, so earlier
            // bits add nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from a setter whose pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // value was ignored.
        boolean variableSet = true;
        // 2 content, 8 img, 22 title
        if (BR.content == variableId) {
            // The cast is unchecked, so a value of the wrong type throws ClassCastException.
            setContent((String) variable);
        }
        else if (BR.img == variableId) {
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

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so a bit set while a pass runs is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    public void setImg(@Nullable Integer Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step; a setter that runs afterwards sets a
            // fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every view gets one consistent value in this pass.
        String content = mContent;
        Integer img = mImg;
        String title = mTitle;
        // 0x9 joins the content bit 0x1 with the full rebind 0x8: after setContent alone
        // dirtyFlags is 0x1, so only the content view is written; after invalidateAll it is 0x8,
        // so all three views are written.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, content);
        }
        // A null img unboxes to 0, which clears the icon.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setImageResource(ViewDataBinding.safeUnbox(img));
        }
        // 0xc pairs the title bit 0x4 with 0x8, just as 0xa above pairs img 0x2 with 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
}
