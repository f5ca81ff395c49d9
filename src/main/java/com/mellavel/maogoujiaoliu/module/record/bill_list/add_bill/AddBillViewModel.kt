package com.mellavel.maogoujiaoliu.module.record.bill_list.add_bill

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.data.bean.Bill
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.base.MYBaseViewModel
import java.util.Date

class AddBillViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * The bill to edit, from the "timestamp" argument. 0 (no argument) means a new bill.
     */
    val billTimestamp: Long = bundle.getLong("timestamp", 0L)

    val bill = MutableLiveData<Bill?>()

    val money = MutableLiveData("")
    val remark = MutableLiveData("")

    /** The picked date as "y-M-d", and its timestamp. */
    val dateText = MutableLiveData("")
    val dateTimestamp = MutableLiveData<Long?>()

    val selectedPet = MutableLiveData<Pet?>()

    /**
     * Stores the fields for the selected pet: into the loaded bill when editing, else into a new
     * bill keyed by the current time. Money that is not a number is stored as 0.
     */
    fun save() {
        val target = bill.value ?: Bill().also { it.timestamp = Date().time }
        target.petTimestamp = selectedPet.value?.timestamp
        target.money = money.value?.toDoubleOrNull() ?: 0.0
        target.remark = remark.value
        target.oDateText = dateText.value
        target.oDateTextTimestamp = dateTimestamp.value
        target.save()
        bill.value = target
    }
}
