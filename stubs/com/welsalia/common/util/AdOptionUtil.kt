// Stand-in for the maker's ad options (com.welsalia.common.util.AdOptionUtil), not served here: ad-free from the signed-in user's membership, switches from local settings.
package com.welsalia.common.util

import appcontext.AppContextHolder
import com.welsalia.common.CommonLib

object AdOptionUtil {
    /** Ad-free only when the signed-in user is a paid member. */
    @JvmStatic
    fun isAdFree(): Boolean = CommonLib.getUser(AppContextHolder.context)?.mStatus == true

    @JvmStatic
    fun isSwitchOn(name: String): Boolean = SwitchUtil.isOpen(name)
}
