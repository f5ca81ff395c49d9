// Stand-in for the maker's common-library facade (com.welsalia.common.CommonLib), not served here: channel, version, the signed-in user.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.User
import com.welsalia.common.pay.PayHelper

/**
 * Reads the local settings a test can set: prefs file [PREFS] ("ahzy_settings") with the keys
 * "channel" (default "official"), "switch_<name>", "login_enabled", and the signed-in
 * user under "user_*" (present while "user_nick_name" is set).
 */
object CommonLib {
    const val PREFS = "ahzy_settings"
    const val KEY_CHANNEL = "channel"
    const val DEFAULT_CHANNEL = "official"

    @JvmStatic
    fun settings(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun getChannel(context: Context): String =
        settings(context).getString(KEY_CHANNEL, DEFAULT_CHANNEL) ?: DEFAULT_CHANNEL

    @JvmStatic
    fun getVersionName(app: Application): String =
        app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""

    @JvmStatic
    fun getUser(context: Context): User? {
        val prefs = settings(context)
        val nickName = prefs.getString("user_nick_name", null) ?: return null
        // Membership is what the billing service says was paid for, never a stored value.
        val expireTime = PayHelper.billing.memberExpireTime()
        return User(expireTime != null, prefs.getString("user_avatar_url", null), nickName, expireTime ?: "")
    }

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** Stores the signed-in user; null signs out. */
    @JvmStatic
    fun saveUser(context: Context, user: User?) {
        val editor = settings(context).edit()
        if (user == null) {
            editor.remove("user_nick_name").remove("user_avatar_url")
        } else {
            editor.putString("user_nick_name", user.nickName ?: "")
                .putString("user_avatar_url", user.avatarUrl)
        }
        editor.apply()
    }
}
