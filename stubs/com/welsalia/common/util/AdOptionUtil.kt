// Stand-in for the maker's ad options (com.welsalia.common.util.AdOptionUtil), not served here: reads local settings.
package com.welsalia.common.util

import appcontext.AppContextHolder
import com.welsalia.common.CommonLib

object AdOptionUtil {
    /** Ad-free when prefs "ahzy_settings" holds "ad_free" = true or the signed-in user is a member. */
    @JvmStatic
    fun isAdFree(): Boolean {
        val context = AppContextHolder.context
        return CommonLib.settings(context).getBoolean("ad_free", false) ||
            CommonLib.getUser(context)?.mStatus == true
    }

    @JvmStatic
    fun isSwitchOn(name: String): Boolean = SwitchUtil.isOpen(name)
}
