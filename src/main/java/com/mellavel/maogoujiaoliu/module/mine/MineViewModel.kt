/*
 * View model for the profile page that reads the stored user and, for a user whose mStatus is
 * true, turns the expireTime string into epoch milliseconds.
 */
package com.mellavel.maogoujiaoliu.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.AhzyMineViewModel
import java.text.SimpleDateFormat

class MineViewModel(
    app: Application,
    val mainApi: MainApi
) : AhzyMineViewModel(app) {

    /**
     * This stays 0 until loadUser sees a user with mStatus true, and it is not reset if the user
     * later lacks that status.
     */
    val expireTime = MutableLiveData(0L)
    val oChannel = MutableLiveData(CommonLib.getChannel(app))
    val versionName = MutableLiveData(CommonLib.getVersionName(app))

    override fun loadUser() {
        userLiveData.value = CommonLib.getUser(app)
        if (userLiveData.value != null && userLiveData.value!!.mStatus) {
            // The string is parsed in the device's default time zone; text that does not start
            // with yyyy-MM-dd HH:mm:ss makes parse throw ParseException.
            expireTime.value =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(userLiveData.value!!.expireTime).time
        }
    }
}
