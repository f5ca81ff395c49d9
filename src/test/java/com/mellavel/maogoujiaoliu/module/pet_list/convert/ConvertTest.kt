package com.mellavel.maogoujiaoliu.module.pet_list.convert

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.mellavel.maogoujiaoliu.AppTest
import com.mellavel.maogoujiaoliu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The pet-age converter. Rows: 0 cat years, 1 cat months, 2 cat human age, 3 dog years,
 * 4 dog months, 5 dog human age. Rule: 1st year = 15 human years, 2nd adds 9, each later one 4.
 */
class ConvertTest : AppTest() {

    /** The − and + buttons, two a row, in the page's order. */
    private fun buttons(page: Activity) =
        views(page.window.decorView).filter { it is ImageView && it !is ImageButton } // not the hidden bar's back

    private fun minus(page: Activity, row: Int) = click(buttons(page)[2 * row])

    private fun plus(page: Activity, row: Int) = click(buttons(page)[2 * row + 1])

    private fun values(page: Activity): List<Int> = buttons(page).chunked(2).map {
        ((it[0].parent as ViewGroup).getChildAt(1) as TextView).text.toString().toInt()
    }

    @Test
    fun plusOnCatYearsAndOnDogHumanAgeRecomputesTheOtherSideThenBackCloses() {
        val home = openHomeTab(1)
        click(home.findViewById(R.id.pet_goto_convert))
        val page = next(home)
        assertEquals(listOf(1, 0, 15, 1, 0, 15), values(page))
        plus(page, 0)
        assertEquals(listOf(2, 0, 24, 1, 0, 15), values(page))
        plus(page, 5)
        // 16 human years = 1 year + 12/9 of a month, rounded: 1 year 1 month.
        assertEquals(listOf(2, 0, 24, 1, 1, 16), values(page))
        screenshot(page, "convert")
        tap(page, "返回")
        assertTrue(page.isFinishing)
    }

    @Test
    fun monthsCarryIntoYearsAndNoValueGoesBelowZero() {
        val page = openPage(ConvertFragment::class.java)
        minus(page, 1)
        assertEquals(listOf(0, 11, 14), values(page).take(3))
        plus(page, 1)
        assertEquals(listOf(1, 0, 15), values(page).take(3))
        minus(page, 0)
        minus(page, 0)
        assertEquals(listOf(0, 0, 0), values(page).take(3))
        minus(page, 1)
        minus(page, 2)
        assertEquals(listOf(0, 0, 0, 1, 0, 15), values(page))
    }

    @Test
    fun catHumanAgeSetsCatAgeAndDogMonthsSetDogHumanAgeOnly() {
        val page = openPage(ConvertFragment::class.java)
        plus(page, 2)
        assertEquals(listOf(1, 1, 16, 1, 0, 15), values(page))
        plus(page, 4)
        plus(page, 4)
        // 1 year 2 months = 15 + 2 * 9/12 = 16.5, rounded up: 17.
        assertEquals(listOf(1, 1, 16, 1, 2, 17), values(page))
    }
}
