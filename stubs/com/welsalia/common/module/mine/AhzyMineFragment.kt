// Stand-in for the maker's mine page (com.welsalia.common.module.mine.AhzyMineFragment), not served here: layout fragment_mine, version text, VIP entry, update check (never a new version).
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.CommonLib
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import toast.ToastUtil

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding>(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** The app's layout named fragment_mine (the library cannot see the app's R). */
    override fun getLayoutId(): Int =
        resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)

    /** The text view that shows the app version, if the page has one. */
    open fun getAppVersionTextView(): TextView? = null

    /** Opens the member (VIP) page; the app supplies it. */
    open fun openMemberPage() {
    }

    /** Goes to the member page (the caller has made sure the user is signed in). */
    fun toVip() {
        openMemberPage()
    }

    fun getViewModel(): AhzyMineViewModel = getPageViewModel() as AhzyMineViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getAppVersionTextView()?.text = "V" + CommonLib.getVersionName(requireActivity().application)
    }

    /** Update-check stand-in: no server, so the answer is always "no new version". */
    suspend fun checkUpdate() {
        getViewModel().hasNewVersion.value = false
        ToastUtil.show(this, "当前已是最新版本")
    }
}
