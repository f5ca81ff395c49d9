package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.app.Application
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.data.bean.Weight
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.base.MYBaseViewModel
import com.mellavel.maogoujiaoliu.module.pet_list.PetListViewModel
import com.mellavel.maogoujiaoliu.module.pet_list.WeightTimeComparator
import org.litepal.LitePal
import java.util.Calendar

/**
 * The current pet's weight records, and the add-weight dialog's fields: the date as text ("y-M-d")
 * and timestamp, and the weight.
 */
class WeightListViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    /** The pet whose weights are listed and to which a new record belongs. */
    val currentPet = MutableLiveData<Pet?>()
    val recordDate = MutableLiveData<String?>()
    val recordTimestamp = MutableLiveData<Long?>()
    val weight = MutableLiveData<Double?>()

    /** The record saved last, and its date text. */
    val currentWeight = MutableLiveData<Weight?>()
    val savedDateText = MutableLiveData<String?>()

    /** Newest first, as WeightTimeComparator orders them. */
    val weightList = MutableLiveData<List<Weight>>(emptyList())

    /**
     * Reads the current pet's records again; with no current pet the list is empty.
     */
    fun refreshData() {
        val petTimestamp = currentPet.value?.timestamp
        if (petTimestamp == null) {
            weightList.value = emptyList()
            return
        }
        weightList.value = LitePal.findAll(Weight::class.java)
            .filter { it.petTimestamp == petTimestamp }
            .sortedWith(WeightTimeComparator<Weight>())
            .reversed()
    }

    companion object {
        /**
         * The pet's age from its birthday: "2岁3个月", "2岁", "5个月" or, under a month, "12天".
         * 0 means no birthday was set.
         */
        @JvmStatic
        fun bindBirthdayText(textView: TextView, birthdayTimestamp: Long) {
            if (birthdayTimestamp == 0L) {
                textView.text = "生日未设置"
                return
            }
            val birthday = Calendar.getInstance()
            birthday.timeInMillis = birthdayTimestamp
            val now = Calendar.getInstance()
            var months = (now.get(Calendar.YEAR) - birthday.get(Calendar.YEAR)) * 12 +
                now.get(Calendar.MONTH) - birthday.get(Calendar.MONTH)
            if (now.get(Calendar.DAY_OF_MONTH) < birthday.get(Calendar.DAY_OF_MONTH)) {
                months--
            }
            textView.text = when {
                months >= 12 && months % 12 == 0 -> "${months / 12}岁"
                months >= 12 -> "${months / 12}岁${months % 12}个月"
                months > 0 -> "${months}个月"
                else -> "${PetListViewModel.daysSince(birthdayTimestamp)}天"
            }
        }

        /**
         * How long ago a weight record's date is: "今天", "昨天" or "N天前". 0 (no date) shows
         * nothing.
         */
        @JvmStatic
        fun bindTimestamp(textView: TextView, timestamp: Long) {
            if (timestamp == 0L) {
                textView.text = ""
                return
            }
            textView.text = when (val days = PetListViewModel.daysSince(timestamp)) {
                0L -> "今天"
                1L -> "昨天"
                else -> "${days}天前"
            }
        }
    }
}
