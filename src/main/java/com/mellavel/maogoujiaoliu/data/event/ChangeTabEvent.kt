/*
 * Data class event carrying only the position of a tab as an Int.
 */
package com.mellavel.maogoujiaoliu.data.event

data class ChangeTabEvent(
    val tabPosition: Int
)
