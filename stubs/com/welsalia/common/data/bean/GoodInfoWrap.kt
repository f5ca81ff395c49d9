// Stand-in for the maker's selectable goods wrapper (com.welsalia.common.data.bean.GoodInfoWrap), not served here.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good in the VIP list; select is observed by the item binding. */
class GoodInfoWrap(val goodInfo: GoodInfo?, selected: Boolean = false) {
    val select = ObservableBoolean(selected)
}
