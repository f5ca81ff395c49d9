/*
 * Covers the bill pages by seeding pets and bills with dates built from the current year and
 * month, so the month filter matches this month's rows on any run date. Pages are opened either
 * from a pet card or directly with chosenPet set. rows reads the laid-out list after each change.
 * Add and edit pages are finished, and then the list page is resumed with backTo so the refreshed
 * rows and total can be read. The tests cover the month list and total, switching pets, adding and
 * editing, the month picker, a chosen pet of zero and deletion by long press.
 */
package com.mellavel.maogoujiaoliu.module.record.bill_list

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.maogoujiaoliu.AppTest
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.bean.Bill
import com.mellavel.maogoujiaoliu.util.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** The bill page (list by month with total, month picker, pet switch, delete) and the add/edit page. */
class BillListTest : AppTest() {
    /**
     * The year and month of the run date, used both to build bill dates and to build the texts the
     * page should show.
     */
    private val y = TimeUtils.getYear(Date().time)
    private val m = TimeUtils.getMonth(Date().time)

    private fun pet(ts: Long, name: String) = savePet(ts, name, null)
    /**
     * Saves a bill whose date timestamp is parsed from its date text; a null date leaves both
     * null, so the bill falls in no month.
     */
    private fun bill(ts: Long, pet: Long, money: Double, remark: String, date: String?) = Bill().apply {
        timestamp = ts; petTimestamp = pet; this.money = money; this.remark = remark; oDateText = date
        oDateTextTimestamp = date?.let { TimeUtils.stringToTimestamp(it, "yyyy-MM-dd") }
    }.save()

    private fun billPage() = startController(pageIntent(BillListFragment::class.java))

    /** Lays the list out again in its place (the frame after a change) and reads each row. */
    private fun rows(a: Activity) = laidOut(a.findViewById(R.id.recycler_view)).let { rv -> (0 until rv.childCount).map { texts(rv.getChildAt(it)) } }

    @Test
    fun listsTheChosenPetsBillsOfTheMonthNewestFirstWithTotalAndSwitchesPet() {
        pet(1L, "小白"); pet(2L, "大黄")
        bill(10L, 1L, 12.5, "猫粮", "$y-$m-1"); bill(11L, 1L, 3.0, "玩具", "$y-$m-2")
        bill(12L, 1L, 7.0, "去年", "${y - 1}-$m-2"); bill(13L, 2L, 100.0, "骨头", "$y-$m-1")
        val home = openHomeTab(1)
        click(petCard(home, 0).findViewById(R.id.goto_bill))
        val page = next(home)
        // Only pet 1's bills from this month are listed, day 2 before day 1, and the total is 12.5
        // + 3.0 = 15.50; last year's bill and pet 2's bill are left out.
        assertEquals(listOf(listOf("${m}月2日", "玩具", "3.0"), listOf("${m}月1日", "猫粮", "12.5")), rows(page))
        assertTrue(texts(page).containsAll(listOf("小白", "${y}年${m}月", "记录时间：${y}年${m}月", "¥15.50")))
        screenshot(page, "bill_list")

        // Tapping the pet name opens a chooser; picking the other pet reloads the list and total
        // for that pet and stores it as chosenPet.
        tap(page, "小白")
        tap(page, "大黄")
        assertEquals(listOf(listOf("${m}月1日", "骨头", "100.0")), rows(page))
        assertTrue(texts(page).containsAll(listOf("大黄", "¥100.00")))
        assertEquals(2L, chosenPet)
    }

    @Test
    fun addsABillForThePickedPetThenEditsItInPlace() {
        pet(1L, "小白"); pet(2L, "大黄"); chosenPet = 1L
        val list = billPage(); val page = list.get()
        val add = open(page, "记一笔")
        add.findViewById<EditText>(R.id.add_bill_money_et).setText("8.8")
        add.findViewById<EditText>(R.id.add_bill_remark_et).setText("零食")
        click(add.findViewById(R.id.add_bill_date_ll))
        // Confirming the date dialog unchanged gives today's date, which is checked below.
        click(dialogOf(add)!!.findViewById(R.id.dialog_notarize))
        click(add.findViewById(R.id.add_bill_pet_ll))
        tap(add, "大黄")
        screenshot(add, "bill_add")
        val d = TimeUtils.getDay(Date().time)
        assertTrue(texts(add).containsAll(listOf("大黄", "$y-$m-$d")))
        // The bill is saved for 大黄 even though the page was opened with chosenPet 1, and the list
        // comes back showing 大黄.
        click(add.findViewById(R.id.add_bill_save_bt))
        assertTrue(add.isFinishing)
        backTo(list)
        assertEquals(listOf(listOf("${m}月${d}日", "零食", "8.8")), rows(page))
        assertTrue(texts(page).containsAll(listOf("大黄", "¥8.80")))

        // Clicking a row opens the edit page, filled in with that bill.
        click(page.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0))
        val edit = next(page)
        assertTrue(texts(edit).containsAll(listOf("大黄", "8.8", "零食", "$y-$m-$d")))
        edit.findViewById<EditText>(R.id.add_bill_money_et).setText("9.5")
        click(edit.findViewById(R.id.add_bill_save_bt))
        backTo(list)
        assertEquals(listOf(listOf("${m}月${d}日", "零食", "9.5")), rows(page))
        // Editing updates the same row: one bill remains, still for pet 2, now with the new money.
        assertEquals(listOf(2L to 9.5), LitePal.findAll(Bill::class.java).map { it.petTimestamp to it.money })
        screenshot(page, "bill_edited")
    }

    @Test
    fun monthPickerShowsThatMonthOnlyAndABillWithNoDateIsInNoMonth() {
        pet(1L, "小白"); chosenPet = 1L
        // Three bills: one this month, one in the same month last year, and one with no date,
        // which shows in no month.
        bill(10L, 1L, 5.0, "本月", "$y-$m-1"); bill(11L, 1L, 7.0, "去年", "${y - 1}-$m-2"); bill(12L, 1L, 9.0, "无日期", null)
        val page = billPage().get()
        assertEquals(listOf("本月"), rows(page).map { it[1] })
        assertTrue(texts(page).contains("¥5.00"))
        tap(page, "${y}年${m}月")
        val closed = dialogOf(page)!!
        // Closing the picker without picking keeps both the month and the total.
        click(closed.findViewById(R.id.dialog_close))
        assertTrue(!closed.isShowing && texts(page).containsAll(listOf("${y}年${m}月", "¥5.00")))

        tap(page, "${y}年${m}月")
        val picker = dialogOf(page)!!
        // Picking a day in last year's same month switches the list, both month labels and the
        // total to that month.
        pickDate(picker, y - 1, m, 1)
        assertEquals(listOf("去年"), rows(page).map { it[1] })
        assertTrue(texts(page).containsAll(listOf("${y - 1}年${m}月", "记录时间：${y - 1}年${m}月", "¥7.00")))
    }

    @Test
    fun billPagesOpenWhenTheStoredPetIsZero() {
        // chosenPet 0 matches no saved pet, and the list and add pages must still open.
        pet(1L, "小白"); chosenPet = 0L
        val page = billPage().get()
        val add = open(page, "记一笔")
        assertTrue(texts(page).contains("记一笔") && texts(add).contains("保存"))
    }

    @Test
    fun longPressDeletesTheBillAndTheEmptyStateShows() {
        pet(1L, "小白"); chosenPet = 1L; bill(10L, 1L, 5.0, "本月", "$y-$m-1")
        val page = billPage().get()
        val empty = page.findViewById<View>(R.id.is_empty)
        assertEquals(1, rows(page).size)
        assertEquals(View.GONE, empty.visibility)
        // Long-pressing the only row deletes it from the store at once, shows the success toast,
        // empties the list and shows the empty view with a zero total.
        page.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).performLongClick(); idle()
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(Bill::class.java).isEmpty())
        assertEquals(0, rows(page).size)
        assertEquals(View.VISIBLE, empty.visibility)
        assertTrue(texts(page).containsAll(listOf("这个月还没有账单哦~", "¥0.00")))
        screenshot(page, "bill_empty")
    }
}
