/*
 * Drives the pet tab and the add-pet page under Robolectric against a LitePal store seeded in each
 * test, checking what each pet card shows, where its buttons lead and what the add page saves.
 * Rows are written straight into the store with savePet and the bean save calls before the page
 * opens, so every card reflects that seed. chosenPet is read back afterwards to see which pet a
 * card button handed on. The add flow walks each field dialog in turn, answers the avatar
 * permission request and the picker result, then checks the stored Pet. The remaining tests cover
 * sex styling, the today-only bill total, the two date comparators and the refused-permission
 * path.
 */
package com.mellavel.maogoujiaoliu.module.pet_list

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.maogoujiaoliu.AppTest
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.bean.Bill
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.data.bean.Unusual
import com.mellavel.maogoujiaoliu.data.bean.Weight
import com.mellavel.maogoujiaoliu.module.pet_list.convert.ConvertFragment
import com.mellavel.maogoujiaoliu.module.record.add_pet.AddPetFragment
import com.mellavel.maogoujiaoliu.module.record.bill_list.BillListFragment
import com.mellavel.maogoujiaoliu.module.record.unusual_list.UnusualListFragment
import com.mellavel.maogoujiaoliu.module.record.weight_list.WeightListFragment
import com.mellavel.maogoujiaoliu.util.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/**
 * Milliseconds in one day; times are shifted by whole days from now so that ages and day counts
 * come out the same on any run date.
 */
private const val DAY = 86400000L

class PetListTest : AppTest() {

    @Test
    fun cardsShowEachPetsTodayTotalLatestWeightAndTitleAndOpenItsPages() {
        val now = System.currentTimeMillis()
        // Born 400 days ago and home 3 days ago, so the card reads one year one month and day 4:
        // the day count starts at 1 on the adoption day, as the added pet's 0 days giving day 1
        // shows below.
        savePet(1L, "Mimi", "公哒", now - 400 * DAY, now - 3 * DAY)
        savePet(2L, "Wang", "母哒")
        // Both of Mimi's bills are dated now, so today's total is 12.5 + 30.0 = 42.50; Wang's
        // single bill gives 8.00.
        Bill().apply { timestamp = 10L; petTimestamp = 1L; money = 12.5; oDateTextTimestamp = now }.save()
        Bill().apply { timestamp = 11L; petTimestamp = 1L; money = 30.0; oDateTextTimestamp = now }.save()
        Bill().apply { timestamp = 12L; petTimestamp = 2L; money = 8.0; oDateTextTimestamp = now }.save()
        // The weight dated 2024-2-1 is later than the one dated 2024-1-1, so 5.25 is the latest
        // even though it is saved first and has the smaller entry key.
        Weight(20L, 1L, "2024-2-1", 1706745600000L, 5.25).save()
        Weight(21L, 1L, "2024-1-1", 1704067200000L, 4.5).save()
        // The card names the abnormal record with the larger date value, 2 over 1, not the one
        // saved last or the one with the larger key.
        Unusual().apply { timestamp = 31L; petTimestamp = 1L; oTitle = "咳嗽"; oDateTextTimestamp = 2L }.save()
        Unusual().apply { timestamp = 30L; petTimestamp = 1L; oTitle = "呕吐"; oDateTextTimestamp = 1L }.save()

        val home = openHomeTab(1)
        screenshot(home, "pets_list")
        assertEquals(2, home.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        assertEquals(listOf("Mimi", "1岁1个月", "到家第4天", "今日账单", "¥42.50", "最近体重", "5.25kg", "异常记录", "咳嗽"), texts(petCard(home, 0)))
        // With no weight or abnormal record, the card keeps only the two labels, and the unset
        // dates show their placeholder texts.
        assertEquals(listOf("Wang", "生日未设置", "到家日期未设置", "今日账单", "¥8.00", "最近体重", "异常记录"), texts(petCard(home, 1)))

        click(petCard(home, 0).findViewById(R.id.goto_weight))
        assertEquals(WeightListFragment::class.java.name, openedPage(home))
        assertEquals(1L, chosenPet)
        // Each of Wang's three buttons must open its own page and set chosenPet to 2, replacing
        // the 1 left by Mimi's weight button.
        for ((id, page) in listOf(R.id.goto_bill to BillListFragment::class.java,
                R.id.goto_weight to WeightListFragment::class.java, R.id.goto_unusual to UnusualListFragment::class.java)) {
            click(petCard(home, 1).findViewById(id))
            assertEquals(page.name, openedPage(home))
            assertEquals(2L, chosenPet)
        }
        click(home.findViewById(R.id.pet_goto_convert))
        assertEquals(ConvertFragment::class.java.name, openedPage(home))
    }

    @Test
    fun addingAPetThroughThePageStoresAndListsIt() {
        // With an empty store, the list shows its empty-state hint.
        val home = openHomeTab(1)
        assertTrue(texts(home).contains("还没有宠物，点右上角添加一只吧~"))
        click(home.findViewById(R.id.pet_add))
        val add = next(home)
        click(add.findViewById(R.id.add_pet_name_ll))
        dialogOf(add)!!.findViewById<EditText>(R.id.dialog_name_et).setText("Tom")
        click(dialogOf(add)!!.findViewById(R.id.dialog_notarize))
        click(add.findViewById(R.id.add_pet_sex_ll))
        click(dialogOf(add)!!.findViewById(R.id.dialog_mm))
        click(add.findViewById(R.id.add_pet_birthday_ll))
        pickDate(dialogOf(add)!!, 2023, 5, 7)
        click(add.findViewById(R.id.add_pet_adopt_ll))
        // The adoption dialog is confirmed unchanged, which leaves today's date; this is checked
        // below as 0 days since.
        click(dialogOf(add)!!.findViewById(R.id.dialog_notarize))
        // The avatar: the prompt shows while Android asks; granted opens the album picker.
        click(add.findViewById(R.id.add_pet_avatar))
        screenshot(dialogOf(add)!!, "pets_add_prompt")
        answerPermission(add, PackageManager.PERMISSION_GRANTED)
        val pick = shadowOf(add).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/images/7"))); idle()
        // Once the picker answers, no dialog remains open.
        assertNull(dialogOf(add))
        screenshot(add, "pets_add")
        assertTrue(texts(add).containsAll(listOf("Tom", "母哒", "2023-5-7")))
        click(add.findViewById(R.id.add_pet_save))
        assertTrue(add.isFinishing)

        // single() fails if the save wrote no pet or more than one.
        val stored = LitePal.findAll(Pet::class.java).single()
        assertEquals(listOf("Tom", "母哒", "content://media/images/7"), listOf(stored.oName, stored.oSex, stored.oImgUrl))
        // The birthday is stored as the timestamp of the picked date string, parsed with the same
        // pattern the test uses.
        assertEquals(TimeUtils.stringToTimestamp("2023-5-7", "yyyy-MM-dd"), stored.oBirthdayTimestamp)
        assertEquals(0L, PetListViewModel.daysSince(stored.oAdoptTimestamp!!))
        // After going back, the list shows the new pet first and, since it was adopted today, on
        // day 1.
        backTo(home)
        assertEquals("Tom", texts(petCard(home, 0))[0])
        assertTrue(texts(petCard(home, 0)).contains("到家第1天"))
    }

    @Test
    fun sexIconAndColourAndTodaysTotalCountOnlyTodaysBills() {
        val now = System.currentTimeMillis()
        val monthAgo = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.timeInMillis
        val yearAgo = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.timeInMillis
        // Card 0 is the 公哒 pet and card 1 the pet with no sex; the loop below expects the girl
        // icon and the second colour for the null sex.
        savePet(1L, "Mimi", "公哒")
        savePet(2L, "Wang", null)
        // Pet 1 has bills yesterday, a month ago, a year ago and today, with money 3, 4, 5 and 6.
        // Only today's 6 counts, and the month-ago and year-ago bills, which usually fall on
        // today's day of the month, rule out matching on the day alone.
        for ((i, t) in listOf(now - DAY, monthAgo, yearAgo, now).withIndex()) {
            Bill().apply { timestamp = 10L + i; petTimestamp = 1L; money = 3.0 + i; oDateTextTimestamp = t }.save()
        }
        // Pet 2's only bill is from yesterday, so its total is 0.00.
        Bill().apply { timestamp = 20L; petTimestamp = 2L; money = 9.0; oDateTextTimestamp = now - DAY }.save()
        val list = openPage(PetListFragment::class.java)
        for ((i, icon, colour) in listOf(Triple(0, R.drawable.icon_boy, 0xFFDCF7FF.toInt()), Triple(1, R.drawable.icon_girl, 0xFFFFEBEB.toInt()))) {
            val views = ArrayList<View>()
            // The birthday text is found by its placeholder, since neither pet has a birthday; its
            // background carries the sex colour.
            petCard(list, i).findViewsWithText(views, "生日未设置", View.FIND_VIEWS_WITH_TEXT)
            assertEquals(colour, (views.single().background as ColorDrawable).color)
            // The sex icon is reached by its position in the layout: the second child of the first
            // child of the birthday text's grandparent. Any change to that layout breaks this
            // lookup.
            val sexIcon = (views.single().parent.parent as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(1) as ImageView }
            assertEquals(icon, shadowOf(sexIcon.drawable).createdFromResId)
        }
        assertTrue(texts(petCard(list, 0)).contains("¥6.00"))
        assertTrue(texts(petCard(list, 1)).contains("¥0.00"))
    }

    @Test
    fun comparatorsOrderByDateThenByEntry() {
        // Expected order: the undated weight first, then date 100, then the two date-200 weights
        // by entry key, 2 before 3. Dates therefore sort ascending with null first, and ties are
        // broken by timestamp.
        val weights = listOf(Weight(3L, 1L, null, 200L, 1.0), Weight(1L, 1L, null, 100L, 2.0),
            Weight(2L, 1L, null, 200L, 3.0), Weight(4L, 1L, null, null, 4.0))
        assertEquals(listOf(4.0, 2.0, 3.0, 1.0), weights.sortedWith(WeightTimeComparator()).map { it.oWeight })
        // Unusual records copied from the same weights, and titled with the weight, must sort in
        // the same order.
        val unusuals = weights.map { w -> Unusual().apply { timestamp = w.timestamp; oDateTextTimestamp = w.oDateTextTimestamp; oTitle = "${w.oWeight}" } }
        assertEquals(listOf("4.0", "2.0", "3.0", "1.0"), unusuals.sortedWith(UnusualTimeComparator()).map { it.oTitle })
    }

    @Test
    fun deniedAvatarToastsAndClosingTheSexDialogKeepsTheSex() {
        val add = openPage(AddPetFragment::class.java)
        val f = fragmentOf(add) as AddPetFragment
        // Picking 公哒 first, then reopening and closing the dialog, must leave the sex as it was
        // picked.
        click(add.findViewById(R.id.add_pet_sex_ll))
        click(dialogOf(add)!!.findViewById(R.id.dialog_gg))
        click(add.findViewById(R.id.add_pet_sex_ll))
        click(dialogOf(add)!!.findViewById(R.id.dialog_close))
        assertEquals("公哒", f.getViewModel().sex.value)
        assertNull(dialogOf(add))

        click(add.findViewById(R.id.add_pet_avatar))
        // A refusal shows a toast, leaves no prompt dialog, starts no picker and sets no avatar.
        answerPermission(add, PackageManager.PERMISSION_DENIED)
        assertEquals("未获得权限,无法添加图片", ShadowToast.getTextOfLatestToast())
        assertNull(dialogOf(add))
        assertFalse(pickerStarted(add))
        assertNull(f.getViewModel().avatar.value)
    }
}
