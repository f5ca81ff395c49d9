package com.mellavel.maogoujiaoliu.module.pet_list

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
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
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.util.Calendar

const val DAY = 86400000L

// Helpers shared with WeightListTest.
fun pet(ts: Long, name: String, sex: String?, birthday: Long? = null, adopt: Long? = null) =
    Pet().apply { timestamp = ts; oName = name; oSex = sex; oImgUrl = ""; oBirthdayTimestamp = birthday; oAdoptTimestamp = adopt }.save()

fun AppTest.click(v: View?) { v!!.performClick(); idle() }

/** The app from its start: launcher, three splash taps, home tabs, the pet tab. */
fun AppTest.openPetTab(): Activity {
    val splash = launch()
    repeat(3) { click(splash.findViewById(R.id.splash_next)) }
    val home = next(splash)
    click(home.findViewById<ViewGroup>(R.id.tab_bar).getChildAt(1))
    return home
}

fun AppTest.page(cls: Class<out Fragment>): Activity = start(IntentStarter.intentFor(RuntimeEnvironment.getApplication(), cls, null))

fun fragmentOf(a: Activity): Fragment = (a as FragmentActivity).supportFragmentManager.fragments.first()

/** The dialog a page shows last (CommonBindDialog on its child fragment manager), or null. */
fun dialogOf(f: Fragment): Dialog? = f.childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.dialog

/** As Android does when the page on top closes: [a] is paused, then resumed. */
fun AppTest.backTo(a: Activity) {
    InstrumentationRegistry.getInstrumentation().callActivityOnPause(a)
    ReflectionHelpers.callInstanceMethod<Any>(a, "performResume", from(Boolean::class.javaPrimitiveType, false), from(String::class.java, "back"))
    idle()
}

fun card(list: Activity, i: Int): View =
    list.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(i)!!.itemView

/** Turns the date dialog's wheels (year, month, day) as a scroll does, then confirms. */
fun AppTest.pickDate(d: Dialog, y: Int, m: Int, day: Int) {
    val wheels = d.findViewById<ViewGroup>(R.id.date_picker_actions)
    listOf(y, m, day).forEachIndexed { i, v ->
        ReflectionHelpers.callInstanceMethod<Any>(wheels.getChildAt(i), "setValueInternal",
            from(Int::class.javaPrimitiveType, v), from(Boolean::class.javaPrimitiveType, true))
    }
    click(d.findViewById(R.id.dialog_notarize))
}

fun shot(d: Dialog, name: String) {
    val root = d.window!!.decorView
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    java.io.File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

class PetListTest : AppTest() {

    @Test
    fun cardsShowEachPetsTodayTotalLatestWeightAndTitleAndOpenItsPages() {
        val now = System.currentTimeMillis()
        pet(1L, "Mimi", "公哒", now - 400 * DAY, now - 3 * DAY)
        pet(2L, "Wang", "母哒")
        Bill().apply { timestamp = 10L; petTimestamp = 1L; money = 12.5; oDateTextTimestamp = now }.save()
        Bill().apply { timestamp = 11L; petTimestamp = 1L; money = 30.0; oDateTextTimestamp = now }.save()
        Bill().apply { timestamp = 12L; petTimestamp = 2L; money = 8.0; oDateTextTimestamp = now }.save()
        Weight(20L, 1L, "2024-2-1", 1706745600000L, 5.25).save()
        Weight(21L, 1L, "2024-1-1", 1704067200000L, 4.5).save()
        Unusual().apply { timestamp = 31L; petTimestamp = 1L; oTitle = "咳嗽"; oDateTextTimestamp = 2L }.save()
        Unusual().apply { timestamp = 30L; petTimestamp = 1L; oTitle = "呕吐"; oDateTextTimestamp = 1L }.save()

        val home = openPetTab()
        screenshot(home, "pets_list")
        assertEquals(2, home.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        assertEquals(listOf("Mimi", "1岁1个月", "到家第4天", "今日账单", "¥42.50", "最近体重", "5.25kg", "异常记录", "咳嗽"), texts(card(home, 0)))
        assertEquals(listOf("Wang", "生日未设置", "到家日期未设置", "今日账单", "¥8.00", "最近体重", "异常记录"), texts(card(home, 1)))

        val prefs = home.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE)
        for ((id, page) in listOf(R.id.goto_bill to BillListFragment::class.java,
                R.id.goto_weight to WeightListFragment::class.java, R.id.goto_unusual to UnusualListFragment::class.java)) {
            click(card(home, 1).findViewById(id))
            assertEquals(page.name, shadowOf(home).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
            assertEquals(2L, prefs.getLong("globalPetTimestamp", 0L))
        }
        click(home.findViewById(R.id.pet_goto_convert))
        assertEquals(ConvertFragment::class.java.name, shadowOf(home).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun addingAPetThroughThePageStoresAndListsIt() {
        val home = openPetTab()
        assertTrue(texts(home).contains("还没有宠物，点右上角添加一只吧~"))
        click(home.findViewById(R.id.pet_add))
        val add = next(home)
        val f = fragmentOf(add)
        click(add.findViewById(R.id.add_pet_name_ll))
        dialogOf(f)!!.findViewById<EditText>(R.id.dialog_name_et).setText("Tom")
        click(dialogOf(f)!!.findViewById(R.id.dialog_notarize))
        click(add.findViewById(R.id.add_pet_sex_ll))
        click(dialogOf(f)!!.findViewById(R.id.dialog_mm))
        click(add.findViewById(R.id.add_pet_birthday_ll))
        pickDate(dialogOf(f)!!, 2023, 5, 7)
        click(add.findViewById(R.id.add_pet_adopt_ll))
        click(dialogOf(f)!!.findViewById(R.id.dialog_notarize))
        // The avatar: the prompt shows while Android asks; granted opens the album picker.
        click(add.findViewById(R.id.add_pet_avatar))
        shot(dialogOf(f)!!, "pets_add_prompt")
        val req = shadowOf(add).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*req.requestedPermissions)
        add.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, intArrayOf(0)); idle()
        val pick = shadowOf(add).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/images/7"))); idle()
        assertNull(dialogOf(f))
        screenshot(add, "pets_add")
        assertTrue(texts(add).containsAll(listOf("Tom", "母哒", "2023-5-7")))
        click(add.findViewById(R.id.add_pet_save))
        assertTrue(add.isFinishing)

        val stored = LitePal.findAll(Pet::class.java).single()
        assertEquals(listOf("Tom", "母哒", "content://media/images/7"), listOf(stored.oName, stored.oSex, stored.oImgUrl))
        assertEquals(TimeUtils.stringToTimestamp("2023-5-7", "yyyy-MM-dd"), stored.oBirthdayTimestamp)
        assertEquals(PetListViewModel.noonOf(System.currentTimeMillis()), PetListViewModel.noonOf(stored.oAdoptTimestamp!!))
        backTo(home)
        assertEquals("Tom", texts(card(home, 0))[0])
        assertTrue(texts(card(home, 0)).contains("到家第1天"))
    }

    @Test
    fun sexIconAndColourAndTodaysTotalCountOnlyTodaysBills() {
        val now = System.currentTimeMillis()
        val monthAgo = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.timeInMillis
        pet(1L, "Mimi", "公哒")
        pet(2L, "Wang", null)
        for ((i, t) in listOf(now - DAY, monthAgo, now).withIndex()) {
            Bill().apply { timestamp = 10L + i; petTimestamp = 1L; money = 3.0 + i; oDateTextTimestamp = t }.save()
        }
        Bill().apply { timestamp = 20L; petTimestamp = 2L; money = 9.0; oDateTextTimestamp = now - DAY }.save()
        val list = page(PetListFragment::class.java)
        for ((i, icon, colour) in listOf(Triple(0, R.drawable.icon_boy, 0xFFDCF7FF.toInt()), Triple(1, R.drawable.icon_girl, 0xFFFFEBEB.toInt()))) {
            val views = ArrayList<View>()
            card(list, i).findViewsWithText(views, "生日未设置", View.FIND_VIEWS_WITH_TEXT)
            assertEquals(colour, (views.single().background as ColorDrawable).color)
            val sexIcon = (views.single().parent.parent as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(1) as ImageView }
            assertEquals(icon, shadowOf(sexIcon.drawable).createdFromResId)
        }
        assertTrue(texts(card(list, 0)).contains("¥5.00"))
        assertTrue(texts(card(list, 1)).contains("¥0.00"))
    }

    @Test
    fun comparatorsOrderByDateThenByEntry() {
        val weights = listOf(Weight(3L, 1L, null, 200L, 1.0), Weight(1L, 1L, null, 100L, 2.0),
            Weight(2L, 1L, null, 200L, 3.0), Weight(4L, 1L, null, null, 4.0))
        assertEquals(listOf(4.0, 2.0, 3.0, 1.0), weights.sortedWith(WeightValueComparator()).map { it.oWeight })
        val unusuals = weights.map { w -> Unusual().apply { timestamp = w.timestamp; oDateTextTimestamp = w.oDateTextTimestamp; oTitle = "${w.oWeight}" } }
        assertEquals(listOf("4.0", "2.0", "3.0", "1.0"), unusuals.sortedWith(UnusualTimeComparator()).map { it.oTitle })
    }

    @Test
    fun deniedAvatarToastsAndClosingTheSexDialogKeepsTheSex() {
        val add = page(AddPetFragment::class.java)
        val f = fragmentOf(add) as AddPetFragment
        click(add.findViewById(R.id.add_pet_sex_ll))
        click(dialogOf(f)!!.findViewById(R.id.dialog_gg))
        click(add.findViewById(R.id.add_pet_sex_ll))
        click(dialogOf(f)!!.findViewById(R.id.dialog_close))
        assertEquals("公哒", f.getViewModel().sex.value)
        assertNull(dialogOf(f))

        click(add.findViewById(R.id.add_pet_avatar))
        val req = shadowOf(add).lastRequestedPermission
        add.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, intArrayOf(-1)); idle()
        assertEquals("未获得权限,无法添加图片", ShadowToast.getTextOfLatestToast())
        assertNull(dialogOf(f))
        assertTrue(generateSequence { shadowOf(add).nextStartedActivityForResult }.none { it.intent.action == Intent.ACTION_GET_CONTENT })
        assertNull(f.getViewModel().selectedItem.value)
    }
}
