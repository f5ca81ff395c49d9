/*
 * Reads every stored Unusual, keeps those of the chosen pet and publishes them to unusualList for
 * UnusualListFragment.
 */
package com.mellavel.maogoujiaoliu.module.record.unusual_list

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.data.bean.Unusual
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.base.MYBaseViewModel
import com.mellavel.maogoujiaoliu.module.pet_list.UnusualTimeComparator
import org.litepal.LitePal

class UnusualListViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val unusualList = MutableLiveData<List<Unusual>>(emptyList())

    /**
     * Loads the records of the chosen pet (the "globalPetTimestamp" preference), newest date first.
     */
    fun refresh() {
        // With no pet chosen the key falls back to -1, which matches records that
        // AddUnusualViewModel.save stored under the same -1 fallback.
        val petTimestamp = getApplication<Application>()
            .getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE)
            .getLong("globalPetTimestamp", -1)
        unusualList.value = LitePal.findAll(Unusual::class.java)
            .filter { it.petTimestamp == petTimestamp }
            .sortedWith(UnusualTimeComparator<Unusual>())
            .reversed()
    }
}
