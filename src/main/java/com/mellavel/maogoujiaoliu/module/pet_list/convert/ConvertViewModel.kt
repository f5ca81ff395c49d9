package com.mellavel.maogoujiaoliu.module.pet_list.convert

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.base.MYBaseViewModel
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The six values of the age converter: cat and dog age (years + months) and the human age each
 * equals. They start at one year, which is 15 human years.
 */
class ConvertViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    @JvmField
    val oCatYear = MutableLiveData<Int>(1)

    @JvmField
    val oCatMonth = MutableLiveData<Int>(0)

    @JvmField
    val oCatMan = MutableLiveData<Int>(15)

    @JvmField
    val oDogYear = MutableLiveData<Int>(1)

    @JvmField
    val oDogMonth = MutableLiveData<Int>(0)

    @JvmField
    val oDogMan = MutableLiveData<Int>(15)

    /**
     * Adds delta to one value, then recomputes the other side of the same animal. kind: 2 cat age
     * changed, 0 cat human age, 3 dog age, 1 dog human age. No value goes below 0; months stay
     * 0..11 and carry into years.
     */
    fun change(data: MutableLiveData<Int>, delta: Int, kind: Int) {
        val cat = kind == 0 || kind == 2
        val year = if (cat) oCatYear else oDogYear
        val month = if (cat) oCatMonth else oDogMonth
        val man = if (cat) oCatMan else oDogMan
        if (data === month) {
            val months = max(0, (year.value ?: 0) * 12 + (month.value ?: 0) + delta)
            year.value = months / 12
            month.value = months % 12
        } else {
            data.value = max(0, (data.value ?: 0) + delta)
        }
        if (kind == 2 || kind == 3) {
            man.value = humanAge((year.value ?: 0) * 12 + (month.value ?: 0))
        } else {
            val months = petAgeMonths(man.value ?: 0)
            year.value = months / 12
            month.value = months % 12
        }
    }

    companion object {
        // The one rule used for cats and for dogs (the AAHA/AAFP life-stage rule for cats, the
        // AVMA rule of thumb for dogs): the first year equals 15 human years, the second year adds
        // 9 (24 at two years), and every later year adds 4. Between whole years it runs straight.

        /** Human age, rounded to whole years, of a pet aged [months]. */
        fun humanAge(months: Int): Int = when {
            months <= 12 -> months * 15 / 12.0
            months <= 24 -> 15 + (months - 12) * 9 / 12.0
            else -> 24 + (months - 24) * 4 / 12.0
        }.roundToInt()

        /** Pet age in months, rounded, that equals [human] years by the same rule. */
        fun petAgeMonths(human: Int): Int = when {
            human <= 15 -> human * 12 / 15.0
            human <= 24 -> 12 + (human - 15) * 12 / 9.0
            else -> 24 + (human - 24) * 12 / 4.0
        }.roundToInt()
    }
}
