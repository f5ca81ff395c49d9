// Stand-in for the maker's remote switches (com.welsalia.common.util.SwitchUtil), not served here: reads local settings.
package com.welsalia.common.util

import appcontext.AppContextHolder
import com.welsalia.common.CommonLib

/** A switch is on when prefs "ahzy_settings" holds "switch_<name>" = true (default off). */
object SwitchUtil {
    @JvmStatic
    fun isOpen(name: String): Boolean =
        CommonLib.settings(AppContextHolder.context).getBoolean("switch_$name", false)
}
