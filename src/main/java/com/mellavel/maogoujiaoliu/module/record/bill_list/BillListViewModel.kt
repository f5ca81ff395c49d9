/*
 * Holds the pet, year and month that filter the bill list, and builds that list from every bill
 * stored in LitePal. queryList keeps the selected pet's bills whose date falls in the selected
 * year and month, and sorts them with BillComparator. It also publishes their money total as
 * two-decimal text in totalMoney. dateLabel starts from the current year and month but is not
 * recomputed when they change, so callers set it themselves.
 */
package com.mellavel.maogoujiaoliu.module.record.bill_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.data.bean.Bill
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.base.MYBaseListViewModel
import com.mellavel.maogoujiaoliu.util.TimeUtils
import org.litepal.LitePal
import java.util.Date

class BillListViewModel(app: Application, val mainApi: MainApi, bundle: Bundle):MYBaseListViewModel<Bill>(app) {

    val selectedPet=MutableLiveData<Pet?>()

    val selectedYear = MutableLiveData(TimeUtils.getYear(Date().time))
    val selectedMonth = MutableLiveData(TimeUtils.getMonth(Date().time))

    override fun clearState() {

    }

    override fun queryList(): List<Bill>? {

        val bills=LitePal.findAll(Bill::class.java)

        val selectedBills= arrayListOf<Bill>()

        bills.forEach {
            // 筛选属于当前选中宠物的账单
            if (it.petTimestamp==selectedPet.value?.timestamp){
                selectedBills.add(it)
            }
        }


        val dateBills= arrayListOf<Bill>()

        selectedBills.forEach {

            // 没有日期的账单不属于任何年月
            val yearMatches = it.oDateTextTimestamp?.let { t -> TimeUtils.getYear(t) } == selectedYear.value
            val monthMatches = it.oDateTextTimestamp?.let { t -> TimeUtils.getMonth(t) } == selectedMonth.value

            if (yearMatches && monthMatches) {
              dateBills.add(it)
          }

       }


        val result= dateBills.sortedWith(BillComparator()).toList()


        var totalNum=0.00

        // Every listed bill must have money set, since a null throws. For example, 12.5 and 3 give
        // 15.5, formatted below as "15.50".
        result.forEach{totalNum+=it.money!!}

        val totalMoneyStr=String.format("%.2f",totalNum)

        // postValue can be called from any thread, and observers receive the text on the main
        // thread.
        totalMoney.postValue(totalMoneyStr)


        return result


    }

    val dateLabel = MutableLiveData(
        "${selectedYear.value}年${selectedMonth.value}月"
    )

    val totalMoney = MutableLiveData("")
}
