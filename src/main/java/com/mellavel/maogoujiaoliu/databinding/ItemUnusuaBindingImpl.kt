/*
 * Binds one abnormal-record row, showing its remark, its date text and up to three pictures that
 * Glide loads from the JSON in oPicList. setViewModel ORs bit 2 into mDirtyFlags and requests a
 * rebind, while invalidateAll writes 4. executeBindings takes and clears the flags under the lock.
 * Bit 4 applies the corner radii, and mask 6 (pet change or full invalidate) clears the images,
 * reloads them and rewrites both texts.
 */
package com.mellavel.maogoujiaoliu.databinding

import com.mellavel.maogoujiaoliu.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.BindingAdapters
import com.mellavel.maogoujiaoliu.data.bean.Unusual
import com.bumptech.glide.Glide
import com.google.gson.Gson

class ItemUnusuaBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ItemUnusuaBinding(bindingComponent, root, 0) {
    private val mboundView0: LinearLayout

    private val mboundView1: ImageView

    private val mboundView2: ImageView

    private val mboundView3: ImageView

    private val mboundView4: TextView

    private val mboundView5: TextView

    /**
     * Starts at -1, but invalidateAll in init replaces it with 4 before the first pass.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Clears each view's tag after taking the view from the array, ties the binding to root, then
     * schedules a full first bind.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings collects the 6 views the private constructor indexes. No includes or id-only
     * views are declared.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * This overwrites any pending bits. Bit 4 alone still matches mask 6, so the record is redrawn
     * too.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    // Variable id 19 is the item click listener, 25 the view model
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Unusual?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun setViewModel(viewModel: Unusual?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        // Snapshot-and-reset under the lock, so a setViewModel call during the pass sets new bits
        // for the next rebind.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var viewModelOPicList: String? = null
        val viewModel: Unusual? = mViewModel
        var viewModelORemark: String? = null
        var viewModelODateText: String? = null
        val viewModelDirty = dirtyFlags and 6L
        // With a null record, all three strings stay null: the images are cleared with nothing
        // loaded, and both texts are set to null.
        if (viewModelDirty != 0L && viewModel != null) {
            viewModelORemark = viewModel.oRemark
            viewModelODateText = viewModel.oDateText
            viewModelOPicList = viewModel.oPicList
        }
        // Corner radii are applied only on a full invalidate: 16 on the row, 8 on each picture and
        // 12 on the remark.
        if ((dirtyFlags and 4L) != 0L) {
            BindingAdapters.setCornerRadius(mboundView0, 16.0f)
            BindingAdapters.setCornerRadius(mboundView1, 8.0f)
            BindingAdapters.setCornerRadius(mboundView2, 8.0f)
            BindingAdapters.setCornerRadius(mboundView3, 8.0f)
            BindingAdapters.setCornerRadius(mboundView4, 12.0f)
        }
        if (viewModelDirty != 0L) {
            // A recycled row first drops the pictures of the record it showed before.
            Glide.with(mboundView1).clear(mboundView1)
            Glide.with(mboundView2).clear(mboundView2)
            Glide.with(mboundView3).clear(mboundView3)
            // The picture list is stored as a JSON array of URLs
            if (!viewModelOPicList.isNullOrEmpty() && viewModelOPicList != "[\"\"]") {
                // Pictures are placed in reverse: index 0 goes to mboundView3, 1 to mboundView2
                // and 2 to mboundView1. For example, ["a","b"] puts a in mboundView3 and b in
                // mboundView2, while mboundView1 stays empty. Null, empty text or a list
                // holding one empty string loads nothing, and malformed JSON makes Gson throw.
                val picUrls = Gson().fromJson(viewModelOPicList, List::class.java) as MutableList<String>
                // Each block parses the JSON on its own, and the size check guards the index.
                if (picUrls.size >= 3) {
                    Glide.with(mboundView1).load(picUrls[2]).into(mboundView1)
                }
            }
            if (!viewModelOPicList.isNullOrEmpty() && viewModelOPicList != "[\"\"]") {
                val picUrls = Gson().fromJson(viewModelOPicList, List::class.java) as MutableList<String>
                if (picUrls.size >= 2) {
                    Glide.with(mboundView2).load(picUrls[1]).into(mboundView2)
                }
            }
            if (!viewModelOPicList.isNullOrEmpty() && viewModelOPicList != "[\"\"]") {
                val picUrls = Gson().fromJson(viewModelOPicList, List::class.java) as MutableList<String>
                if (picUrls.isNotEmpty()) {
                    Glide.with(mboundView3).load(picUrls[0]).into(mboundView3)
                }
            }
            // Both texts are rewritten on every record change, even when the new values are null.
            TextViewBindingAdapter.setText(mboundView4, viewModelORemark)
            TextViewBindingAdapter.setText(mboundView5, viewModelODateText)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
