/*
 * Binds the bill list screen's views to a BillListViewModel and a BillListFragment page. Setters
 * and LiveData change handlers set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, re-registers and reads only the LiveData its mask selects, then writes
 * texts, the pet image and click handlers. Bit 1 and bit 2 both track dateLabel in two observer
 * slots; bit 4 is selectedPet, 8 totalMoney, 16 page, 32 viewModel, and 64 a full invalidate.
 * Clicks go either through ClickCallback ids to _internalCallbackOnClick or through the cached
 * CutPetClickListener, and both read the page when the click happens.
 */
package com.mellavel.maogoujiaoliu.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mellavel.maogoujiaoliu.BR
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.adapter.bindClickScale
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.module.record.bill_list.BillListFragment
import com.mellavel.maogoujiaoliu.module.record.bill_list.BillListViewModel
import com.mellavel.maogoujiaoliu.module.record.bill_list.DateDialogBinder
import com.mellavel.maogoujiaoliu.module.record.bill_list.PetPopupView
import com.mellavel.maogoujiaoliu.module.record.bill_list.add_bill.AddBillFragment
import com.welsalia.base.util.IntentStarter
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.rainy.dialog.bindDialog
import org.litepal.LitePal

/**
 * Passes the superclass four LiveData observer slots, matching the four local ids in
 * onFieldChange, plus the views found by id at array indexes 10, 12 and 11. It implements
 * ClickCallbackHandler so the three ClickCallbacks route back here.
 */
class BillFragmentListBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : BillFragmentListBinding(
    component, view, 4, os[10] as FrameLayout?, os[12] as RecyclerView?,
    os[11] as SwipeRefreshLayout?
), callback.ClickCallback.ClickCallbackHandler {
    companion object {
        /**
         * The layout has no included layouts, so mapBindings gets null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 10 to 12 of the array mapBindings fills; slots 0 to 9 hold the
         * tagged bound views.
         */
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.app_page_state_container, 10)
            sViewsWithIds.put(R.id.refresh_layout_view, 11)
            sViewsWithIds.put(R.id.recycler_view, 12)
        }
    }

    private val mboundView0: FrameLayout

    private val mboundView1: TextView

    private val mboundView2: TextView

    private val mboundView3: QMUIRadiusImageView

    private val mboundView4: LinearLayout

    private val mboundView5: TextView

    private val mboundView6: LinearLayout

    private val mboundView7: LinearLayout

    private val mboundView8: TextView

    private val mboundView9: Button
    /**
     * One cached listener is reused across rebinds, and only its page field is updated.
     */
    private var mPageCutPetAndroidViewViewOnClickListener: CutPetClickListener? = null
    /**
     * Callback ids match the branches of _internalCallbackOnClick: mCallback40 is id 1 for the
     * date dialog, mCallback41 is id 2 for back, and mCallback42 is id 3 for adding a bill.
     */
    private val mCallback42: View.OnClickListener?
    private val mCallback40: View.OnClickListener?
    private val mCallback41: View.OnClickListener?

    private var mDirtyFlags: Long = -1

    /**
     * Clears the binding tags on each bound view after it has been found, then ties this binding
     * to the root view.
     */
    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as TextView
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as QMUIRadiusImageView
        mboundView3.tag = null
        mboundView4 = os[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = os[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = os[8] as TextView
        mboundView8.tag = null
        mboundView9 = os[9] as Button
        mboundView9.tag = null
        setRootTag(view)
        mCallback42 = callback.ClickCallback(this, 3)
        mCallback40 = callback.ClickCallback(this, 1)
        mCallback41 = callback.ClickCallback(this, 2)
        // Replaces the initial -1 flags with 64 so the first pass binds every view and click
        // handler.
        invalidateAll()
    }

    /**
     * mapBindings walks the view tree and fills a 13-slot array that the primary constructor
     * unpacks by index.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds)
    )


    public override fun executeBindings() {
        var selectedPetImgUrl: String? = null
        var cutPetAndroidViewViewOnClickListener: CutPetClickListener? = null
        var totalMoneyText: String? = null
        var dateLabel1Value: String? = null
        var hasDateLabel = false
        var dateLabelValue: String? = null
        var selectedPetName: String? = null
        var dirtyFlags: Long = 0
        // Takes and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val localBillListFragment: BillListFragment? = mPage
        val localBillListViewModel: BillListViewModel? = mViewModel
        // 80 is page (16) or full invalidate (64). With no page the listener stays null, and a
        // null click handler is bound at the end.
        if (dirtyFlags and 80 != 0L && localBillListFragment != null) {
            var localCutPetClickListener: CutPetClickListener? =
                mPageCutPetAndroidViewViewOnClickListener
            if (localCutPetClickListener == null) {
                localCutPetClickListener = CutPetClickListener()
                mPageCutPetAndroidViewViewOnClickListener = localCutPetClickListener
            }
            localCutPetClickListener.page = localBillListFragment
            cutPetAndroidViewViewOnClickListener = localCutPetClickListener
        }
        // 111 covers bits 1, 2, 4, 8, 32 and 64, so a change to the page alone (16) skips every
        // LiveData read.
        if (dirtyFlags and 111 != 0L) {
            // 97 is bit 1 or the viewModel bit (32) or the full bit (64). For example, a new view
            // model gives 32, and 32 and 97 is not zero.
            if (dirtyFlags and 97 != 0L) {
                val localMutableLiveDataString = localBillListViewModel?.dateLabel
                // Moves observer slot 0 to the current LiveData, or to none when there is no view
                // model, so later value changes reach onFieldChange with local id 0.
                updateLiveDataRegistration(0, localMutableLiveDataString)
                if (localMutableLiveDataString != null) {
                    dateLabelValue = localMutableLiveDataString.value
                }
                if (dateLabelValue != null) {
                    hasDateLabel = true
                }
                if (dirtyFlags and 97 != 0L) {
                    if (hasDateLabel) {
                        // 256 means the date label is non-null and 128 means it is null. These
                        // bits exist only in the local dirtyFlags and are never stored in mDirtyFlags.
                        dirtyFlags = dirtyFlags or 256
                    } else {
                        dirtyFlags = dirtyFlags or 128
                    }
                }
            }
            // 98 reads the same dateLabel LiveData through slot 1, which feeds only the plain date
            // text.
            if (dirtyFlags and 98 != 0L) {
                val localMutableLiveDataString1 = localBillListViewModel?.dateLabel
                updateLiveDataRegistration(1, localMutableLiveDataString1)
                if (localMutableLiveDataString1 != null) {
                    dateLabel1Value = localMutableLiveDataString1.value
                }
            }
            // 100 uses bit 4. When no pet is selected, the name and image URL stay null.
            if (dirtyFlags and 100 != 0L) {
                val localMutableLiveDataPet = localBillListViewModel?.selectedPet
                updateLiveDataRegistration(2, localMutableLiveDataPet)
                val localDataPet: Pet? = localMutableLiveDataPet?.value
                if (localDataPet != null) {
                    selectedPetName = localDataPet.oName
                    selectedPetImgUrl = localDataPet.oImgUrl
                }
            }
            // 104 uses bit 8. For example, a value of 12.5 becomes the text ¥12.5.
            if (dirtyFlags and 104 != 0L) {
                val totalMoneyLiveData = localBillListViewModel?.totalMoney
                updateLiveDataRegistration(3, totalMoneyLiveData)
                totalMoneyText = "¥${totalMoneyLiveData?.value}"
            }
        }
        // Example: with bit 256 set and a label L, the status text is the record-time prefix
        // followed by L.
        var localStatusLabelValue: String? =
            if (dirtyFlags and 256 != 0L) "记录时间：$dateLabelValue" else null
        // A missing date label shows the not-recorded text in place of the prefixed one.
        if (dirtyFlags and 97 != 0L) {
            if (!hasDateLabel) {
                localStatusLabelValue = "当前未记录"
            }
        } else {
            localStatusLabelValue = null
        }
        if (dirtyFlags and 97 != 0L) {
            TextViewBindingAdapter.setText(mboundView1, localStatusLabelValue)
        }
        if (dirtyFlags and 104 != 0L) {
            TextViewBindingAdapter.setText(mboundView2, totalMoneyText)
        }
        if (dirtyFlags and 100 != 0L) {
            // Runs with both null when no pet is selected, so the old image and name are replaced.
            adapter.ViewVisibilityAdapter.loadImage(mboundView3, selectedPetImgUrl)
            TextViewBindingAdapter.setText(mboundView8, selectedPetName)
        }
        // Bit 64 only: click handlers are bound once per full invalidate, because the callbacks
        // read mPage when clicked and need no rebinding when the page changes.
        if (dirtyFlags and 64 != 0L) {
            bindingadapter.BindingAdapters.bindClick(mboundView4, mCallback40, null)
            bindingadapter.BindingAdapters.bindClick(mboundView6, mCallback41, null)
            bindClickScale(mboundView9, 0.8f)
            bindingadapter.BindingAdapters.bindClick(mboundView9, mCallback42, null)
        }
        if (dirtyFlags and 98 != 0L) {
            TextViewBindingAdapter.setText(mboundView5, dateLabel1Value)
        }
        // Also runs when only the page changes, so the cached listener is bound again with its
        // page updated.
        if (dirtyFlags and 80 != 0L) {
            bindingadapter.BindingAdapters.bindClick(mboundView7, cutPetAndroidViewViewOnClickListener, null)
        }
    }

    /**
     * LiveData observers report changes with BR._all. Setting bit 1 and returning true lets the
     * base class schedule a rebind; any other field id is ignored.
     */
    private fun onChangeViewModelDateLabel(
        localMutableLiveDataString: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Same as the handler above but sets bit 2, so only the plain date text is redone.
     */
    private fun onChangeViewModelDateLabel1(
        localMutableLiveDataString: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 8, which drives only the total money text.
     */
    private fun onChangeViewModelTotalMoney(
        localMutableLiveDataString: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 4, which drives the pet image and name.
     */
    private fun onChangeViewModelSelectedPet(
        localMutableLiveDataPet: MutableLiveData<Pet?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4
            }
            return true
        }
        return false
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags with 64 rather than adding to them. Every mask in executeBindings
     * includes 64, so the next pass redoes all views and clicks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64
        }
        super.requestRebind()
    }

    /**
     * The local ids 0 to 3 are the slots passed to updateLiveDataRegistration, and each is routed
     * to the handler that sets its own bit.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelDateLabel(`object` as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeViewModelDateLabel1(`object` as MutableLiveData<String?>?, fieldId)
            2 -> return onChangeViewModelSelectedPet(`object` as MutableLiveData<Pet?>?, fieldId)
            3 -> return onChangeViewModelTotalMoney(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    /**
     * Bit 16 only triggers a rebind of the pet-switch listener, since the other clicks look up
     * mPage when they happen.
     */
    override fun setPage(@Nullable billListFragment: BillListFragment?) {
        mPage = billListFragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * BR.page and BR.viewModel must match the ids passed to notifyPropertyChanged in setPage and
     * setViewModel. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as BillListFragment?)
        } else {
            if (BR.viewModel == variableId) {
                setViewModel(variable as BillListViewModel?)
            } else {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 32 falls in every LiveData mask, so all four observers move to the new model's LiveData.
     * It is outside 64, so the click bindings are left as they are.
     */
    override fun setViewModel(@Nullable viewModel: BillListViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Each branch reads mPage when the click happens and does nothing when there is no page.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        when (sourceId) {
            1 -> {
                val localBillListFragment = mPage
                if (localBillListFragment != null) {
                    // Opens the date dialog bound to this fragment.
                    localBillListFragment
                        .bindDialog(DateDialogBinder(localBillListFragment))
                }
            }
            2 -> {
                val localBasePage = mPage
                localBasePage?.onBack()
            }
            3 -> {
                val localBillListFragment = mPage
                if (localBillListFragment != null) {
                    // Starts AddBillFragment from the current page.
                    val starter = IntentStarter(localBillListFragment)
                    starter.startFragment(
                        AddBillFragment::class.java
                    )
                }
            }
        }
    }

    /**
     * Bound to the pet-switch view, with its page set during executeBindings before any click.
     */
    class CutPetClickListener : View.OnClickListener {
        var page: BillListFragment? = null

        // Shows the pet selection popup anchored to the clicked view
        override fun onClick(view: View?) {
            val fragment = page
            if (fragment != null) {
                // Loads every Pet row from the database on the clicking thread, and no popup is
                // shown when there are none.
                val pets = LitePal.findAll(Pet::class.java)
                if (pets == null || pets.isEmpty()) {
                    return
                }
                fragment.requireContext()
                val popupInfo = PopupInfo()
                // Anchors the popup at the clicked view and dims the background behind it.
                popupInfo.atView = view
                popupInfo.hasShadowBg = true
                val context: Context = fragment.requireContext()
                val popupView: BasePopupView = PetPopupView(pets, fragment, context)
                popupView.popupInfo = popupInfo
                popupView.show()
            }
        }
    }
}
