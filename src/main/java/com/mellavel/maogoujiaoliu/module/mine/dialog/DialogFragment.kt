package com.mellavel.maogoujiaoliu.module.mine.dialog

import android.os.Bundle
import com.mellavel.maogoujiaoliu.databinding.FragmentDialogBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import log.Logs
import org.koin.android.viewmodel.ext.android.viewModel
import parameter.parametersOf

class DialogFragment : MYBaseFragment() {

    /**
     * The fragment arguments become the DialogViewModel bundle, where from_tips is read.
     */
    private val dialogViewModel: DialogViewModel by viewModel { parametersOf(arguments) }

    override fun getPageViewModel(): BaseViewModel = dialogViewModel

    override fun isFeatureEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentDialogBinding).viewModel = dialogViewModel
        (mViewBinding as FragmentDialogBinding).page = this
        (mViewBinding as FragmentDialogBinding).lifecycleOwner = this

        mTopBar?.m("")
        // Logs the from_tips flag the view model read from the arguments.
        Logs.log("mViewModel.mFromTips:${dialogViewModel.fromTips}")
    }

}
