/*
 * Drives the weight page and its add dialog, opened either from a pet card or directly with
 * chosenPet set, and checks the stored rows and what the list and card then show. Filling a dialog
 * types the weight, optionally picks a date in a second dialog, then confirms. The checks cover
 * ordering by date, the card's latest weight, save validation and choosing another pet in the
 * dialog's popup.
 */
package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.app.Activity
import android.app.Dialog
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.maogoujiaoliu.AppTest
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.bean.Weight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowToast

class WeightListTest : AppTest() {

    /** The weight page of pet [ts], chosen as the pet list's card entry chooses it. */
    private fun weightsOf(ts: Long): Activity {
        // Set before the page opens, so the page starts on that pet.
        chosenPet = ts
        return openPage(WeightListFragment::class.java)
    }

    private fun openAdd(w: Activity): Dialog {
        click(w.findViewById(R.id.weight_add))
        return dialogOf(w)!!
    }

    /** Fills the add-weight dialog: weight text, then (when given) a date from the date dialog. */
    private fun fill(w: Activity, d: Dialog, kg: String, date: Triple<Int, Int, Int>?) {
        d.findViewById<EditText>(R.id.weight_et).setText(kg)
        if (date != null) {
            click(d.findViewById(R.id.logs_time_ll))
            // The date dialog is looked up after it opens on top of the add dialog.
            pickDate(dialogOf(w)!!, date.first, date.second, date.third)
        }
        click(d.findViewById(R.id.dialog_notarize))
    }

    @Test
    fun weightsAddedThroughTheDialogAreListedNewestFirstAndTheCardShowsTheLatest() {
        savePet(1L, "Mimi", "公哒")
        val home = openHomeTab(1)
        click(petCard(home, 0).findViewById(R.id.goto_weight))
        val w = next(home)
        assertTrue(texts(w).contains("还没有体重记录，点下方按钮记一笔吧~"))
        var d = openAdd(w)
        assertTrue(texts(d.window!!.decorView).contains("Mimi"))
        // 4.5 is dated after 5.25, so it is listed first and becomes the card's latest weight,
        // even though it was added first.
        fill(w, d, "4.5", Triple(2024, 3, 5))
        assertTrue(!d.isShowing)
        d = openAdd(w)
        fill(w, d, "5.25", Triple(2024, 1, 9))
        screenshot(w, "weights_list")
        // Texts ending in 前 are relative times that depend on the run date, so they are dropped
        // before comparing.
        assertEquals(listOf("体重", "4.5kg", "日期", "2024-3-5", "体重", "5.25kg", "日期", "2024-1-9"),
            texts(w.findViewById<RecyclerView>(R.id.recycler_view)!!).filter { !it.endsWith("前") })
        w.onBackPressed(); idle()
        assertTrue(w.isFinishing)
        backTo(home)
        assertTrue(texts(petCard(home, 0)).contains("4.50kg"))
    }

    @Test
    fun saveNeedsANonZeroWeightAndADate() {
        savePet(1L, "Mimi", "公哒")
        val w = weightsOf(1L)
        val d = openAdd(w)
        // An empty weight fails first, then a weight without a date, then 0 with a date fails as a
        // missing weight, so zero counts as unset.
        fill(w, d, "", null)
        assertEquals("体重忘记填啦!", ShadowToast.getTextOfLatestToast())
        fill(w, d, "3", null)
        assertEquals("日期也选一下呗~", ShadowToast.getTextOfLatestToast())
        fill(w, d, "0", Triple(2024, 1, 9))
        assertEquals("体重忘记填啦!", ShadowToast.getTextOfLatestToast())
        assertEquals("2024-1-9", d.findViewById<TextView>(R.id.pet_date).text.toString())
        // Failed saves keep the dialog open with its picked date and write nothing.
        assertTrue(d.isShowing)
        assertTrue(LitePal.findAll(Weight::class.java).isEmpty())
    }

    @Test
    fun pickingAnotherPetInThePopupSavesTheWeightForIt() {
        savePet(1L, "Mimi", "公哒")
        savePet(2L, "Wang", "母哒")
        val w = weightsOf(1L)
        val d = openAdd(w)
        click(d.findViewById(R.id.cut_pet_ll))
        val popup = d.window!!.decorView.findViewById<RecyclerView>(R.id.popup_recycler)
        screenshot(d, "weights_pet_popup")
        assertEquals(listOf("Mimi", "Wang"), texts(popup!!))
        // Choosing the second pet closes the popup and changes the pet name shown in the dialog.
        click(popup.getChildAt(1))
        assertNull(d.window!!.decorView.findViewById(R.id.popup_recycler))
        assertEquals("Wang", d.findViewById<TextView>(R.id.pet_name).text.toString())
        fill(w, d, "3.2", Triple(2024, 2, 2))
        // The weight is saved for pet 2, not for the page's pet 1.
        assertEquals(2L, LitePal.findAll(Weight::class.java).single().petTimestamp)
        assertTrue(texts(w).contains("3.2kg"))
    }
}
