/*
 * Binds the splash layout to a SplashViewModel and a SplashFragment page. The view model's picRs
 * LiveData sets the background of the inner LinearLayout, and taps on the splashNext button go to
 * _internalCallbackOnClick. Setters and the observed LiveData only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later reads and clears those bits under the same lock, and it
 * updates only the views whose bits are set. The click path reads the page, not the bound view
 * model, so taps do nothing until setPage has been called.
 */
package com.mellavel.maogoujiaoliu.databinding

import com.mellavel.maogoujiaoliu.BR
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import bindingadapter.BindingAdapters
import callback.ClickCallback
import callback.ClickCallback.ClickCallbackHandler
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.adapter.bindClickScale
import com.mellavel.maogoujiaoliu.data.constant.AdConstants
import com.mellavel.maogoujiaoliu.data.constant.IntentConstants
import com.mellavel.maogoujiaoliu.module.home.HomeTabFragment
import com.mellavel.maogoujiaoliu.module.mine.dialog.DialogFragment
import com.mellavel.maogoujiaoliu.module.mine.member.MemberFragment
import com.mellavel.maogoujiaoliu.module.splash.SplashFragment
import com.mellavel.maogoujiaoliu.module.splash.SplashViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.SwitchUtil

class FragmentSplashBindingImpl : FragmentSplashBinding, ClickCallbackHandler {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    /**
     * Dirty bits are 0x1 for a new picRs value, 0x2 for a new page, 0x4 for a new view model and
     * 0x8 for a full invalidation. Every read and write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * Created once with callback id 1 and attached to splashNext during a full binding; it
     * forwards clicks to _internalCallbackOnClick.
     */
    private val mCallback15: View.OnClickListener?
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds)
    )

    /**
     * os holds the views found by mapBindings: index 0 is the root FrameLayout, 1 the LinearLayout
     * and 2 the splashNext Button. The 1 passed to the superclass is the number of observable
     * fields, matching the single picRs registration at local id 0.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        1,
        os[2] as Button
    ) {
        mDirtyFlags = -1
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as LinearLayout
        mboundView1.setTag(null)
        splashNext.setTag(null)
        setRootTag(view)
        mCallback15 =
            ClickCallback(this, 1)
        // Schedules the first binding, so the click setup guarded by bit 0x8 runs once the view is
        // ready.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so only bit 0x8 is left pending; the background still
            // refreshes because its mask 0xd includes 0x8.
            mDirtyFlags = 8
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
        when (localFieldId) {
            // Local id 0 is the picRs LiveData registered in executeBindings; any other id reports
            // no change.
            0 -> {
                return onChangeViewModelPicRs(`object` as MutableLiveData<Int?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelPicRs(viewModelPicRs: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a whole-object change counts; setting 0x1 makes the next executeBindings read
            // picRs again.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as SplashFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as SplashViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: SplashViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setPage(page: SplashFragment?) {
        this.mPage = page
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, so setting the page alone changes no
            // view; the page is read only when the button is tapped.
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        var backgroundRes = 0
        var flags: Long = 0
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }
        val splashViewModel = mViewModel
        // 0xd is 0x1 | 0x4 | 0x8: a new picRs value, a new view model or a full invalidation.
        // Registering again moves the observer to the current view model's LiveData, or drops it
        // when the view model is null.
        if ((flags and 0xdL) != 0L) {
            val viewModelPicRs: LiveData<Int>? = if (splashViewModel != null) splashViewModel.picRs else null
            updateLiveDataRegistration(0, viewModelPicRs)
            // A null view model or an unset LiveData value unboxes to 0, and
            // setBackgroundResource(0) then clears the background.
            backgroundRes = ViewDataBinding.safeUnbox(viewModelPicRs?.value)
        }
        if ((flags and 0xdL) != 0L) {
            this.mboundView1.setBackgroundResource(backgroundRes)
        }
        // Runs only on full invalidation, so the scale effect and the click listener are attached
        // once for each invalidateAll.
        if ((flags and 0x8L) != 0L) {
            bindClickScale(this.splashNext, .8f)
            BindingAdapters.bindClick(this.splashNext, this.mCallback15, null)
        }
    }

    // Each tap advances the splash step; the third tap leaves the splash page
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        val page = mPage
        if (page != null) {
            val splashViewModel = page.viewModel
            val step = splashViewModel.step
            // Throws if step has no value yet. The step is incremented before the when, so the
            // first tap is handled as 1.
            step.value = step.value!! + 1
            val value = step.value
            // Values above 3 match no branch, so a tap after the third one does nothing.
            when (value) {
                1 -> {
                    splashViewModel.picRs.value = R.mipmap.app_img_splash2

                }
                2 -> {
                    splashViewModel.picRs.value = R.mipmap.app_img_splash3
                    // Changes the button label when the last image is shown.
                    page.binding.splashNext.text = "立即体验"
                }
                3 -> {
                    // On the huawei channel the tips dialog opens with FROM_TIPS set to true, and
                    // this branch does not close the splash page.
                    if (CommonLib.getChannel(page.requireContext()) == "huawei") {
                        val bundle = Bundle()
                        bundle.putBoolean(IntentConstants.FROM_TIPS, true)

                        val starter = IntentStarter(page)
                        starter.bundle = bundle
                        starter.startFragment(DialogFragment::class.java)
                    } else {
                        if (SwitchUtil.isOpen(AdConstants.SPLASH_MEMBER)) {
                            // Stores "2" under the key first_access in the first_access
                            // preferences before opening the member page.
                            val editor: SharedPreferences.Editor = AppContextHolder.context
                                .getSharedPreferences("first_access", Context.MODE_PRIVATE).edit()
                            editor.apply()
                            editor.putString("first_access", "2").apply()
                            IntentStarter(page).startFragment(MemberFragment::class.java)

                        }else{
                            HomeTabFragment.start(page)

                        }
                        // Runs after either of the non-huawei routes, so the splash page is closed
                        // once the next page has been started.
                        page.close()
                    }
                }
            }
        }
    }
}
