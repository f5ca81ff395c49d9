package com.mellavel.maogoujiaoliu.module.home

import android.widget.TabHost
import com.mellavel.maogoujiaoliu.databinding.FragmentTabHomeBinding
import log.Logs

/**
 * Reacts to tab switches in the home tab host. The tab id may be null.
 */
class HomeTabChangeListener(private val fragment: HomeTabFragment) : TabHost.OnTabChangeListener {
    override fun onTabChanged(s: String?) {
        Logs.d("onTabChanged() called with: tabId = [$s]")
        (fragment.binding() as FragmentTabHomeBinding).tabhost.getCurrentTab()
    }
}
