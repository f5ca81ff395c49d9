// Stand-in for the maker's billing (WeChat/Alipay pay in com.welsalia.wechatloginpay), not served here: every order answers unpaid.
package com.welsalia.common.pay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo

object PayHelper {
    /** Orders [good]; the stand-in takes no payment, so [callback] gets false at once. */
    @JvmStatic
    fun pay(activity: Activity, good: GoodInfo, callback: (paid: Boolean) -> Unit) {
        callback(false)
    }
}
