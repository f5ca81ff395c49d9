package com.mellavel.maogoujiaoliu.module.home

import com.welsalia.topon.InterstitialAdListener

/**
 * Ad callback of a tab click: when the interstitial closes, the tab action that waited for it
 * runs once.
 */
class InterstitialCallback(private val fragment: HomeTabFragment) : InterstitialAdListener {
    override fun onAdClose() {
        val action = fragment.pendingAction
        fragment.pendingAction = null
        action?.invoke()
    }
}
