/*
 * Fragment whose DialogViewModel Koin builds from this fragment's arguments. That view model is
 * then bound into FragmentDialogBinding together with the page and the lifecycle owner.
 */
package com.mellavel.maogoujiaoliu.module.mine.dialog

import android.os.Bundle
import com.mellavel.maogoujiaoliu.databinding.FragmentDialogBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import log.Logs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DialogFragment : MYBaseFragment<FragmentDialogBinding, DialogViewModel>() {

    /**
     * arguments is passed through unchanged, and DialogViewModel takes a non-null Bundle, so the
     * fragment needs arguments before the view model is first read.
     */
    private val dialogViewModel: DialogViewModel by viewModel { parametersOf(arguments) }

    override fun getPageViewModel(): BaseViewModel = dialogViewModel

    override fun isSwipeEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = dialogViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mTopBar?.setTitle("")
        // Logs the FROM_TIPS flag that the view model read from the arguments.
        Logs.log("mViewModel.mFromTips:${dialogViewModel.fromTips}")
    }

}
