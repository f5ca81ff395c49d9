package com.mellavel.maogoujiaoliu.module.pet_list

import android.app.Application
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.base.MYBaseViewModel
import org.litepal.LitePal
import java.util.Calendar

/**
 * The stored pets, shown as cards on the pet list.
 */
class PetListViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val petList = MutableLiveData<List<Pet>>(emptyList())

    /**
     * Reads every pet again, in the order they were added.
     */
    fun refresh() {
        petList.value = LitePal.findAll(Pet::class.java)
    }

    companion object {
        private const val DAY = 24 * 60 * 60 * 1000L

        /**
         * "到家第N天": the adoption day is day 1. 0 means no adoption date was set.
         */
        @JvmStatic
        fun bindAdoptText(textView: TextView, adoptTimestamp: Long) {
            if (adoptTimestamp == 0L) {
                textView.text = "到家日期未设置"
                return
            }
            textView.text = "到家第${daysSince(adoptTimestamp) + 1}天"
        }

        /**
         * Whole days from the timestamp's day to today, counted between the two noons so that a
         * daylight-saving change still rounds to whole days.
         */
        @JvmStatic
        fun daysSince(timestamp: Long): Long =
            Math.round((noonOf(System.currentTimeMillis()) - noonOf(timestamp)).toDouble() / DAY)

        private fun noonOf(timestamp: Long): Long {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp
            calendar.set(Calendar.HOUR_OF_DAY, 12)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }
    }
}
