/*
 * Logs each tab change reported by the home fragment's tab host, then queries that host's current
 * tab.
 */
package com.mellavel.maogoujiaoliu.module.home

import android.widget.TabHost
import log.Logs

class HomeTabChangeListener(private val fragment: HomeTabFragment) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logs.d("onTabChanged() called with: tabId = [$tabId]")
        fragment.binding().tabhost.getCurrentTab()
    }
}
