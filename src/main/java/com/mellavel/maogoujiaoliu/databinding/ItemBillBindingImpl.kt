/*
 * Binds one bill row: a Bill's timestamp becomes a month-and-day label, and its remark and money
 * amount fill the other two text views. The row and the date view also get rounded corners.
 * setViewModel sets bit 0x2, invalidateAll sets bit 0x4, and executeBindings copies and clears
 * mDirtyFlags under the lock before writing any view. Corner radii depend only on bit 0x4, so they
 * are applied on full invalidation and not again for each new bill.
 */
package com.mellavel.maogoujiaoliu.databinding

import com.mellavel.maogoujiaoliu.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.BindingAdapters
import com.mellavel.maogoujiaoliu.data.bean.Bill
import com.mellavel.maogoujiaoliu.util.TimeUtils
import java.util.Calendar

class ItemBillBindingImpl : ItemBillBinding {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

    /**
     * os comes from mapBindings: index 0 is the root LinearLayout, 1 the date text, 2 the remark
     * text and 3 the money text. No views are passed to the superclass, and no fields are
     * observed.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        0
    ) {
        mDirtyFlags = -1
        mboundView0 = os[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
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
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as Bill?)
        }
        return true
    }

    override fun setViewModel(oItem: Bill?) {
        this.mViewModel = oItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads the listener.
        this.mOnItemClickListener = mOnItemClickListener
    }

    override fun executeBindings() {
        var oItemJavaLangObjectNull = false
        var flags: Long = 0
        var oItemRemarkJavaLangString: String? = null
        var runningRs: String? = null
        var oItemOTimeTextTimestampJavaLangLong: Long? = null
        // Stays 0 when the bill is null or has no timestamp, so the date label is then built from
        // time 0.
        var oItemOTimeTextTimestamp = 0L
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }
        val oItem = mViewModel
        if ((flags and 0x6L) != 0L) {
            var oItemMoney: Double? = null
            oItemJavaLangObjectNull = oItem == null
            if (!oItemJavaLangObjectNull) {
                oItemRemarkJavaLangString = oItem!!.remark
            }
            if (!oItemJavaLangObjectNull) {
                oItemOTimeTextTimestampJavaLangLong = oItem!!.oDateTextTimestamp
            }
            if (!oItemJavaLangObjectNull) {
                oItemMoney = oItem!!.money
            }
            oItemOTimeTextTimestamp = ViewDataBinding.safeUnbox(oItemOTimeTextTimestampJavaLangLong)
            // String concatenation turns a null amount into the text "null" and 10.0 into "10.0",
            // with no rounding or currency added.
            runningRs = "" + oItemMoney
        }
        // Bit 0x4 is set only by invalidateAll, so the corners are applied at construction and on
        // later full invalidations.
        if ((flags and 0x4L) != 0L) {
            BindingAdapters.setCornerRadius(mboundView0, 15f)
            BindingAdapters.setCornerRadius(mboundView1, 5f)
        }
        if ((flags and 0x6L) != 0L) {
            // The month comes from TimeUtils.getMonth and the day from a Calendar in the device's
            // default time zone, joined with the 月 and 日 markers. Both parts are read from the
            // same timestamp.
            TimeUtils.getMonth(oItemOTimeTextTimestamp).let {
                mboundView1.text = "${it}月${Calendar.getInstance().also {
                    it.timeInMillis = oItemOTimeTextTimestamp
                }.get(Calendar.DAY_OF_MONTH)}日"
            }
            TextViewBindingAdapter.setText(this.mboundView2, oItemRemarkJavaLangString)
            TextViewBindingAdapter.setText(this.mboundView3, runningRs)
        }
    }
}
