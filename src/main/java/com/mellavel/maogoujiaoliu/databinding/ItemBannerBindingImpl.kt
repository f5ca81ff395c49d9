/*
 * Binds one banner item: a BannerBean's image resource becomes the background of img, and its name
 * and comment fill the two text views. setViewModel sets bit 0x2 and requests a rebind, while
 * invalidateAll sets bit 0x4. executeBindings copies and clears the bits and writes all three
 * views when either bit is set. No observable fields are registered, so later changes inside a
 * BannerBean show only after setViewModel or invalidateAll runs again.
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
import com.mellavel.maogoujiaoliu.data.bean.BannerBean

class ItemBannerBindingImpl : ItemBannerBinding {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    /**
     * Bit 0x2 marks a new view model and bit 0x4 a full invalidation; the mask 0x6 covers both.
     * The field starts at -1, but the constructor's invalidateAll replaces it with 4.
     */
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

    /**
     * os comes from mapBindings: index 0 is the root LinearLayout, 1 the img ImageView handed to
     * the superclass, 2 the name text and 3 the comment text. The 0 passed up means no fields are
     * observed.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        0,
        os[1] as ImageView
    ) {
        mDirtyFlags = -1
        img.setTag(null)
        mboundView0 = os[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as BannerBean?)
        }
        return true
    }

    override fun setViewModel(viewModel: BannerBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind, and executeBindings
     * never reads it.
     */
    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = mOnItemClickListener
    }

    override fun executeBindings() {
        var viewModelImgRsJavaLangInteger: Int? = null
        var viewModelCommentJavaLangString: String? = null
        var viewModelJavaLangObjectNull = false
        var viewModelNameJavaLangString: String? = null
        var flags: Long = 0
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }
        var safeUnboxJavaLangIntegerViewModelImgRsJavaLangInteger = 0
        val viewModel = mViewModel
        if ((flags and 0x6L) != 0L) {
            viewModelJavaLangObjectNull = viewModel == null
            // Each field read has its own null check; with a null bean all three values stay null.
            if (!viewModelJavaLangObjectNull) {
                viewModelImgRsJavaLangInteger = viewModel!!.imgRs
            }
            if (!viewModelJavaLangObjectNull) {
                viewModelCommentJavaLangString = viewModel!!.comment
            }
            if (!viewModelJavaLangObjectNull) {
                viewModelNameJavaLangString = viewModel!!.name
            }
            // A null bean or a null imgRs unboxes to 0, so setBackgroundResource(0) clears the
            // image background instead of throwing.
            safeUnboxJavaLangIntegerViewModelImgRsJavaLangInteger = ViewDataBinding.safeUnbox(viewModelImgRsJavaLangInteger)
        }
        if ((flags and 0x6L) != 0L) {
            this.img.setBackgroundResource(safeUnboxJavaLangIntegerViewModelImgRsJavaLangInteger)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameJavaLangString)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentJavaLangString)
        }
    }
}
