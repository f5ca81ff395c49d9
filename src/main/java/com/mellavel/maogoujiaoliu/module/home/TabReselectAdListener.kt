/*
 * Handles a tab click in two steps. First, a no-op action is sent through an interstitial ad when
 * the user is not ad-free and the main-tab ad switch is on; otherwise it runs at once. Then, if
 * the clicked index is already the current tab, a TabDoubleClickEvent with that index is posted on
 * the default EventBus.
 */
package com.mellavel.maogoujiaoliu.module.home

import com.mellavel.maogoujiaoliu.data.event.TabDoubleClickEvent
import com.mellavel.maogoujiaoliu.data.constant.AdConstants
import com.welsalia.common.util.AdOptionUtil
import org.greenrobot.eventbus.EventBus
import tabbar.TabBar

class TabReselectAdListener(private val fragment: HomeTabFragment) : TabBar.OnTabClickListener {
    override fun onTabClick(index: Int) {
        val action: () -> Unit = EmptyAction
        if (!AdOptionUtil.isAdFree() && AdOptionUtil.isSwitchOn(AdConstants.MAIN_TAB_INTER_AD)) {
            fragment.pendingAction = action
            fragment.interstitialAdHelper.value.show(
                "YOUR_PLACEMENT_ID",
                null,
                InterstitialCallback(fragment)
            )
        } else {
            action()
        }
        // Clicking the tab that is already selected counts as a double click
        if (fragment.binding().tabhost.getCurrentTab() == index) {
            EventBus.getDefault().post(TabDoubleClickEvent(index))
        }
    }
}
