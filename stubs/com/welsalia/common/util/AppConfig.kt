// Stand-in for the maker's app configuration (com.welsalia.common.util.AppConfig), not served here: reads local settings.
package com.welsalia.common.util

import appcontext.AppContextHolder
import com.welsalia.common.CommonLib

object AppConfig {
    /** Sign-in is offered unless prefs "ahzy_settings" holds "login_enabled" = false. */
    @JvmStatic
    fun isLoginEnabled(): Boolean =
        CommonLib.settings(AppContextHolder.context).getBoolean("login_enabled", true)
}
