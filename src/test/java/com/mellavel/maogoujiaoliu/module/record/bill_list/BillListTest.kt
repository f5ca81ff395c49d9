package com.mellavel.maogoujiaoliu.module.record.bill_list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.maogoujiaoliu.AppTest
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.bean.Bill
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.util.TimeUtils
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** Issue 7: the bill page (list by month with total, month picker, pet switch, delete) and the add/edit page. */
class BillListTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val y = TimeUtils.getYear(Date().time)
    private val m = TimeUtils.getMonth(Date().time)

    private fun pet(ts: Long, name: String) = Pet().apply { timestamp = ts; oName = name }.save()
    private fun bill(ts: Long, pet: Long, money: Double, remark: String, date: String?) = Bill().apply {
        timestamp = ts; petTimestamp = pet; this.money = money; this.remark = remark; oDateText = date
        oDateTextTimestamp = date?.let { TimeUtils.stringToTimestamp(it, "yyyy-MM-dd") }
    }.save()

    private fun click(v: View?) { v!!.performClick(); idle() }

    /** The clickable view a touch on the text [s] lands on (popups lie last, over the page). */
    private fun tap(a: Activity, s: String) {
        val found = ArrayList<View>().also { a.window.decorView.findViewsWithText(it, s, View.FIND_VIEWS_WITH_TEXT) }
        var v: View? = found.last { (it as TextView).text.toString() == s }
        while (!v!!.isClickable) v = v.parent as View
        click(v)
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): ActivityController<Activity> =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().also { idle() }

    private fun open(from: Activity) = open(shadowOf(from).nextStartedActivity)

    private fun billPage() = open(IntentStarter.intentFor(app, BillListFragment::class.java, null))

    private fun back(c: ActivityController<Activity>) { c.pause().stop().restart().start().resume(); idle() }

    private fun dialog(a: Activity) = (a as FragmentActivity).supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<DialogFragment>().last().requireDialog()

    /** Lays the list out again in its place (the frame after a change) and reads each row. */
    private fun laidOut(a: Activity) = a.findViewById<RecyclerView>(R.id.recycler_view)!!.apply {
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        layout(left, top, right, bottom)
    }

    private fun rows(a: Activity) = laidOut(a).let { rv -> (0 until rv.childCount).map { texts(rv.getChildAt(it)) } }

    private fun choose(pet: Long) = app.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE).edit().putLong("globalPetTimestamp", pet).commit()

    @Test
    fun listsTheChosenPetsBillsOfTheMonthNewestFirstWithTotalAndSwitchesPet() {
        pet(1L, "小白"); pet(2L, "大黄")
        bill(10L, 1L, 12.5, "猫粮", "$y-$m-1"); bill(11L, 1L, 3.0, "玩具", "$y-$m-2")
        bill(12L, 1L, 7.0, "去年", "${y - 1}-$m-2"); bill(13L, 2L, 100.0, "骨头", "$y-$m-1")
        val splash = launch()
        repeat(3) { click(splash.findViewById(R.id.splash_next)) }
        val home = next(splash)
        click(home.findViewById<ViewGroup>(R.id.tab_bar).getChildAt(1))
        click(laidOut(home).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.goto_bill))
        val page = open(home).get()
        assertEquals(listOf(listOf("${m}月2日", "玩具", "3.0"), listOf("${m}月1日", "猫粮", "12.5")), rows(page))
        assertTrue(texts(page).containsAll(listOf("小白", "${y}年${m}月", "记录时间：${y}年${m}月", "¥15.50")))
        screenshot(page, "bill_list")

        tap(page, "小白")
        tap(page, "大黄")
        assertEquals(listOf(listOf("${m}月1日", "骨头", "100.0")), rows(page))
        assertTrue(texts(page).containsAll(listOf("大黄", "¥100.00")))
        assertEquals(2L, app.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE).getLong("globalPetTimestamp", 0))
    }

    @Test
    fun addsABillForThePickedPetThenEditsItInPlace() {
        pet(1L, "小白"); pet(2L, "大黄"); choose(1L)
        val list = billPage(); val page = list.get()
        tap(page, "记一笔")
        val add = open(page).get()
        add.findViewById<EditText>(R.id.add_bill_money_et).setText("8.8")
        add.findViewById<EditText>(R.id.add_bill_remark_et).setText("零食")
        click(add.findViewById(R.id.add_bill_date_ll))
        click(dialog(add).findViewById(R.id.dialog_notarize))
        click(add.findViewById(R.id.add_bill_pet_ll))
        tap(add, "大黄")
        screenshot(add, "bill_add")
        val d = TimeUtils.getDay(Date().time)
        assertTrue(texts(add).containsAll(listOf("大黄", "$y-$m-$d")))
        click(add.findViewById(R.id.add_bill_save_bt))
        assertTrue(add.isFinishing)
        back(list)
        assertEquals(listOf(listOf("${m}月${d}日", "零食", "8.8")), rows(page))
        assertTrue(texts(page).containsAll(listOf("大黄", "¥8.80")))

        click(page.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0))
        val edit = open(page).get()
        assertTrue(texts(edit).containsAll(listOf("大黄", "8.8", "零食", "$y-$m-$d")))
        edit.findViewById<EditText>(R.id.add_bill_money_et).setText("9.5")
        click(edit.findViewById(R.id.add_bill_save_bt))
        back(list)
        assertEquals(listOf(listOf("${m}月${d}日", "零食", "9.5")), rows(page))
        assertEquals(listOf(2L to 9.5), LitePal.findAll(Bill::class.java).map { it.petTimestamp to it.money })
        screenshot(page, "bill_edited")
    }

    @Test
    fun monthPickerShowsThatMonthOnlyAndABillWithNoDateIsInNoMonth() {
        pet(1L, "小白"); choose(1L)
        bill(10L, 1L, 5.0, "本月", "$y-$m-1"); bill(11L, 1L, 7.0, "去年", "${y - 1}-$m-2"); bill(12L, 1L, 9.0, "无日期", null)
        val page = billPage().get()
        assertEquals(listOf("本月"), rows(page).map { it[1] })
        assertTrue(texts(page).contains("¥5.00"))
        tap(page, "${y}年${m}月")
        val closed = dialog(page)
        click(closed.findViewById(R.id.dialog_close))
        assertTrue(!closed.isShowing && texts(page).containsAll(listOf("${y}年${m}月", "¥5.00")))

        tap(page, "${y}年${m}月")
        val picker = dialog(page)
        (picker.findViewById<ViewGroup>(R.id.date_picker_actions).getChildAt(0) as NumberPicker).value = y - 1
        click(picker.findViewById(R.id.dialog_notarize))
        assertEquals(listOf("去年"), rows(page).map { it[1] })
        assertTrue(texts(page).containsAll(listOf("${y - 1}年${m}月", "记录时间：${y - 1}年${m}月", "¥7.00")))
    }

    @Test
    fun longPressDeletesTheBillAndTheEmptyStateShows() {
        pet(1L, "小白"); choose(1L); bill(10L, 1L, 5.0, "本月", "$y-$m-1")
        val page = billPage().get()
        val empty = page.findViewById<View>(R.id.is_empty)
        assertEquals(1, rows(page).size)
        assertEquals(View.GONE, empty.visibility)
        page.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).performLongClick(); idle()
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(Bill::class.java).isEmpty())
        assertEquals(0, rows(page).size)
        assertEquals(View.VISIBLE, empty.visibility)
        assertTrue(texts(page).containsAll(listOf("这个月还没有账单哦~", "¥0.00")))
        screenshot(page, "bill_empty")
    }
}
