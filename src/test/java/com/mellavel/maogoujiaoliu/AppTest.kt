package com.mellavel.maogoujiaoliu

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.module.mine.member.AppHelper
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.pay.PayHelper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.io.File

/**
 * Base of the app's tests: starts the app the way Android does (its Application from the
 * manifest, then the launcher Activity) and follows the Activities the pages start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {

    @After
    fun stopApp() {
        stopKoin()
        PayHelper.billing = PayHelper.Unpaid
    }

    /** Signs in a user whom this test alone makes a paid member until [expireTime]. */
    fun signInMember(nickName: String, expireTime: String) {
        CommonLib.saveUser(app, User(true, null, nickName, expireTime))
        PayHelper.billing = object : PayHelper.Billing {
            override fun pay(activity: Activity, good: GoodInfo, callback: (paid: Boolean) -> Unit) = callback(true)
            override fun memberExpireTime() = expireTime
        }
    }

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Runs [block] with the app's server (AppHelper's scheme, host and port) set to a local server answering [responses]. */
    fun withLocalServer(vararg responses: MockResponse, block: (MockWebServer) -> Unit) {
        val server = MockWebServer()
        responses.forEach(server::enqueue)
        server.start()
        val saved = Triple(AppHelper.scheme, AppHelper.host, AppHelper.port)
        try {
            AppHelper.scheme = "http"
            AppHelper.host = server.hostName
            AppHelper.port = server.port
            block(server)
        } finally {
            AppHelper.scheme = saved.first
            AppHelper.host = saved.second
            AppHelper.port = saved.third
            server.shutdown()
        }
    }

    /** Starts the launcher Activity that the manifest names. */
    fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        return start(intent.setClassName(app, name))
    }

    fun start(intent: Intent): Activity = startController(intent).get()

    /** Starts [intent]'s Activity as [start] does, keeping its controller to stop and restart it later. */
    @Suppress("UNCHECKED_CAST")
    fun startController(intent: Intent): ActivityController<Activity> =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().also { idle() }

    /** Starts the Activity that [from] asked for last, as Android would. */
    fun next(from: Activity): Activity = start(shadowOf(from).nextStartedActivity)

    /** Taps the shown [text] on [from], then starts the Activity that opened. */
    fun open(from: Activity, text: String): Activity { tap(from, text); return next(from) }

    /** Whether [activity] has asked the system picker for pictures. */
    fun pickerStarted(activity: Activity): Boolean =
        generateSequence { shadowOf(activity).nextStartedActivityForResult }.any { it.intent.action == Intent.ACTION_GET_CONTENT }

    /** Writes one of the app's settings (CommonLib's prefs): a text or a switch. */
    fun setting(key: String, value: Any) = CommonLib.settings(app).edit().apply {
        if (value is String) putString(key, value) else putBoolean(key, value as Boolean)
    }.commit()

    /** The from_tips flags the tips page has logged so far. */
    fun fromTipsLogged(): List<String> =
        ShadowLog.getLogsForTag("Logs").map { it.msg }.filter { it.startsWith("mViewModel.mFromTips:") }

    /** The intent the app's navigator (IntentStarter) opens the page [cls] with. */
    fun pageIntent(cls: Class<out Fragment>): Intent = IntentStarter.intentFor(app, cls, null)

    /** Opens the page [cls] alone, as the app's navigator does. */
    fun openPage(cls: Class<out Fragment>): Activity = start(pageIntent(cls))

    /** The page (Fragment class name) [from] started last. */
    fun openedPage(from: Activity): String? = shadowOf(from).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)

    /** Taps the guide's next button [times] times. */
    fun tapNext(guide: Activity, times: Int) = repeat(times) { click(guide.findViewById(R.id.splash_next)) }

    /** The app from its start: launcher, the three splash taps, then the home tabs (tab 0 shown). */
    fun openHome(): Activity {
        val splash = launch()
        tapNext(splash, 3)
        return next(splash)
    }

    /** [openHome], then tab [index] (0 translator, 1 pets, 2 mine). */
    fun openHomeTab(index: Int): Activity = openHome().also { clickTab(it, index) }

    fun clickTab(home: Activity, index: Int) = click(home.findViewById<ViewGroup>(R.id.tab_bar)!!.getChildAt(index))

    /** As Android does when the page on top closes: [activity] is paused, then resumed. */
    fun backTo(activity: Activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity)
        ReflectionHelpers.callInstanceMethod<Any>(activity, "performResume", from(Boolean::class.javaPrimitiveType, false), from(String::class.java, "back"))
        idle()
    }

    /** As [backTo], the whole way: the page is paused, stopped, restarted and resumed. */
    fun backTo(page: ActivityController<Activity>) {
        page.pause().stop().restart().start().resume()
        idle()
    }

    fun idle() = ShadowLooper.idleMainLooper()

    fun click(view: View?) {
        view!!.performClick()
        idle()
    }

    /** Taps the shown [text], that is the clickable view it sits in (popups lie last, over the page). */
    fun tap(activity: Activity, text: String) {
        val found = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        var view: View = found.lastOrNull { (it as TextView).text.toString() == text } ?: error("no \"$text\" in ${texts(activity)}")
        while (!view.isClickable) view = view.parent as View
        click(view)
    }

    /** The page Fragment that [activity] shows. */
    fun fragmentOf(activity: Activity): Fragment =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(android.R.id.content)!!

    /** The dialog a page shows last (CommonBindDialog on its child fragment manager), or null. */
    fun dialogOf(activity: Activity): Dialog? =
        fragmentOf(activity).childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.dialog

    /** Lays [list] out again in its place (the frame after a change). */
    fun laidOut(list: RecyclerView?): RecyclerView = list!!.apply {
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        layout(left, top, right, bottom)
    }

    /** Answers the permission request [activity] made last with [result] for each permission, granting them first if so. */
    fun answerPermission(activity: Activity, result: Int) {
        val req = shadowOf(activity).lastRequestedPermission
        if (result == 0) shadowOf(app).grantPermissions(*req.requestedPermissions)
        activity.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, IntArray(req.requestedPermissions.size) { result })
        idle()
    }

    /** Turns the date dialog's wheels (year, month, day) as a scroll does, then confirms. */
    fun pickDate(dialog: Dialog, year: Int, month: Int, day: Int) {
        val wheels = dialog.findViewById<ViewGroup>(R.id.date_picker_actions)
        listOf(year, month, day).forEachIndexed { i, v ->
            ReflectionHelpers.callInstanceMethod<Any>(wheels.getChildAt(i), "setValueInternal",
                from(Int::class.javaPrimitiveType, v), from(Boolean::class.javaPrimitiveType, true))
        }
        click(dialog.findViewById(R.id.dialog_notarize))
    }

    fun savePet(ts: Long, name: String, sex: String?, birthday: Long? = null, adopt: Long? = null) =
        Pet().apply { timestamp = ts; oName = name; oSex = sex; oImgUrl = ""; oBirthdayTimestamp = birthday; oAdoptTimestamp = adopt }.save()

    /** The pet the record pages show, as a pet card's entries choose it. */
    var chosenPet: Long
        get() = app.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE).getLong("globalPetTimestamp", 0L)
        set(ts) { app.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE).edit().putLong("globalPetTimestamp", ts).commit() }

    /** Card [position] of the pet list on [page]. */
    fun petCard(page: Activity, position: Int): View =
        page.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(position)!!.itemView

    /** [root] and every view under it. */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** Draws the Activity's window into target/screens/<name>.png. */
    fun screenshot(activity: Activity, name: String): File = screenshot(activity.window.decorView, name)

    /** Draws the dialog's own window (it lies over the Activity's) into target/screens/<name>.png. */
    fun screenshot(dialog: Dialog, name: String): File = screenshot(dialog.window!!.decorView, name)

    private fun screenshot(root: View, name: String): File {
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
