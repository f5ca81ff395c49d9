/*
 * Checks the mine page and the member page by starting them as the app does and tapping their
 * texts. Sign-in goes through the sign-in page's button, and the result comes back either by
 * resuming the mine page or by handing the login Activity's result to it. Most checks read the
 * shown texts, the latest toast, or which page or Activity was asked for next; settings and
 * AppTest helpers set the channel, the signed-in user and payment beforehand. The HTTP log test
 * first makes one request through a local server so the log has something to show.
 */
package com.mellavel.maogoujiaoliu.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.maogoujiaoliu.AppTest
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.mine.dialog.DialogFragment
import com.mellavel.maogoujiaoliu.module.mine.member.AppHelper
import com.mellavel.maogoujiaoliu.module.mine.member.MemberFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import httplog.HttpLogStorage
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 12 and 13: the mine page (signed out, signed in, its rows) and the member page. */
class MineTest : AppTest() {

    /**
     * Searches the whole tree under v, so text in nested rows is found; hidden views with the same
     * text are passed over.
     */
    private fun find(v: View, text: String): TextView? =
        views(v).firstOrNull { it is TextView && it.text.toString() == text && it.isShown } as TextView?

    private fun webUrl(page: Activity) =
        page.intent.getBundleExtra(ContainerActivity.EXTRA_ARGS)!!.getString(WebPageFragment.KEY_URL)

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Polls up to 100 times, sleeping 20 ms and draining the main looper between checks, so about
     * two seconds at most; it never fails by itself, and the caller asserts after it.
     */
    private fun waitFor(done: () -> Boolean) = repeat(100) { if (!done()) { Thread.sleep(20); idle() } }

    @Test
    fun minePageSignedOutThenSignedInThroughTheSignInPage() {
        // Tab 2 is the mine tab.
        val home = openHomeTab(2)
        val out = texts(home)
        assertTrue(out.toString(), out.containsAll(listOf("立即登录", "当前为基础版，升级到尊享版", "普通用户", "开通会员，解锁全部功能并去除广告", "V1.0")))
        // The expiry line is hidden for a signed-out user.
        assertFalse(home.findViewById<View>(R.id.tv_time)!!.isShown)
        screenshot(home, "mine-signed-out")

        val login = open(home, "立即登录")
        tap(login, "微信登录")
        // Tapping the sign-in button finishes the login page.
        assertTrue(login.isFinishing)
        // The mine page shows the new user only once it is resumed, as when the login page closes
        // over it.
        backTo(home)
        val shown = texts(home)
        assertTrue(shown.toString(), "微信用户" in shown && "立即登录" !in shown && "普通用户" in shown)
        // The avatar (Glide, circle crop) sits over the default one, which is now hidden.
        val avatars = (find(home.window.decorView, "微信用户")!!.parent.parent as ViewGroup).getChildAt(0) as ViewGroup
        // Glide loads off the main thread, so the drawable may arrive only after a few polls.
        waitFor { (avatars.getChildAt(1) as ImageView).drawable != null }
        assertNotNull((avatars.getChildAt(1) as ImageView).drawable)
        assertFalse(avatars.getChildAt(0).isShown)
        screenshot(home, "mine-signed-in")
    }

    @Test
    fun rowsSignedOut() {
        // Opened alone, with no user ever signed in.
        val mine = openPage(MineFragment::class.java)
        tap(mine, "联系我们")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("service@mail.example", clip.getItemAt(0).text)
        assertEquals("已复制邮箱地址", toast())
        tap(mine, "版本更新")
        assertEquals("当前已是最新版本", toast())
        tap(mine, "账号管理")
        assertEquals("未登录", toast())
        // Signed out, the account row only toasts and starts no Activity.
        assertNull(shadowOf(mine).nextStartedActivity)
        tap(mine, "意见反馈")
        // Pages open through the container Activity, so the page is told by its fragment extra.
        assertEquals(FeedbackFragment::class.java.name, openedPage(mine))
        assertEquals(AppHelper.privacyUrl, webUrl(open(mine, "隐私政策")))
        assertEquals(AppHelper.userUrl, webUrl(open(mine, "用户协议")))
    }

    @Test
    fun memberButtonAsksToSignInFirst() {
        val mine = openPage(MineFragment::class.java)
        // Signed out, the member button toasts and starts the login page for a result instead of
        // the member page.
        tap(mine, "立即开通")
        assertEquals("请登录后使用该功能~", toast())
        val request = shadowOf(mine).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, request.intent.component!!.className)
        // The login Activity is started here by hand, and its result is handed back to the mine
        // page as Android would on return.
        val login = start(request.intent)
        tap(login, "微信登录")
        shadowOf(mine).receiveResult(request.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idle()
        assertEquals(MemberFragment::class.java.name, openedPage(mine))
        // Signed in now: straight to the member page.
        tap(mine, "立即开通")
        assertEquals(MemberFragment::class.java.name, openedPage(mine))
    }

    @Test
    fun memberPageListsGoodsAndCommentsAndRefusesPayment() {
        // A signed-in user who is not a member (status false) and has no expiry.
        CommonLib.saveUser(app, User(false, null, "微信用户", ""))
        val member = open(openHomeTab(2), "立即开通")
        val shown = texts(member)
        assertTrue(shown.toString(), shown.containsAll(listOf("月度会员", "18.0", "原价￥30", "年度会员", "永久会员", "推荐", "《会员服务协议》", "《自动续费服务规则》", "**山**")))
        tap(member, "年度会员")
        // The tapped good turns to the selected color, and the other goods keep the plain one.
        assertEquals(Color.parseColor("#FF8E80FF"), find(member.window.decorView, "年度会员")!!.currentTextColor)
        assertEquals(Color.parseColor("#FF16120F"), find(member.window.decorView, "月度会员")!!.currentTextColor)
        // Twelve comments, counted from the adapter rather than from the rows laid out.
        assertEquals(12, member.findViewById<RecyclerView>(R.id.comments_recycler_view)!!.adapter!!.itemCount)
        screenshot(member, "member")
        tap(member, "《自动续费服务规则》")
        assertEquals(WebPageFragment::class.java.name, openedPage(member))

        // Billing is left at PayHelper.Unpaid, so paying reports an unfinished payment and the
        // user's status stays false.
        tap(member, "立即开通")
        assertEquals("支付未完成", toast())
        assertFalse(CommonLib.getUser(app)!!.mStatus)
    }

    @Test
    fun memberSeesExpiryAndHuaweiSeesTips() {
        // This channel shows the tips row.
        setting(CommonLib.KEY_CHANNEL, "huawei")
        // signInMember saves a member user and makes billing report this expire time.
        signInMember("会员用户", "2030-01-02 03:04:05")
        val mine = openPage(MineFragment::class.java)
        val shown = texts(mine)
        // The expiry line shows only the date part of the saved expire time.
        assertTrue(shown.toString(), shown.containsAll(listOf("会员用户", "当前为会员尊享版", "尊享会员", "(2030-01-02到期)", "您已是尊享会员，全部功能畅享使用")))
        assertFalse("立即开通" in shown)
        tap(mine, "账号管理")
        assertEquals(AccountSettingFragment::class.java.name, openedPage(mine))
        // The tips page opened from this row has no arguments: from_tips is false.
        val tips = open(mine, "温馨提示")
        assertTrue(fragmentOf(tips) is DialogFragment)
        // Read from the log tag the tips page writes; exactly one entry is expected.
        assertEquals(listOf("mViewModel.mFromTips:false"), fromTipsLogged())
    }

    @Test
    fun contactOnTheTestChannelOpensTheHttpLogOfTheCallsMade() {
        // The test channel turns the contact row into the HTTP log's opener and hides the tips
        // row.
        setting(CommonLib.KEY_CHANNEL, "test")
        withLocalServer(MockResponse().setBody("qn-token-1")) {
            // One call through the app's MainApi, answered by the local server, so the log holds
            // its request and its response.
            runBlocking { GlobalContext.get().get<MainApi>().getToken("a.png") }
        }
        val mine = openPage(MineFragment::class.java)
        assertFalse("温馨提示" in texts(mine))
        tap(mine, "联系我们")
        val log = next(mine)
        assertEquals(HttpLogActivity::class.java.name, log.componentName.className)
        val lines = texts(log).joinToString("\n")
        // The logged lines give the method with the path and query, and the status of the
        // response.
        assertTrue(lines, "--> GET " in lines && "/api/auth/app_qn_oss/birthday_cake?filename=a.png" in lines && "<-- 200" in lines)
        screenshot(log, "http-log")
        tap(log, "清空")
        // Clearing empties the list, leaving only the clear button's text, and empties the log
        // file too.
        assertEquals(listOf("清空"), texts(log))
        assertEquals("", HttpLogStorage.logFile.readText())
    }
}
