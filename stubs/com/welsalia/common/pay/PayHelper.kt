// Stand-in for the maker's billing (WeChat/Alipay pay in com.welsalia.wechatloginpay), not served here: every order answers unpaid.
package com.welsalia.common.pay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo

object PayHelper {

    /** The billing service: orders, and the membership its payments bought. */
    interface Billing {
        fun pay(activity: Activity, good: GoodInfo, callback: (paid: Boolean) -> Unit)

        /** "yyyy-MM-dd HH:mm:ss" end of the paid membership, or null for no membership. */
        fun memberExpireTime(): String?
    }

    /** The stand-in takes no payment, so no one is a member. */
    object Unpaid : Billing {
        override fun pay(activity: Activity, good: GoodInfo, callback: (paid: Boolean) -> Unit) = callback(false)

        override fun memberExpireTime(): String? = null
    }

    @JvmStatic
    var billing: Billing = Unpaid

    @JvmStatic
    fun pay(activity: Activity, good: GoodInfo, callback: (paid: Boolean) -> Unit) = billing.pay(activity, good, callback)
}
