/*
 * Starts the app at its splash guide and checks where each setting sends it: the home tabs by
 * default, the member page when the splash-member switch is on, and the tips page on the huawei
 * channel. Other tests open the home tabs directly. They check the tab labels and pages, and that
 * pendingAction waits for the interstitial only when its switch is on and the user is not ad-free.
 * They also check that a second click on the selected tab posts a TabDoubleClickEvent on EventBus.
 */
package com.mellavel.maogoujiaoliu.module.splash

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.mellavel.maogoujiaoliu.AppTest
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.event.TabDoubleClickEvent
import com.mellavel.maogoujiaoliu.module.home.HomeTabFragment
import com.mellavel.maogoujiaoliu.module.mine.dialog.DialogFragment
import com.mellavel.maogoujiaoliu.module.mine.member.MemberFragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.common.CommonLib
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import tabbar.TabBar

/** Jobs 1, 2 and 14: the splash guide, the home tabs and the tips page, from the app's start (its mine-page row: MineTest). */
class SplashTest : AppTest() {

    /**
     * Compares the top-left pixel of the guide picture's background with that of the expected
     * resource; the picture is the first child of the next button's parent.
     */
    private fun showsPicture(guide: Activity, picture: Int): Boolean {
        val view = (guide.findViewById<View>(R.id.splash_next)!!.parent as ViewGroup).getChildAt(0)
        val shown = (view.background as BitmapDrawable).bitmap.getPixel(0, 0)
        return shown == BitmapFactory.decodeResource(guide.resources, picture).getPixel(0, 0)
    }

    @Test
    fun guideStepsItsPicturesThenOpensTheHomeTabsAndCloses() {
        val guide = launch()
        assertTrue(showsPicture(guide, R.mipmap.app_img_splash1))
        tapNext(guide, 1)
        assertTrue(showsPicture(guide, R.mipmap.app_img_splash2))
        tapNext(guide, 1)
        assertTrue(showsPicture(guide, R.mipmap.app_img_splash3))
        assertEquals("立即体验", guide.findViewById<Button>(R.id.splash_next)!!.text.toString())
        tapNext(guide, 1)
        assertTrue(guide.isFinishing)
        assertTrue(fragmentOf(next(guide)) is HomeTabFragment)
    }

    @Test
    fun thirdTapOpensTheMemberPageWhenSplashMemberIsOn() {
        // With this switch on, three taps lead to the member page, and the first-access preference
        // then reads 2.
        setting("switch_splash_member", true)
        val guide = launch()
        tapNext(guide, 3)
        assertEquals("2", app.getSharedPreferences("first_access", 0).getString("first_access", null))
        assertTrue(guide.isFinishing)
        assertTrue(fragmentOf(next(guide)) is MemberFragment)
    }

    @Test
    fun tabsHoldTranslatorPetListAndMinePage() {
        val home = openHome()
        assertEquals(listOf("翻译", "宠物", "我的"), texts(home.findViewById<TabBar>(R.id.tab_bar)!!))
        assertTrue(texts(home).contains("按住说话"))
        screenshot(home, "home-tab-0")
        clickTab(home, 1)
        assertTrue(texts(home).contains("我的宠物"))
        screenshot(home, "home-tab-1")
        clickTab(home, 2)
        assertTrue(texts(home).contains("立即登录"))
        // A tab's page must show no visible QMUITopBarLayout of its own.
        assertFalse("a tab's page has no bar of its own", views(home.window.decorView).any { it is QMUITopBarLayout && it.isShown })
        screenshot(home, "home-tab-2")
    }

    @Test
    fun tabActionWaitsForTheInterstitialOnlyWhenTheSwitchIsOnAndTheUserNotAdFree() {
        val home = openHome()
        val tabs = fragmentOf(home) as HomeTabFragment
        val untouched: () -> Unit = {}
        // A marker lambda: if clickTab leaves it in place, the action ran at once; if it becomes
        // null, the action was held for the ad and cleared when the ad closed.
        tabs.pendingAction = untouched
        clickTab(home, 1)
        assertSame("switch off: runs at once", untouched, tabs.pendingAction)
        setting("switch_main_tab_inter_ad", true)
        clickTab(home, 2)
        assertNull("switch on: stored, then run when the ad closed", tabs.pendingAction)
        assertTrue(texts(home).contains("立即登录"))
        tabs.pendingAction = untouched
        signInMember("会员用户", "2030-01-02 03:04:05")
        clickTab(home, 0)
        assertSame("ad-free member: runs at once", untouched, tabs.pendingAction)
    }

    /**
     * An EventBus subscriber that records each double-clicked tab position in the order the events
     * arrive.
     */
    class Clicks {
        val tabs = mutableListOf<Int>()

        @Subscribe
        fun on(event: TabDoubleClickEvent) {
            tabs.add(event.tabPosition)
        }
    }

    @Test
    fun clickingTheSelectedTabPostsTabDoubleClickEvent() {
        val home = openHome()
        val clicks = Clicks()
        EventBus.getDefault().register(clicks)
        try {
            // Tab 0 is selected at start, so clicking it posts 0; the first click on 1 only
            // switches tabs, and the second posts 1.
            clickTab(home, 0)
            clickTab(home, 1)
            clickTab(home, 1)
        } finally {
            // Unregistered in finally, so the subscriber never outlives the test.
            EventBus.getDefault().unregister(clicks)
        }
        assertEquals(listOf(0, 1), clicks.tabs)
    }

    @Test
    fun onHuaweiTheGuideOpensTheTipsPageWithFromTipsAndStays() {
        // On this channel, the third tap opens the tips page and the guide stays open.
        setting(CommonLib.KEY_CHANNEL, "huawei")
        val guide = launch()
        tapNext(guide, 3)
        assertFalse(guide.isFinishing)
        val tips = next(guide)
        assertTrue(fragmentOf(tips) is DialogFragment)
        assertTrue(tips.findViewById<View>(R.id.iv_hi)!!.isShown)
        assertEquals(listOf("mViewModel.mFromTips:true"), fromTipsLogged())
        screenshot(tips, "tips-page")
    }
}
