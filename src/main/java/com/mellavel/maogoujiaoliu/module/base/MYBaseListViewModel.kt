package com.mellavel.maogoujiaoliu.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * A list page's view model. Each refresh runs queryList() on the calling thread and sets the
 * result (null as an empty list) into dataList.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val dataList = MutableLiveData<List<T>>()

    abstract fun clearState()

    abstract fun queryList(): List<T>?

    fun refresh() {
        dataList.value = queryList() ?: emptyList()
    }

    /**
     * Clears the page state, then loads the first list.
     */
    fun initialize() {
        clearState()
        refresh()
    }
}
