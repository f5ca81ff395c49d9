/*
 * A single Observer chooses its role by kind. Kind 0 forwards each value to a target that is cast
 * to a function. Any other kind treats the target as a BaseListFragment and mirrors a Boolean
 * value onto its swipe-refresh indicator. A null value leaves the indicator unchanged.
 */
package com.mellavel.maogoujiaoliu.module.home_page

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListFragment

class SwitchObserver(private val target: Any?, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            else -> {
                val fragment = target as BaseListFragment
                val refreshing = value as Boolean?
                if (refreshing != null) {
                    val layout: SwipeRefreshLayout? = fragment.swipeRefreshLayout
                    layout?.setRefreshing(refreshing)
                }
            }
        }
    }
}
