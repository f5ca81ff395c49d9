package com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.mellavel.maogoujiaoliu.data.bean.Unusual
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.base.MYBaseViewModel
import java.util.Date

class AddUnusualViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    /** The new record's key, also handed to the remark page. */
    val timestamp: Long = Date().time

    /**
     * Picked photo paths, ending with the "" add slot while there are fewer than three.
     */
    val imageList: MutableList<String> = mutableListOf("")

    val title = MutableLiveData("")
    val remark = MutableLiveData("")

    /** Written by DateConfirmClickListener (kind 1): the picked date as text, and its timestamp. */
    val dateText = MutableLiveData("")
    val dateTimestamp = MutableLiveData<Long?>()

    /**
     * Stores the record for the chosen pet (the "globalPetTimestamp" preference). The photos are
     * kept as a JSON list without the add slot; with none the list is [""].
     */
    fun save() {
        val petTimestamp = getApplication<Application>()
            .getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE)
            .getLong("globalPetTimestamp", -1)
        val pictures = imageList.filter { it != "" }.ifEmpty { listOf("") }
        val unusual = Unusual()
        unusual.timestamp = timestamp
        unusual.petTimestamp = petTimestamp
        unusual.oTitle = title.value
        unusual.oRemark = remark.value
        unusual.oDateText = dateText.value
        unusual.oDateTextTimestamp = dateTimestamp.value
        unusual.oPicList = Gson().toJson(pictures)
        unusual.save()
    }
}
