/*
 * Binds one pet row: from a Pet and a click listener it fills the avatar, name, sex icon, a tinted
 * badge with birthday text, the adoption text, and three summaries read from LitePal (the last
 * abnormal-record title, today's bill total and the latest weight). Each setter stores its value,
 * ORs a bit into mDirtyFlags (1 for the listener, 2 for the pet) and requests a rebind, while
 * invalidateAll writes 4. executeBindings takes and clears the flags under the object lock and
 * redraws only the groups whose masks match. Because bit 4 lies inside both the listener mask 5
 * and the pet mask 6, the first pass after construction draws every group.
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
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.adapter.bindClickScale
import com.mellavel.maogoujiaoliu.data.bean.Bill
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.data.bean.Unusual
import com.mellavel.maogoujiaoliu.data.bean.Weight
import com.mellavel.maogoujiaoliu.module.pet_list.PetListViewModel
import com.mellavel.maogoujiaoliu.module.pet_list.UnusualTimeComparator
import com.mellavel.maogoujiaoliu.module.pet_list.WeightTimeComparator
import com.mellavel.maogoujiaoliu.module.record.weight_list.WeightListViewModel
import com.mellavel.maogoujiaoliu.util.TimeUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import adapter.ViewVisibilityAdapter
import org.litepal.LitePal
import java.util.Date

class ItemPetBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ItemPetBinding(bindingComponent, root, 0, bindings[6] as LinearLayout, bindings[10] as LinearLayout, bindings[8] as LinearLayout) {
    private val mboundView0: LinearLayout
    private val mboundView1: QMUIRadiusImageView
    private val mboundView11: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView7: TextView
    private val mboundView9: TextView
    /**
     * Starts at -1, with every bit set, but invalidateAll in init replaces it with 4 before any
     * binding runs.
     */
    private var mDirtyFlags = -1L
    /**
     * Each view is taken from the mapped array and its tag cleared. setRootTag then ties this
     * binding to root, and invalidateAll schedules the first full bind.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRadiusImageView
        mboundView1.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        gotoBill.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        gotoUnusual.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        gotoWeight.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings walks root and fills the 12-slot array that the private constructor indexes. No
     * included layouts and no id-only views are declared, so both companion values are null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * This assigns rather than ORs, so a pending 1 or 2 bit is dropped. Bit 4 alone still reaches
     * all three groups in executeBindings, because masks 5 and 6 both contain it.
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
            setViewModel(variable as Pet?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 1 so that the next pass hands this same listener instance to all three navigation
     * rows.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Pet?) {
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
        // The flags are snapshotted and reset under the lock. A setter that runs during the pass
        // sets fresh bits and schedules another rebind, so its change is not lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp = 0L
        val onItemClickListener = mOnItemClickListener
        var viewModelOSex: String? = null
        var viewModelOBirthdayTimestamp: Long? = null
        var viewModelOName: String? = null
        var viewModelOImgUrl: String? = null
        val viewModel: Pet? = mViewModel
        var dynamicIcon = 0
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOAdoptTimestamp = 0L
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOBirthdayTimestamp = 0L
        var dynamicColor: String? = null
        var isBoy = false
        // Mask 6 matches a new pet (bit 2) or a full invalidate (bit 4). A null pet leaves every
        // field null, and safeUnbox turns each null Long into 0.
        val viewModelDirty = dirtyFlags and 6L
        if (viewModelDirty != 0L) {
            val viewModelTimestamp: Long? = if (viewModel != null) viewModel.timestamp else null
            viewModelOSex = if (viewModel != null) viewModel.oSex else null
            viewModelOBirthdayTimestamp = if (viewModel != null) viewModel.oBirthdayTimestamp else null
            viewModelOName = if (viewModel != null) viewModel.oName else null
            val viewModelOAdoptTimestamp: Long? = if (viewModel != null) viewModel.oAdoptTimestamp else null
            viewModelOImgUrl = if (viewModel != null) viewModel.oImgUrl else null
            androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp =
                ViewDataBinding.safeUnbox(viewModelTimestamp)
            androidxDatabindingViewDataBindingSafeUnboxViewModelOBirthdayTimestamp =
                ViewDataBinding.safeUnbox(viewModelOBirthdayTimestamp)
            androidxDatabindingViewDataBindingSafeUnboxViewModelOAdoptTimestamp =
                ViewDataBinding.safeUnbox(viewModelOAdoptTimestamp)
            // This is an exact string comparison, so any other value, including null, selects
            // icon_girl and the second colour.
            isBoy = viewModelOSex == "公哒"
            if (viewModelDirty != 0L) {
                if (isBoy) {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
            dynamicIcon = if (isBoy) R.drawable.icon_boy else R.drawable.icon_girl
            dynamicColor = if (isBoy) "#FFDCF7FF" else "#FFFFEBEB"
        }
        // Static styling is applied only on a full invalidate: a 0.8 press scale and a 12 corner
        // radius on the three rows, and a 13 radius on the badge.
        if ((dirtyFlags and 4L) != 0L) {
            bindClickScale(gotoBill, 0.8f)
            BindingAdapters.setCornerRadius(gotoBill, 12.0f)
            bindClickScale(gotoUnusual, 0.8f)
            BindingAdapters.setCornerRadius(gotoUnusual, 12.0f)
            bindClickScale(gotoWeight, 0.8f)
            BindingAdapters.setCornerRadius(gotoWeight, 12.0f)
            BindingAdapters.setCornerRadius(mboundView4, 13.0f)
        }
        // Mask 5 rewires the rows when the listener changes or on a full invalidate. A null
        // listener passes null to setOnClickListener.
        if ((dirtyFlags and 5L) != 0L) {
            gotoBill.setOnClickListener(onItemClickListener)
            gotoUnusual.setOnClickListener(onItemClickListener)
            gotoWeight.setOnClickListener(onItemClickListener)
        }
        if ((dirtyFlags and 6L) != 0L) {
            // A null pet or a null timestamp unboxes to 0, which skips all three database lookups,
            // so mboundView11, mboundView7 and mboundView9 are not written on that pass.
            val petTimestamp = androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp
            ViewVisibilityAdapter.loadImage(mboundView1, viewModelOImgUrl)
            // Title of the pet's last abnormal record after sorting
            if (petTimestamp != 0L) {
                // Every Unusual row is loaded and filtered in memory on each bind, and only rows
                // whose petTimestamp equals this pet's are kept.
                val unusuals = LitePal.findAll(Unusual::class.java)
                val list: MutableList<Unusual> = ArrayList()
                for (unusual in unusuals) {
                    val unusualPetTimestamp = unusual.petTimestamp
                    if (unusualPetTimestamp != null && unusualPetTimestamp == petTimestamp) {
                        list.add(unusual)
                    }
                }
                val sortedList = list.sortedWith(UnusualTimeComparator<Unusual>())
                mboundView11.setText(if (sortedList.isNotEmpty()) sortedList.last().oTitle.toString() else "")
            }
            TextViewBindingAdapter.setText(mboundView2, viewModelOName)
            ViewVisibilityAdapter.bindImageResource(mboundView3, dynamicIcon)
            BindingAdapters.bindBackgroundColor(mboundView4, dynamicColor)
            // The same view receives the sex-based background colour first and then the birthday
            // text, so both depend on the pet bit.
            WeightListViewModel.bindBirthdayText(mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelOBirthdayTimestamp)
            PetListViewModel.bindAdoptText(mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelOAdoptTimestamp)
            // Total of the pet's bills whose date matches the current day, month and year keys
            if (petTimestamp != 0L) {
                // Today's day, month and year are each read from the current clock at bind time,
                // so the total follows the device date when the row is bound.
                val dateKeyDay = MutableLiveData<Int>(TimeUtils.getDay(Date().time))
                val dateKeyMonth = MutableLiveData<Int>(TimeUtils.getMonth(Date().time))
                val dateKeyYear = MutableLiveData<Int>(TimeUtils.getYear(Date().time))
                // The whole Bill table is loaded each pass, and the match on petTimestamp selects
                // this pet's bills.
                val billList = LitePal.findAll(Bill::class.java)
                val list: MutableList<Bill> = ArrayList()
                for (bill in billList) {
                    val billPetTimestamp = bill.petTimestamp
                    if (billPetTimestamp != null && billPetTimestamp == petTimestamp) {
                        list.add(bill)
                    }
                }
                var todayExpenseText = ""
                // If the pet has no bills at all, the text stays empty. If it has bills but none
                // dated today, the text is "¥0.00".
                if (list.isNotEmpty()) {
                    val dayItems: MutableList<Bill> = ArrayList()
                    for (bill in list) {
                        val dateTimestamp = bill.oDateTextTimestamp
                        // A bill counts only when the day, the month and the year of its date
                        // equal today's. A null date never matches.
                        if ((if (dateTimestamp != null) TimeUtils.getDay(dateTimestamp) else null) == dateKeyDay.value) {
                            val monthTimestamp = bill.oDateTextTimestamp
                            if ((if (monthTimestamp != null) TimeUtils.getMonth(monthTimestamp) else null) == dateKeyMonth.value
                                && monthTimestamp?.let { TimeUtils.getYear(it) } == dateKeyYear.value) {
                                dayItems.add(bill)
                            }
                        }
                    }
                    var todayExpense = 0.0
                    for (bill in dayItems) {
                        // A bill with null money throws here. For example, today's bills of 12.5
                        // and 3 sum to 15.5, which is then formatted as "¥15.50".
                        todayExpense += bill.money!!
                    }
                    // String.format without a Locale uses the device's default locale, so the
                    // decimal separator can be a comma.
                    todayExpenseText = String.format("%.2f", todayExpense)
                    todayExpenseText = "¥$todayExpenseText"
                }
                mboundView7.setText(todayExpenseText)
            }
            // Weight of the pet's last weight record after sorting
            if (petTimestamp != 0L) {
                // The Weight table gets the same full load and per-pet filter as the other two
                // lookups.
                val weights = LitePal.findAll(Weight::class.java)
                val list: MutableList<Weight> = ArrayList()
                for (weight in weights) {
                    val weightPetTimestamp = weight.petTimestamp
                    if (weightPetTimestamp != null && weightPetTimestamp == petTimestamp) {
                        list.add(weight)
                    }
                }
                // The last element after WeightTimeComparator is shown. For example, 4.5 becomes
                // "4.50kg", and no records give an empty string.
                val sortedList = list.sortedWith(WeightTimeComparator<Weight>())
                var weightStr = ""
                if (sortedList.isNotEmpty()) {
                    weightStr = String.format("%.2f", sortedList.last().oWeight)
                    weightStr = "${weightStr}kg"
                }
                mboundView9.setText(weightStr)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
