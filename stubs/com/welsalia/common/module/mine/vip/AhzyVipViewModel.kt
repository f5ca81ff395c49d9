// Stand-in for the maker's VIP page view model (com.welsalia.common.module.mine.vip.AhzyVipViewModel), not served here: a fixed local goods list.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /** The goods on sale; the first one starts selected. */
    val goods = MutableLiveData(
        listOf(
            GoodInfoWrap(GoodInfo("月度会员", 18.0, 30, ""), true),
            GoodInfoWrap(GoodInfo("年度会员", 68.0, 128, "超值")),
            GoodInfoWrap(GoodInfo("永久会员", 98.0, 298, "推荐"))
        )
    )

    /** Selects [good] and clears the others. */
    fun select(good: GoodInfoWrap) {
        goods.value?.forEach { it.select.set(it === good) }
    }

    fun selectedGood(): GoodInfoWrap? = goods.value?.firstOrNull { it.select.get() }
}
