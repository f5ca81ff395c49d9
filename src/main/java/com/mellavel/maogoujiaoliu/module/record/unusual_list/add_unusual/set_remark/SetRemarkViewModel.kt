/*
 * Holds the state of the remark editor and reads the initial remark and a timestamp from the
 * Bundle given at construction.
 */
package com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.set_remark

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.base.MYBaseViewModel

class SetRemarkViewModel constructor(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    private val initTime: Long = bundle.getLong("timestamp", 0L)
    val initialRemark: String?

    val remarkText: MutableLiveData<String> = MutableLiveData("")
    val remarkLength: MutableLiveData<Int> = MutableLiveData(0)

    val date: MutableLiveData<String?> = MutableLiveData(null)

    init {
        // getString with a default gives "" when "remark" is missing or null, so initialRemark is
        // never null.
        initialRemark = bundle.getString("remark", "")
    }
}
