package com.mellavel.maogoujiaoliu.module.splash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.base.MYBaseViewModel

/**
 * State of the three-page guide. FragmentSplashBindingImpl steps it on each tap of the next button.
 */
class SplashViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    /**
     * Taps so far; it must hold a value, because the binding adds 1 to it.
     */
    val step = MutableLiveData<Int>(0)

    /**
     * The picture shown, the first page's until the first tap.
     */
    val picRs = MutableLiveData<Int>(R.mipmap.app_img_splash1)
}
