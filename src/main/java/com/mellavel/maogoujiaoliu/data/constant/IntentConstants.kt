/*
 * Groups four string key constants in one object so senders and readers use matching names.
 */
package com.mellavel.maogoujiaoliu.data.constant

object IntentConstants {
    const val REMARK = "remark"
    const val FROM_TIPS = "from_tips"
    const val TIMESTAMP = "timestamp"
    const val CALCULATOR_STATUS = "calculator_status"
}
