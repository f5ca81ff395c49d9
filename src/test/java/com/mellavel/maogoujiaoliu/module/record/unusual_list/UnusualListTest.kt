/*
 * Exercises the abnormal-record pages: one pet's list of records, the add page with its photo
 * grid, date dialog and remark, and the separate remark page. Photo picking is driven by answering
 * the permission request and then feeding a ClipData result back to the add page. The remark page
 * is started from the add page's request intent, and its result is handed back by hand, because
 * the two pages run as separate activities. The grid adapter's list is read directly; in it, an
 * empty string marks the add cell. The checks cover what is stored, how each row binds its photos
 * while scrolling, the three-photo cap and the denied path.
 */
package com.mellavel.maogoujiaoliu.module.record.unusual_list

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.ListAdapter
import com.mellavel.maogoujiaoliu.AppTest
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.bean.Unusual
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.AddUnusualFragment
import com.mellavel.maogoujiaoliu.util.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** The abnormal-record list, the add page (photos, date, remark) and the remark page. */
class UnusualListTest : AppTest() {
    private fun addPage() = openPage(AddUnusualFragment::class.java)

    /**
     * Lays out the photo grid so that its children exist before they are clicked.
     */
    private fun grid(a: Activity) = laidOut(a.findViewById(R.id.add_unusual_recycler))

    /**
     * The adapter's current list; it ends with an empty string while fewer than three photos are
     * held.
     */
    private fun photos(a: Activity) = (grid(a).adapter as ListAdapter<*, *>).currentList

    /** The system picker answers with the pictures the user ticked. */
    private fun answerPicker(a: Activity, vararg uris: String) {
        // The first URI builds the ClipData and the rest are added as items, so at least one URI
        // must be given.
        val clip = ClipData.newRawUri("", Uri.parse(uris[0])).apply { uris.drop(1).forEach { addItem(ClipData.Item(Uri.parse(it))) } }
        // The result goes to the last activity the page started for a result, so the picker must
        // already have been started.
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().also { it.clipData = clip })
        idle()
    }

    /** Opens the remark page from the add page; [edit] types and leaves it; its result goes back to the add page. */
    private fun remark(add: Activity, edit: (Activity) -> Unit): Activity {
        click(add.findViewById(R.id.add_unusual_remark_ll))
        // The remark page's intent is taken from the started request and then launched as an
        // activity of its own.
        val request = shadowOf(add).nextStartedActivityForResult.intent
        val page = start(request)
        edit(page)
        // The edit step must finish the page, by saving or by going back, before its result is
        // read.
        assertTrue(page.isFinishing)
        // The remark page's result code and intent are delivered back to the add page as its
        // answer to the same request.
        shadowOf(add).receiveResult(request, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        idle()
        return page
    }

    @Test
    fun aRecordWithTwoPhotosADateAndARemarkIsListedForItsPet() {
        savePet(1L, "小白", null)
        savePet(2L, "大黄", null)
        // A record for pet 2, which must not appear in pet 1's list.
        Unusual().apply { timestamp = 5L; petTimestamp = 2L; oRemark = "大黄的"; oDateText = "2020-1-1"; oPicList = "[\"\"]" }.save()
        val home = openHomeTab(1)
        click(petCard(home, 0).findViewById(R.id.goto_unusual))
        val listPage = startController(shadowOf(home).nextStartedActivity)
        val list = listPage.get()
        assertEquals(listOf("还没有异常记录哦~", "记录异常"), texts(list))

        val add = open(list, "记录异常")
        add.findViewById<EditText>(R.id.add_unusual_title_et).setText("呕吐")
        click(grid(add).getChildAt(0))
        answerPermission(add, PackageManager.PERMISSION_GRANTED)
        answerPicker(add, "content://media/1", "content://media/2")
        // Two picks fill two cells, and the empty add cell stays last.
        assertEquals(listOf("content://media/1", "content://media/2", ""), photos(add))
        click(add.findViewById(R.id.add_unusual_date_ll))
        click(dialogOf(add)!!.findViewById(R.id.dialog_notarize))
        remark(add) { it.findViewById<EditText>(R.id.set_remark_et).setText("吃坏了肚子"); tap(it, "保存") }
        val today = Date().time.let { "${TimeUtils.getYear(it)}-${TimeUtils.getMonth(it)}-${TimeUtils.getDay(it)}" }
        assertTrue(texts(add).containsAll(listOf("呕吐", today, "吃坏了肚子")))
        screenshot(add, "unusual_add")
        click(add.findViewById(R.id.add_unusual_save_bt))
        assertTrue(add.isFinishing)

        backTo(listPage)
        val row = laidOut(list.findViewById(R.id.recycler_view)).getChildAt(0) as ViewGroup
        // The row shows the remark and today's date rather than the title.
        assertEquals(listOf("吃坏了肚子", today, "记录异常"), texts(list))
        // Photos go to the first two picture cells, none to the third.
        val cells = row.getChildAt(0) as ViewGroup
        // The Glide target tag is present only on a cell that was given a picture to load, so two
        // tags mean two photos were bound.
        assertEquals(listOf(true, true, false), (0..2).map { cells.getChildAt(it).getTag(R.id.glide_custom_view_target_tag) != null })
        val saved = LitePal.findAll(Unusual::class.java).single { it.petTimestamp == 1L }
        // The stored picture list drops the empty add cell and keeps the two URIs in their order.
        assertEquals(listOf("呕吐", "[\"content://media/1\",\"content://media/2\"]"), listOf(saved.oTitle, saved.oPicList))
        screenshot(list, "unusual_list")
    }

    @Test
    fun aRowScrolledIntoViewShowsOnlyItsOwnPhotos() {
        savePet(1L, "小白", null); chosenPet = 1L
        // Eight records with falling dates, so record 0 is the newest and sits at position 0; only
        // it has photos.
        for (i in 0..7) Unusual().apply {
            timestamp = 10L + i; petTimestamp = 1L; oRemark = "第$i"; oDateTextTimestamp = 100L - i
            oPicList = if (i == 0) "[\"p://1\",\"p://2\",\"p://3\"]" else "[\"\"]"
        }.save()
        val list = laidOut(openPage(UnusualListFragment::class.java).findViewById(R.id.recycler_view))
        // Scrolling down hands the first row's view on to later records: they show no photos.
        repeat(8) {
            list.scrollBy(0, 300); idle()
            // Every visible row past position 0 must have no picture tag, even when it reuses the
            // view of position 0.
            for (row in (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }.filter { list.getChildAdapterPosition(it) > 0 }) {
                val cells = row.getChildAt(0) as ViewGroup
                assertEquals(listOf(false, false, false), (0..2).map { cells.getChildAt(it).getTag(R.id.glide_custom_view_target_tag) != null })
            }
        }
    }

    @Test
    fun remarkPageShowsTheRemarkWithItsLengthAndReturnsItOnSaveAndOnBack() {
        val add = addPage()
        remark(add) {
            it.findViewById<EditText>(R.id.set_remark_et).setText("吐了"); idle()
            // The length counter reads 2 for the two typed characters.
            assertTrue(texts(it).contains("2字"))
            tap(it, "保存")
        }
        assertTrue(texts(add).contains("吐了"))
        val page = remark(add) {
            assertTrue(texts(it).containsAll(listOf("吐了", "2字")))
            it.findViewById<EditText>(R.id.set_remark_et).append("两次")
            // Going back also returns the edited text, as the add page shows below.
            it.onBackPressed(); idle()
        }
        assertTrue(texts(add).contains("吐了两次"))
        screenshot(page, "remark")
    }

    @Test
    fun photoSlotTakesAtMostThreeComesBackBelowThreeAndDeleteRemovesAPhoto() {
        // Permission is granted in advance, so no permission answer is needed before the picker
        // result.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val add = addPage()
        click(grid(add).getChildAt(0))
        answerPicker(add, "p://1", "p://2", "p://3", "p://4")
        // Four picks are cut to the first three, and with three photos held no add cell remains.
        assertEquals(listOf("p://1", "p://2", "p://3"), photos(add))
        click(grid(add).getChildAt(0).findViewById(R.id.add_unusual_item_bt_iv))
        // Deleting the first photo shifts the others up and brings back the add cell.
        assertEquals(listOf("p://2", "p://3", ""), photos(add))
        click(grid(add).getChildAt(2))
        // With only one free cell, just the first of the two new picks is kept.
        answerPicker(add, "p://5", "p://6")
        assertEquals(listOf("p://2", "p://3", "p://5"), photos(add))
    }

    @Test
    fun deniedPermissionToastsAndOpensNoPicker() {
        val add = addPage()
        click(grid(add).getChildAt(0))
        // A refusal shows the toast, starts no picker and leaves only the add cell.
        answerPermission(add, PackageManager.PERMISSION_DENIED)
        assertEquals("未获得权限,无法添加图片", ShadowToast.getTextOfLatestToast())
        assertFalse(pickerStarted(add))
        assertEquals(listOf(""), photos(add))
    }
}
