/*
 * Profile page fragment that binds MineViewModel into the FragmentMineBinding layout, opens the
 * member page on request and reloads the user each time it resumes. Koin creates the view model on
 * first access, and the base class reaches it through getPageViewModel.
 */
package com.mellavel.maogoujiaoliu.module.mine

import android.os.Bundle
import android.widget.TextView
import com.mellavel.maogoujiaoliu.databinding.FragmentMineBinding
import com.mellavel.maogoujiaoliu.module.mine.member.MemberFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val mineViewModel: MineViewModel by viewModel()

    override fun getPageViewModel(): BaseViewModel = mineViewModel
    /**
     * This casts the base binding, so the layout bound to this fragment must be
     * FragmentMineBinding.
     */
    override fun getAppVersionTextView(): TextView = (mViewBinding as FragmentMineBinding).layoutVersion.tvAppVersion

    override fun openMemberPage() {
        // 打开会员页
        IntentStarter(this).startFragment(MemberFragment::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).viewModel = mineViewModel
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this

        mTopBar?.setTitle("")
    }

    /**
     * Reloading on each resume picks up a user saved while this page was in the background.
     */
    override fun onResume() {
        super.onResume()
        // 重新获取用户信息
        mineViewModel.loadUser()
    }

}
