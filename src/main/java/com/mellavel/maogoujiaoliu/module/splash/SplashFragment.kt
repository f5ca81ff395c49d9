package com.mellavel.maogoujiaoliu.module.splash

import android.os.Bundle
import android.view.View
import com.mellavel.maogoujiaoliu.databinding.FragmentSplashBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide shown at start. Its button and the steps are handled by FragmentSplashBindingImpl.
 */
class SplashFragment : MYBaseFragment<FragmentSplashBinding, SplashViewModel>() {

    private val splashViewModel: SplashViewModel by viewModel()

    override fun getPageViewModel(): SplashViewModel = splashViewModel

    override fun isSwipeEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = splashViewModel
        binding.page = this
        binding.lifecycleOwner = this
        // The guide fills the screen: no top bar.
        topBar?.visibility = View.GONE
    }
}
